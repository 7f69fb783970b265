/*
 * Wraps a layout whose root LinearLayout holds a RecyclerView and hands the RecyclerView to
 * FulltimeFilterItemBinding; no variables or expressions are bound. invalidateAll sets the single
 * dirty bit and requests a rebind, and executeBindings only clears it. As a result,
 * hasPendingBindings reports true from construction until the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public class ResumeListBinding  extends FulltimeFilterItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The recycler is slot 1 and the root LinearLayout is slot 0, which makes two slots in
        // total.
        viewsWithIds.put(R.id.recycler, 1);
    }

    @NonNull
    private final LinearLayout listLayout;
    private long dirtyFlags = -1;

    public ResumeListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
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
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0.
        return false;
    }

    private ResumeListBinding(DataBindingComponent bindingComponent,
                                   @NonNull View root,
                                   Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]);
        this.listLayout = (LinearLayout) bindings[0];
        this.listLayout.setTag(null);
        setRootTag(root);
        // This runs last so the binding starts with a pending pass.
        invalidateAll();
    }
}
