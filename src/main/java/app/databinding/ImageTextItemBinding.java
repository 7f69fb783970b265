package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Variable-free binding that holds an image and a text under a ConstraintLayout root.
 */
public class ImageTextItemBinding extends EmptyDataShieldBinding  {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ImageTextItemBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 3 covers the root at 0, the image at 1 and the text at 2, matching viewsWithIds.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 3, includes, viewsWithIds));
    }

    private ImageTextItemBinding(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
                , (android.widget.ImageView) bindings[1]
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
            // This is the only flag. No expression depends on it, so s() just clears it.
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
            // Nothing to bind; the pass only resets the flag.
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
        viewsWithIds.put(R.id.imageView60, 1);
        viewsWithIds.put(R.id.textView349, 2);
    }
}
