/*
 * Binds a screen with a LinearLayout root that holds a toolbar, a text view and two RecyclerViews,
 * and passes the four child views to WorkPlaceFragmentBinding. It has no variables. mapBindings
 * fills a five-slot array in the public constructor, and the private constructor unpacks it. The
 * only state is mDirtyFlags: set to 0x1 by invalidateAll, cleared by executeBindings and checked
 * by hasPendingBindings, each under the binding's lock.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SelectRecyclerBinding extends WorkPlaceFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its slot in the bindings array, from the toolbar at 1 to recycler_all at 4;
        // slot 0 is the root.
        sViewsWithIds.put(com.z.tzrl.R.id.toolbar, 1);
        sViewsWithIds.put(com.z.tzrl.R.id.textView42, 2);
        sViewsWithIds.put(com.z.tzrl.R.id.recycler_select, 3);
        sViewsWithIds.put(com.z.tzrl.R.id.recycler_all, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public SelectRecyclerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in reverse slot order: recycler_all (4), recycler_select
        // (3), textView42 (2), then the toolbar (1).
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is a LinearLayout here, not a ConstraintLayout, so this cast must match the
        // layout's root element.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, which executeBindings later turns into a plain reset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout binds no variables, so true is returned whatever id or value arrives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the rebind is just this reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
