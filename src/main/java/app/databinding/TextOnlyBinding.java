package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables. Its TextView is bindings[0] and is handed to the superclass as
 * labelText.
 */
public class TextOnlyBinding extends RecyclerItemIntentationBinding {

    @f.b.i0
    private static final ViewDataBinding.j_2 includeBindings = null;
    @f.b.i0
    private static final SparseIntArray viewIdMap = null;
    /**
     * Only bit 1 is used, and k0 sets it. h0 reports true until s clears it.
     */
    private long dirtyBits = -1L;

    public TextOnlyBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View root) {
        this(bindingComponent, root, p0(bindingComponent, root, 1, includeBindings, viewIdMap));
    }

    private TextOnlyBinding(f.m.k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        labelText.setTag(null);
        Z0(root);
        k0();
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
            this.dirtyBits = 1L;
        }
        I0();
    }

    @Override
    public boolean x1(int variableId, @f.b.i0 Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void s() {
        // With nothing to bind, s only clears the dirty bits.
        synchronized (this) {
            this.dirtyBits = 0;
        }
    }
}
