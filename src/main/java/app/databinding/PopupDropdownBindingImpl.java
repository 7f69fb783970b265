/*
 * Binds a layout whose root is itself a RecyclerView, with no variables and no views found by id.
 * mapBindings fills a single slot, the root, which the superclass receives as recyclerView. The
 * constructor then calls invalidateAll, and executeBindings only clears the dirty flag, so
 * hasPendingBindings reports true only until that first rebind runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class PopupDropdownBindingImpl extends PopupDropdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1, and
     * executeBindings resets it to zero.
     */
    private long dirty = -1L;

    public PopupDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, BINDING_INCLUDES, VIEW_IDS));
    }

    private PopupDropdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
        );
        // The RecyclerView is also the root, so this clears the tag that found the root before
        // setRootTag stores this binding on it.
        this.recyclerView.setTag(null);
        setRootTag(root);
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
