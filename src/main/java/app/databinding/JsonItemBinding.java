package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.vo.JsonVO;

/**
 * Binds one JsonVO.Json into keyView; the json's key is the only value shown.
 */
public class JsonItemBinding extends RecyclerItemFulltimeFilterItemBinding {

    @f.b.i0
    private static final ViewDataBinding.j_2 includeBindings = null;
    @f.b.i0
    private static final SparseIntArray viewIdMap = null;
    @f.b.h0
    private final TextView keyView;
    /**
     * Bit 1 marks a new json and bit 2 is set by k0. Starting at -1 sets every bit, so the first s
     * call refreshes the view.
     */
    private long dirtyBits = -1L;

    public JsonItemBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View root) {
        this(bindingComponent, root, p0(bindingComponent, root, 1, includeBindings, viewIdMap));
    }

    private JsonItemBinding(f.m.k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.keyView = (TextView) bindings[0];
        this.keyView.setTag(null);
        Z0(root);
        k0();
    }

    @Override
    public void setJson(@f.b.i0 JsonVO.Json Json) {
        // The field is written before the dirty bit is set, so an s call that sees the bit also
        // sees the new json.
        this.json = Json;
        synchronized (this) {
            this.dirtyBits |= 1L;
        }
        f(16);
        super.I0();
    }

    @Override
    public boolean h0() {
        synchronized (this) {
            if (this.dirtyBits != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void k0() {
        synchronized (this) {
            this.dirtyBits = 2L;
        }
        I0();
    }

    @Override
    public boolean x1(int variableId, @f.b.i0 Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setJson((JsonVO.Json) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void s() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        JsonVO.Json json = this.json;
        String key = null;
        // The mask 3L is bit 1 or bit 2, so either one rebinds. A null json leaves key null, and
        // null is passed for keyView.
        long dirtyFlags_0 = dirtyFlags & 3L;
        if (dirtyFlags_0 != 0) {
            if (json != null) {
                key = json.getKey();
            }
        }
        if (dirtyFlags_0 != 0) {
            f.m.d0.f0.A(this.keyView, key);
        }
    }
}
