/*
 * Maps a 7-view layout with a toolbar, an image, a date text and a view pager, and binds two taps
 * to the fragment. A tap on titleText calls onPrimaryClick and a tap on contentFrame calls
 * onSecondaryClick. No fields are observed. A new fragment sets bit 0x1, which executeBindings
 * never reads, so listeners are attached only when the full-invalidation bit 0x2 is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.z.tzrl.R;

public class InterviewTodayBinding extends FragmentInterviewTodayBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are id-only views. Slot 0 is the root, slot 1 titleText and slot 2
        // contentFrame.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView38, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    @Nullable
    private final android.view.View.OnClickListener listener2;
    @Nullable
    private final android.view.View.OnClickListener listener1;

    public InterviewTodayBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InterviewTodayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // titleText reaches the superclass from bindings[1]. contentFrame at bindings[2] is kept
        // in this class instead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[2];
        this.contentFrame.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Position 1 maps to onPrimaryClick and position 2 to onSecondaryClick in onItemClick.
        this.listener2 = new app.ui.click.PositionClickListener(this, 2);
        this.listener1 = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new fragment and 0x2 a full invalidation. -1 only lasts until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.interviewtoday.InterviewTodayFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.interviewtoday.InterviewTodayFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // This bit does not appear in executeBindings. The fragment matters only when
            // onItemClick reads mFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listeners, and the same final listener objects are
        // reused each time.
        if ((dirtyFlags & 0x2L) != 0) {

            // contentFrame gets the position-2 listener and titleText the position-1 listener.
            app.util.ViewBindingAdaptersKt.setOnClick(this.contentFrame, this.listener2);
            app.util.ViewBindingAdaptersKt.setOnClick(this.titleText, this.listener1);
        }
    }
    /**
     * Nothing happens while mFragment is null, and ids other than 1 and 2 fall through the switch.
     */
    @Override
    public final void onItemClick(int id, View view) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.z.tzrl.ui.interviewtoday.InterviewTodayFragment fragment = mFragment;



        switch(id) {
            case 1: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onPrimaryClick();
                }
                break;
            }
            case 2: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onSecondaryClick();
                }
                break;
            }
        }
    }
}
