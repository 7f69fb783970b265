/*
 * Binding for a row with a single TextView and no variables or expressions. Creating it maps that
 * view, clears its tag and marks the binding dirty, and executeBindings only resets the dirty
 * bits. After the first pass, hasPendingBindings returns false until invalidateAll is called
 * again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables. Its TextView is bindings[0] and is handed to the superclass as
 * textView.
 */
public class TextOnlyBinding extends RecyclerItemIntentationBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includeBindings = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap = null;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1.
     */
    private long dirtyBits = -1L;

    public TextOnlyBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includeBindings, viewIdMap));
    }

    private TextOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        // The super call has already filled textView from bindings[0], so it is set here.
        textView.setTag(null);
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
            // One bit is enough because there are no variables to track.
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
        // No view is written. Clearing the bits under the lock is the only thing that ends the
        // pending state.
        synchronized (this) {
            this.dirtyBits = 0;
        }
    }
}
