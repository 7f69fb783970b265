package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose root is a single View, with no children, variables or expressions.
 */
public class SingleViewBinding extends IncludedLine20dpBinding  {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final View rootView;

    public SingleViewBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 1 means only the root, at index 0.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 1, includes, viewsWithIds));
    }

    private SingleViewBinding(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
        );
        this.rootView = (View) bindings[0];
        this.rootView.setTag(null);
        Z0(view);
        k0();
    }

    @Override
    public boolean h0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void k0() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        I0();
    }

    @Override
    public boolean x1(int variableId, @f.b.i0 Object variable) {
        boolean variableSet = true;
        // Accepts any id without storing it.
        return variableSet;
    }

    @Override
    public boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void s() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        includes = null;
        // No ids are mapped; the root is the only entry in bindings.
        viewsWithIds = null;
    }
}
