/*
 * Binds a dialog layout with a ConstraintLayout root, a title text, a confirm text and two
 * WheelView pickers, and hands those views to PopupSecondWheelBinding. It has no variables of its
 * own. The public constructor maps the view tree once, and the private one stores the views and
 * marks the binding dirty. After construction the only state is mDirtyFlags: invalidateAll sets
 * it, executeBindings clears it under the object's lock, and hasPendingBindings reports whether it
 * is nonzero.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DoubleWheelDialogBinding extends PopupSecondWheelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given the slot its view will take in the bindings array; slot 0 is kept for
        // the root view.
        sViewsWithIds.put(com.z.tzrl.R.id.tv_title, 1);
        sViewsWithIds.put(com.z.tzrl.R.id.tv_sure, 2);
        sViewsWithIds.put(com.z.tzrl.R.id.wheelLeft, 3);
        sViewsWithIds.put(com.z.tzrl.R.id.wheelRight, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DoubleWheelDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DoubleWheelDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot index, so tv_sure (slot 2) comes before tv_title (slot 1). If
        // the id map changes without these casts changing too, the wrong view lands in each
        // superclass field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zyyoona7.wheel.WheelView) bindings[3]
            , (com.zyyoona7.wheel.WheelView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first rebind pass still runs, even though there is
        // nothing to bind.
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
        boolean variableSet = true;
            // This binding declares no variables, so the id and value are ignored and true is
            // returned for every id.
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
            // With no bound values, a rebind only clears the flag that invalidateAll set, which
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
