/*
 * Connects a view tree to a CustomizeLabelFragment and routes three clicks to it. The constructor
 * takes twelve views from mapBindings and creates three PositionClickListener objects, each with
 * its own id. executeBindings attaches them to two images and a text view. A click comes back
 * through onItemClick, which calls clearInput, onClickDelete or onClickRefresh on the fragment set
 * at that moment. mDirtyFlags is the shared state: setters and invalidateAll set bits under the
 * object lock and request a rebind, and executeBindings takes the bits and clears them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.ui.customizelabel.CustomizeLabelFragment;

public class CustomizeLabelBinding extends FragmentCustomizeLabelBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array from mapBindings. Slots 4 to 11 are found by ID,
     * while slots 0 to 3 are the views the constructor reads and untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(R.id.textView42, 7);
        sViewsWithIds.put(R.id.recycler_history, 8);
        sViewsWithIds.put(R.id.textView376, 9);
        sViewsWithIds.put(R.id.recycler_hot, 10);
        sViewsWithIds.put(R.id.group, 11);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 3 of the bindings; clicks on it go through listener id 3 to onClickRefresh.
     */
    @NonNull
    private final android.widget.TextView hintView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackClick2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClick1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClick3;

    public CustomizeLabelBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array, one entry per slot index 0 to
        // 11, which the private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomizeLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Slots 1, 2, 0 and 3 are located without an ID entry, and their tags are cleared once the
        // views are held in fields.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintView = (android.widget.TextView) bindings[3];
        this.hintView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackClick2 = new PositionClickListener(this, 2);
        mCallbackClick1 = new PositionClickListener(this, 1);
        mCallbackClick3 = new PositionClickListener(this, 3);
        // Runs after the field initializer has set every bit, and replaces them with only 0x2 so
        // that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void setFragment(@Nullable CustomizeLabelFragment Fragment) {
        // Sets bit 0x1, but executeBindings acts only on 0x2. The click handlers read mFragment
        // when clicked, so a new fragment takes effect without any listener being re-attached.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 31 is the same property id that setVariable accepts.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Ids other than 1, 2 and 3 match no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnItemClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnItemClick2(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnItemClick3(sourceId , callbackArg_0);
                break;
            }
        }
    }
    private final void _internalCallbackOnItemClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        CustomizeLabelFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // mFragment is copied to a local once, so the null check and the call see the same
        // reference. With no fragment set, the click does nothing.
        fragmentJavaLangObjectNull = (Fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            Fragment.clearInput();
        }
    }
    private final void _internalCallbackOnItemClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        CustomizeLabelFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Same null guard as id 1; a click on the second image is routed to onClickDelete.
        fragmentJavaLangObjectNull = (Fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            Fragment.onClickDelete();
        }
    }
    private final void _internalCallbackOnItemClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        CustomizeLabelFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Same null guard; a click on the hint text is routed to onClickRefresh.
        fragmentJavaLangObjectNull = (Fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            Fragment.onClickRefresh();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never
                // reads that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, and the value must be a CustomizeLabelFragment or null, or the
        // cast throws ClassCastException. Any other id returns false.
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.customizelabel.CustomizeLabelFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setter that runs during this
            // method sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listeners are attached. A later
        // setFragment leaves 0x1, and 0x1 & 0x2 is 0, so nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.imageOne, this.mCallbackClick1);
            ViewBindingAdaptersKt.setOnClick(this.imageTwo, this.mCallbackClick2);
            ViewBindingAdaptersKt.setOnClick(this.hintView, this.mCallbackClick3);
        }
    }
}
