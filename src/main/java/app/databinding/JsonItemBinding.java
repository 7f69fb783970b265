/*
 * Binds a JsonVO.Json value to a row whose root is its only mapped view, a TextView that shows the
 * entry's key. setJson and invalidateAll set dirty bits under a lock and request a rebind.
 * executeBindings takes and clears those bits under the same lock and writes the key when bit 1 or
 * 2 was pending. No observable fields are tracked, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.vo.JsonVO;

public class JsonItemBinding extends RecyclerItemFulltimeFilterItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includeBindings = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap = null;
    /**
     * Slot 0 of the one-element bindings array, which is the root view itself, because viewIdMap
     * is null and no other view is mapped.
     */
    @androidx.annotation.NonNull
    private final TextView keyView;
    /**
     * All bits stay set until the constructor's invalidateAll writes 2.
     */
    private long dirtyBits = -1L;

    public JsonItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includeBindings, viewIdMap));
    }

    private JsonItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.keyView = (TextView) bindings[0];
        this.keyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setJson(@androidx.annotation.Nullable JsonVO.Json Json) {
        this.json = Json;
        synchronized (this) {
            // Bit 1 marks a new value. The notification below uses the same id 16 that setVariable
            // matches.
            this.dirtyBits |= 1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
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
            this.dirtyBits = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a JsonVO.Json throws
        // ClassCastException.
        if (16 == variableId) {
            setJson((JsonVO.Json) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        JsonVO.Json json = this.json;
        String key = null;
        long dirtyFlags_0 = dirtyFlags & 3L;
        if (dirtyFlags_0 != 0) {
            // A null json leaves key null, and the text view is then given null text instead of
            // being skipped.
            if (json != null) {
                key = json.getKey();
            }
        }
        if (dirtyFlags_0 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyView, key);
        }
    }
}
