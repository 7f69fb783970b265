package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Variable-free binding for the collapsing toolbar list. Only the root has its tag cleared; the
 * other views come from viewsWithIds.
 */
public class CollapsingListBinding extends ResumeLabelBinding  {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final LinearLayout rootLayout;

    public CollapsingListBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 10 is the bindings array length, covering indices 0 to 9.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 10, includes, viewsWithIds));
    }

    private CollapsingListBinding(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        // Parent argument order differs from index order. For example, the toolbar is index 1 but
        // is passed near the end, and the recycler is index 9.
        super(bindingComponent, view, 0   
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[8]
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
            // There is one flag and no expression depends on it.
            dirtyFlags = 0x1L;
        }
        I0();
    }

    @Override
    public boolean x1(int variableId, @f.b.i0 Object variable) {
        boolean variableSet = true;
        // Accepts any id and stores nothing.
        return variableSet;
    }

    @Override
    public boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void s() {
        synchronized (this) {
            // With no expressions, a pass only clears the flag.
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
        viewsWithIds.put(R.id.coordinatorLayout, 2);
        viewsWithIds.put(R.id.appBarLayout, 3);
        viewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        viewsWithIds.put(R.id.textView234, 5);
        viewsWithIds.put(R.id.textView235, 6);
        viewsWithIds.put(R.id.imageView41, 7);
        viewsWithIds.put(R.id.tv_count, 8);
        viewsWithIds.put(R.id.recycler, 9);
    }
}
