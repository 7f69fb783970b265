package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * This binding has no variables and no expressions. It only holds the root LinearLayout and the
 * three views listed in viewsWithIds.
 */
public class ToolbarListBinding extends RecyclerSwipeToolbarBinding  {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final LinearLayout rootLayout;

    public ToolbarListBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 4 is the bindings array length: the root at 0 plus indices 1 to 3.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 4, includes, viewsWithIds));
    }

    private ToolbarListBinding(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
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
            // Only the single 0x1 bit is used, and s() clears it without touching any view.
            dirtyFlags = 0x1L;
        }
        I0();
    }

    @Override
    public boolean x1(int variableId, @f.b.i0 Object variable) {
        // Returns true for any id even though nothing is stored, so setting a variable here has no
        // effect.
        boolean variableSet = true;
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
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.swipe_layout, 2);
        viewsWithIds.put(R.id.recycler, 3);
    }
}
