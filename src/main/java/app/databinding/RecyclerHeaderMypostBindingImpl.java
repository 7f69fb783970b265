/*
 * Binds a title string to one text view and sends clicks on a second view to the fragment's
 * onPostingClick. setTitle marks bit 0x1 and requests a rebind, while invalidateAll, called at the
 * end of the constructor, marks 0x4. executeBindings then copies the title under either bit, and
 * attaches the single click listener only under 0x4. The fragment is read at click time, not
 * during binding, so setFragment needs no rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * recycler_header_mypost: the day's title and the button that posts something new (the
 * fragment's onPostingClick); the count is found by id.
 */
public class RecyclerHeaderMypostBindingImpl extends RecyclerHeaderMypostBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the bound views and tv_count takes slot 3, which is why mapBindings is
        // asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.z.tzrl.R.id.tv_count, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs, because field initializers run before the constructor body.
     */
    private long mDirtyFlags = -1;

    public RecyclerHeaderMypostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerHeaderMypostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 selects the title and 31 the fragment. Any other id leaves both untouched and returns
        // false.
        if (27 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.gossipmypost.GossipMyPostFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.gossipmypost.GossipMyPostFragment Fragment) {
        // Only the field is stored, with no dirty bit and no rebind, because executeBindings never
        // reads mFragment. A new or null fragment takes effect on the next click.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // 0x5 covers a title change (0x1) or a full rebind (0x4), so the title text is written on
        // the first pass even if setTitle was never called.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The listener object never changes, so it is attached only on a full rebind and not again
        // on each title change.
        if ((dirtyFlags & 0x4L) != 0) {
            app.util.ViewBindingAdaptersKt.setOnClick(this.mboundView2, mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is ignored because this binding creates only one listener, with id 1. A click
        // before setFragment, or after the fragment was set to null, does nothing.
        com.z.tzrl.ui.gossipmypost.GossipMyPostFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onPostingClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
