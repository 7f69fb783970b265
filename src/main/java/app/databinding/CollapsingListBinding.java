/*
 * Binds a layout whose LinearLayout root holds a toolbar, coordinator and app bar layouts, a
 * collapsing toolbar, an image, three text views and a recycler view, and hands each found view to
 * the superclass constructor. The layout declares no variables and no expressions, so the
 * dirty-flag cycle only records that a first pass is due. invalidateAll sets the flag,
 * requestRebind schedules executeBindings, and executeBindings clears the flag so
 * hasPendingBindings reports false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class CollapsingListBinding extends ResumeLabelBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public CollapsingListBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Ten slots: slot 0 is the root and slots 1 to 9 come from the id table in the static
        // block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includes, viewsWithIds));
    }

    private CollapsingListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast index must agree with the slot given to that view's id in viewsWithIds; a view
        // whose type in the layout no longer matches fails here with a ClassCastException.
        super(bindingComponent, view, 0   
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker used during mapping; setRootTag then lets the
        // binding be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.coordinatorLayout, 2);
        viewsWithIds.put(R.id.appBarLayout, 3);
        viewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        viewsWithIds.put(R.id.textView234, 5);
        viewsWithIds.put(R.id.textView235, 6);
        viewsWithIds.put(R.id.imageView41, 7);
        viewsWithIds.put(R.id.tv_count, 8);
        viewsWithIds.put(R.id.recycler, 9);
    }
}
