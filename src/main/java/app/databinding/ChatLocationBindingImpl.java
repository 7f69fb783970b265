/*
 * Binds the chat-location screen's views and forwards taps on four of them to a
 * ChatLocationFragment. The constructor maps the views through mapBindings, creates four
 * PositionClickListener instances numbered 1 to 4, and calls invalidateAll so that the first
 * executeBindings attaches them. Every listener calls back into onItemClick, which switches on
 * that number and reads the fragment only at tap time, so setting the fragment never requires the
 * views to be rebound. mDirtyFlags is the state shared by the setter, invalidateAll and
 * executeBindings, and it is guarded by synchronizing on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.chatlocation.ChatLocationFragment;

public class ChatLocationBindingImpl extends FragmentChatLocationBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 5 to 11 of the bindings array; the constructor reads slots 0
     * to 4 directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a new fragment and bit 0x2 a full refresh. The starting value -1 is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView backButton;
    @Nullable
    private final View.OnClickListener secondClickListener;
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener fourthClickListener;
    @Nullable
    private final View.OnClickListener thirdClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.iv_label, 8);
        sViewsWithIds.put(R.id.cl_top, 9);
        sViewsWithIds.put(R.id.editText, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }

    public ChatLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
            sIncludes, sViewsWithIds));
    }
    private ChatLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the tag after mapBindings has used it to find the view, which leaves the tag
        // free.
        this.coordinatorLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[4];
        this.backButton.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        // listeners
        secondClickListener = new PositionClickListener(this, 2);
        firstClickListener = new PositionClickListener(this, 1);
        fourthClickListener = new PositionClickListener(this, 4);
        thirdClickListener = new PositionClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never
                // reads 0x1, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id changes nothing and
        // returns false.
        if (31 == variableId) {
            setChatLocationFragment((ChatLocationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatLocationFragment(@Nullable ChatLocationFragment ChatLocationFragment) {
        this.mChatLocationFragment = ChatLocationFragment;
        synchronized(this) {
            // Sets the fragment bit so that hasPendingBindings reports true until the next pass,
            // even though executeBindings does nothing for this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Always returns false because no fields are observed; the local field count passed to the
     * superclass is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches listeners only on a full refresh (0x2). A fragment change alone (0x1) skips
        // this block because taps look up the fragment when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.backButton, this.fourthClickListener);
            ViewBindingAdaptersKt.setOnClick(this.primaryText, this.firstClickListener);
            ViewBindingAdaptersKt.setOnClick(this.secondaryText, this.thirdClickListener);
            ViewBindingAdaptersKt.setOnClick(this.headerText, this.secondClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // chatLocationFragment != null
        final boolean chatLocationFragmentJavaLangObjectNull = (mChatLocationFragment) != (null);
        // chatLocationFragment
        final ChatLocationFragment chatLocationFragment = this.mChatLocationFragment;


        // Each case calls one method on the fragment captured above; a null fragment, or an id
        // outside 1 to 4, makes the tap do nothing. For example, tapping backButton arrives with
        // id 4 and calls M().
        switch(sourceId) {
            case 2: {
                if (chatLocationFragmentJavaLangObjectNull) {
                    chatLocationFragment.N();
                }
                break;
            }
            case 1: {
                if (chatLocationFragmentJavaLangObjectNull) {
                    chatLocationFragment.K();
                }
                break;
            }
            case 4: {
                if (chatLocationFragmentJavaLangObjectNull) {
                    chatLocationFragment.M();
                }
                break;
            }
            case 3: {
                if (chatLocationFragmentJavaLangObjectNull) {
                    chatLocationFragment.L();
                }
                break;
            }
        }
    }
}
