/*
 * Binds a list page layout to a FooterItem view model. The constructor maps seven view slots,
 * passes them to FulltimeBinding, and creates two PositionClickListener callbacks numbered 1 and
 * 2. invalidateAll marks a full rebind, and executeBindings then attaches callback 2 to container
 * and callback 1 to textCount. onItemClick switches on the callback number and reads mViewModel at
 * tap time, so swapping the view model needs no rebind. mDirtyFlags is shared by the setter, the
 * rebind calls and executeBindings, and it is only read or written under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import app.fulltime.FooterItem;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

/**
 * Implements ItemClickCallback so the two PositionClickListener instances built in the constructor
 * can route taps back to onItemClick on this binding.
 */
public class ListPageBinding extends FulltimeBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each key put here maps to a slot index in the bindings array that mapBindings fills,
        // covering slots 3 to 6. Slots 0 to 2 (the root, textCount and container) have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.tv_area, 4);
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }

    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full rebind. The starting value of -1
     * does not last, because the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array: the root plus six views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    private ListPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's view parameters, not slot
        // order, so each slot index must match the view type it is cast to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already located these views, so their tags are cleared.
        this.container.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.textCount.setTag(null);
        setRootTag(root);
        // Both callbacks must exist before invalidateAll, because the rebind it requests reads
        // them in executeBindings to attach them to views.
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable FooterItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only bit 0x1 is set, and executeBindings has no step for it, because onItemClick
            // reads mViewModel when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, android.view.View view) {
        // Each case matches the number given to a PositionClickListener in the constructor: 1 is
        // attached to textCount and 2 to container. If no view model is set, a tap does nothing.
        // Any other number falls through the switch untouched.
        switch(position) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                FooterItem viewModel = this.mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextBottomClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                FooterItem viewModel = this.mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBottomLayoutClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This returns true from a setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 bit is dropped because the full
            // rebind covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind, since a new view model by itself changes
        // no view.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.container, this.mCallback2);
            ViewBindingAdaptersKt.setOnClick(this.textCount, this.mCallback1);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only id this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and ignores the value. A
        // non-FooterItem value fails the cast with ClassCastException.
        if (31 == variableId) {
            setViewModel((FooterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
