/*
 * Wraps a layout whose only bound view is a single TextView in slot 0 and which has no variables,
 * so the binding only tracks whether a rebind is pending. The constructor maps that slot, clears
 * the view's tag, tags the root and ends with invalidateAll, which sets the dirty bit and requests
 * a rebind. executeBindings then clears the bit without touching the view, and hasPendingBindings
 * reports whether that has happened yet. dirtyBits is read and written only under the object's
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables around the single TextView held in bindings[0].
 */
public class RecyclerItemPositionAddBindingImpl extends RecyclerItemPositionAddBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includeBindings = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap = null;
    @androidx.annotation.NonNull
    private final TextView textView;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1 before any pass
     * runs.
     */
    private long dirtyBits = -1L;

    public RecyclerItemPositionAddBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings is asked for 1 slot with no includes and no id map, so the array holds only
        // bindings[0], which the private constructor casts to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includeBindings, viewIdMap));
    }

    private RecyclerItemPositionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit.
            this.dirtyBits = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There are no values to write to textView, so s only clears the bits, and h0 then returns
        // false.
        synchronized (this) {
            this.dirtyBits = 0;
        }
    }
}
