package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables around the single TextView held in bindings[0].
 */
public class TextViewBinding2 extends RecyclerItemPositionAddBinding {

    @f.b.i0
    private static final ViewDataBinding.j_2 includeBindings = null;
    @f.b.i0
    private static final SparseIntArray viewIdMap = null;
    @f.b.h0
    private final TextView textView;
    private long dirtyBits = -1L;

    public TextViewBinding2(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View root) {
        this(bindingComponent, root, p0(bindingComponent, root, 1, includeBindings, viewIdMap));
    }

    private TextViewBinding2(f.m.k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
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
            // Bit 1 is the only dirty bit.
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
        // There are no values to write to textView, so s only clears the bits, and h0 then returns
        // false.
        synchronized (this) {
            this.dirtyBits = 0;
        }
    }
}
