/*
 * Binds a LinearLayout root holding a single time TextView, with no variables. The constructor
 * maps two slots, passes the text view from slot 1 to the parent class and keeps the root. The
 * dirty mask only records the first pass, which clears it and writes no values.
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

public class TimeItemBinding extends PopupResumeTopTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // The time text is found by view id in slot 1; slot 0 is the root row, found by its
        // binding tag.
        VIEW_IDS.put(R.id.tv_time, 1);
    }

    @NonNull
    private final LinearLayout rootRow;
    private long dirty = -1L;

    public TimeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, BINDING_INCLUDES, VIEW_IDS));
    }

    private TimeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootRow = (LinearLayout) bindings[0];
        this.rootRow.setTag(null);
        setRootTag(root);
        // Schedules one pass; afterwards hasPendingBindings returns false until invalidateAll is
        // called again.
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
        // Nothing is bound here, so the pass only zeroes the mask.
        synchronized (this) {
            dirty = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as accepted, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
