package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.shieldcompany.ShieldCompanyFragment;

/**
 * Binds the shield list screen and sends the add-text click to the fragment.
 */
public class ShieldCompanyBinding2 extends ShieldCompanyBinding implements PositionClickListener.ItemClickCallback {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final LinearLayout rootLayout;
    @f.b.h0
    private final TextView addShieldText;
    @f.b.i0
    private final View.OnClickListener addShieldClickListener;

    public ShieldCompanyBinding2(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 6 is the bindings array length, covering indices 0 through 5.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 6, includes, viewsWithIds));
    }

    private ShieldCompanyBinding2(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addShieldText = (TextView) bindings[1];
        this.addShieldText.setTag(null);
        Z0(view);
        // Only position 1 is created, so onItemClick does not look at its position argument.
        this.addShieldClickListener = new PositionClickListener(this, 1);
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
            // After a reset only 0x2 remains, so s() wires the click listener once. setFragment
            // sets 0x1, which s() does not check.
            dirtyFlags = 0x2L;
        }
        I0();
    }

    @Override
    public boolean x1(int variableId, @f.b.i0 Object variable) {
        boolean variableSet = true;
        // 31 maps to setFragment here. A non-null variable of another type fails the cast with
        // ClassCastException.
        if (31 == variableId) {
            setFragment((ShieldCompanyFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@f.b.i0 ShieldCompanyFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        f(31);
        super.I0();
    }

    @Override
    public boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void s() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, and the view is touched outside it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdaptersKt.setOnClick(this.addShieldText, this.addShieldClickListener);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackArg_0, View callbackArg_1) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // The fragment is read at click time, so the most recently set one is used. With none set,
        // the click is ignored.
        ShieldCompanyFragment fragment = this.fragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.navigateToAddShield();
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        includes = null;
        // Indices 0 and 1 (the root and the add text) are absent here; the constructor clears both
        // of their tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.ll_content, 3);
        viewsWithIds.put(R.id.tv_count, 4);
        viewsWithIds.put(R.id.recycler, 5);
    }
}
