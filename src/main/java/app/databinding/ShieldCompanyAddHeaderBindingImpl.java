/*
 * Binds a header with a keyword row, a text view and a check image, and routes taps on the keyword
 * row to the bound fragment's onCheckClick. The constructor maps four views, builds a
 * PositionClickListener with id 1 that calls back into onItemClick, and invalidates everything.
 * executeBindings installs the listener only on a full rebind (bit 0x2). setFragment stores the
 * fragment and sets bit 0x1, which needs no view update because the click handler reads the
 * fragment at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.shieldcompanyadd.ShieldCompanyAddFragment;

public class ShieldCompanyAddHeaderBindingImpl extends ShieldCompanyAddHeaderBinding implements PositionClickListener.ItemClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final ConstraintLayout keywordLayout;
    @androidx.annotation.Nullable
    private final View.OnClickListener checkClickListener;

    public ShieldCompanyAddHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Four slots: 0 is the root LinearLayout, 1 the keyword ConstraintLayout, 2 the text view
        // and 3 the image; slots 2 and 3 come from the ids listed in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }

    private ShieldCompanyAddHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keywordLayout = (ConstraintLayout) bindings[1];
        this.keywordLayout.setTag(null);
        setRootTag(view);
        // The listener is created before invalidateAll, so it exists before any binding pass can
        // attach it.
        this.checkClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with bit 0x2 alone, dropping a pending 0x1, which
            // executeBindings does not test anyway.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the same id that setFragment passes to notifyPropertyChanged; any other id returns
        // false.
        if (31 == variableId) {
            setFragment((ShieldCompanyAddFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@androidx.annotation.Nullable ShieldCompanyAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The local shadows the field, so this. is needed to read and reset the field itself.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener goes on the keyword row, not on the image, so only taps on that row
            // reach onItemClick.
            ViewBindingAdaptersKt.setOnClick(this.keywordLayout, this.checkClickListener);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackArg_0, View callbackArg_1) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // One read of the field keeps the null test and the call on the same reference. With no
        // fragment bound the tap is ignored, and both arguments are unused.
        ShieldCompanyAddFragment fragment = this.mFragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onCheckClick();
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        // Runs once when the class loads, giving the two static fields declared at the top their
        // values before any constructor reads them.
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_keyword, 2);
        viewsWithIds.put(R.id.iv_checked, 3);
    }
}
