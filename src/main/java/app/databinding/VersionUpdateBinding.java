package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Variable-free binding for four text views under a ConstraintLayout root.
 */
public class VersionUpdateBinding extends PopupUpdateBinding  {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VersionUpdateBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 5 covers the root plus indices 1 to 4.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 5, includes, viewsWithIds));
    }

    private VersionUpdateBinding(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        // Argument order is not index order. For example, R.id.tv_version is index 2 but is passed
        // last.
        super(bindingComponent, view, 0   
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // This is the only flag, and nothing reads it besides h0().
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
            // With no expressions, the pass only resets the flag.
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
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.textView374, 1);
        viewsWithIds.put(R.id.tv_version, 2);
        viewsWithIds.put(R.id.tv_content, 3);
        viewsWithIds.put(R.id.tv_update, 4);
    }
}
