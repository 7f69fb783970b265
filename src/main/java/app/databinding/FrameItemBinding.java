/*
 * Binds a layout made of a single FrameLayout root with no variables. The dirty mask only records
 * that a first pass is due: invalidateAll sets it, executeBindings clears it without touching any
 * view, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameItemBinding extends RecyclerFooterJobRentingMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS = null;

    @NonNull
    private final FrameLayout rootFrame;
    private long dirty = -1L;

    public FrameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: slot 0, the root frame, found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, BINDING_INCLUDES, VIEW_IDS));
    }

    private FrameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x1 so one pass is scheduled; after that pass nothing is pending until
        // invalidateAll runs again.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirty = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
