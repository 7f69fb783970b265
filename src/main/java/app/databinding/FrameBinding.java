package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Variable-free binding for a FrameLayout root with no bound children.
 */
public class FrameBinding extends SplashActivityBinding  {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final android.widget.FrameLayout rootLayout;

    public FrameBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 1 means only the root, at index 0.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 1, includes, viewsWithIds));
    }

    private FrameBinding(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Any id is accepted and ignored.
        return variableSet;
    }

    @Override
    public boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void s() {
        synchronized (this) {
            // No expressions, so the pass only resets the flag.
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
        // No ids are mapped; the root alone is bound.
        viewsWithIds = null;
    }
}
