/*
 * Wraps an inflated layout whose root LinearLayout holds two TextViews and passes both to
 * MapLocationBinding; it binds no variables or expressions. The constructor finds the views,
 * clears their lookup tags and calls invalidateAll, which sets the single dirty bit and requests a
 * rebind. executeBindings only clears that bit, so hasPendingBindings stays true from construction
 * until the first binding pass runs.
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

public class CompanyAddressBinding  extends MapLocationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // tv_company goes to slot 1 and tv_address to slot 2, and slot 0 is the root.
        viewsWithIds.put(R.id.tv_company, 1);
        viewsWithIds.put(R.id.tv_address, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public CompanyAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root and the two ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private CompanyAddressBinding(DataBindingComponent bindingComponent,
                                  @NonNull View root,
                                  Object[] bindings) {
        // Slot 2 is passed before slot 1 because the arguments follow the superclass's parameter
        // order, not the slot numbers.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This runs after the null tag on bindings[0], which is the root itself, so the root keeps
        // this binding as its tag.
        setRootTag(root);
        invalidateAll();
    }
}
