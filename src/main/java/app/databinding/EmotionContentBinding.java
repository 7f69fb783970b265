package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Variable-free binding for a LinearLayout root that holds the top ConstraintLayout and an
 * EmotionTextView.
 */
public class EmotionContentBinding extends PopupNewMessageBinding  {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final LinearLayout rootLayout;

    public EmotionContentBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 3 covers the root plus R.id.cl_top at 1 and R.id.tv_content at 2.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 3, includes, viewsWithIds));
    }

    private EmotionContentBinding(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.z.tzrl.widgets.EmotionTextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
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
            // This is the only flag, and no expression depends on it.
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
        viewsWithIds.put(R.id.cl_top, 1);
        viewsWithIds.put(R.id.tv_content, 2);
    }
}
