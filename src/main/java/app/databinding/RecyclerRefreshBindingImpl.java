/*
 * Binds a base fragment, under the name viewModel, to a refreshable list screen and gives
 * secondText a click listener that asks the fragment to navigate to login. Only a full
 * invalidation (bit 0x2) attaches the listener. Setting the fragment marks bit 0x1, which
 * executeBindings never tests; the click reads the current fragment when it happens.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;

public class RecyclerRefreshBindingImpl extends InterestedBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 of the 5-slot bindings array are found by id; slot 0 is the root and slot 1
        // is secondText, both tagged.
        sViewsWithIds.put(com.z.tzrl.R.id.swipeLayout, 2);
        sViewsWithIds.put(com.z.tzrl.R.id.recycler, 3);
        sViewsWithIds.put(com.z.tzrl.R.id.textView228, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRefreshCallback;

    public RecyclerRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new app.ui.click.PositionClickListener(this, 1);
        // Runs after the listener exists, since the full pass it schedules is the only one that
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's full-invalidation bit and replaces any pending 0x1.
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

    /**
     * Only id 31 is accepted, and its value must be a BaseFragment or the cast throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((app.base.BaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 and schedules a rebind, but that pass updates no view.
     */
    @Override
    public void setViewModel(@Nullable app.base.BaseFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.base.BaseFragment viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // the only callback of this layout, so the source id is not checked
        if (viewModelJavaLangObjectNull) {
            // Called on each click while a fragment is set; with a null fragment the click is
            // ignored.
            viewModel.navigateToLogin();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // secondText gets the listener only on the full pass scheduled by the constructor or by a
        // later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            app.util.ViewBindingAdaptersKt.setOnClick(this.secondText, this.mRefreshCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
