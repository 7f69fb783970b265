/*
 * Connects a guide screen's views to a GuideFragment so that taps on the title and subtitle reach
 * it. The constructor pulls the root, two text views and a ViewPager2 out of the inflated layout
 * and builds two click listeners, each tagged with a source id. It then marks a full rebind.
 * executeBindings attaches those listeners, and onItemClick sends each click by its id to whatever
 * fragment guideFragment holds at that moment. The setters and executeBindings share one
 * dirty-flag word, which is read and written only while holding this binding's monitor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.z.tzrl.R;
import com.z.tzrl.ui.guide.GuideFragment;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

public class GuideFragmentBinding extends GuideBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    /**
     * Bit value 1 means guideFragment changed and bit value 2 means a full rebind. The starting
     * value -1 sets every bit until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootView;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public GuideFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size: slot 0 is the root, 1 and 2 are the title and subtitle
        // text views, and 3 is the pager, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }

    @Override
    public void setGuideFragment(@Nullable GuideFragment guideFragment) {
        // onItemClick reads this field at click time, so a new fragment takes effect at once even
        // though executeBindings does nothing for bit 1.
        this.guideFragment = guideFragment;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean guideFragmentJavaLangObjectNull = false;
        // Source ids come from the listeners built in the constructor: 1 is the title and 2 is the
        // subtitle. Any other id is ignored, and so is a click made while guideFragment is null.
        switch (sourceId) {
            case 1: {
                guideFragmentJavaLangObjectNull = (guideFragment) != (null);
                if (guideFragmentJavaLangObjectNull) {
                    guideFragment.onTitleClick();
                }
                break;
            }
            case 2: {
                guideFragmentJavaLangObjectNull = (guideFragment) != (null);
                if (guideFragmentJavaLangObjectNull) {
                    guideFragment.onSubtitleClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending bit 1 is dropped and only the
            // full-rebind bit 2 remains.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass raises its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only on a full rebind. For example, the constructor leaves flags
        // at 2, so they are attached. A later setGuideFragment leaves flags at 1, and 1 & 2 is 0,
        // so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0L) {

            ViewBindingAdaptersKt.setOnClick(this.titleText, this.mCallback1);
            ViewBindingAdaptersKt.setOnClick(this.subtitleText, this.mCallback2);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 31 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (31 == variableId) {
            setGuideFragment((GuideFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private GuideFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ViewPager2) bindings[3]
        );
        this.mRootView = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find each view.
        this.mRootView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        // The ids 1 and 2 must match the cases in onItemClick.
        mCallback1 = new PositionClickListener(this, 1);
        // This runs last so both listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

}
