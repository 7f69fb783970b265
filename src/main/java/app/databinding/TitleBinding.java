/*
 * Wraps a layout whose root LinearLayout holds the tv_top TextView and passes that view to
 * SearchBannerBinding; nothing else is bound. invalidateAll sets the single dirty bit and requests
 * a rebind, and executeBindings only clears it. As a result, hasPendingBindings is true from
 * construction until the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class TitleBinding  extends SearchBannerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // tv_top is slot 1, and the root LinearLayout is slot 0.
        viewsWithIds.put(R.id.tv_top, 1);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * A value of -1 marks every bit pending until the constructor's invalidateAll replaces it with
     * 0x1.
     */
    private long dirtyFlags = -1;
    public TitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
        return false;
    }

    private TitleBinding(DataBindingComponent bindingComponent,
                         @NonNull View root,
                         Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);

        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag must come before setRootTag, which tags the same view with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
