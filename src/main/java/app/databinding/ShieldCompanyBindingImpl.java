/*
 * Binds a layout whose root holds a toolbar, a content area, a count text, a list and one tappable
 * text. The only view update it makes is attaching a single click listener to that text. The
 * listener reports back to onItemClick, which forwards the tap to the bound fragment's
 * navigateToAddShield. The fragment is read at click time, so setFragment need not come before
 * binding, and swapping the fragment needs no view update.
 */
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

public class ShieldCompanyBindingImpl extends ShieldCompanyBinding implements PositionClickListener.ItemClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final TextView addShieldText;
    @androidx.annotation.Nullable
    private final View.OnClickListener addShieldClickListener;

    public ShieldCompanyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // mapBindings fills a six-slot array. Slot 0 is the root, slot 1 is the tagged text, and
        // slots 2 to 5 come from the id table in the static block; the private constructor casts
        // each slot.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    private ShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.addShieldText = (TextView) bindings[1];
        this.addShieldText.setTag(null);
        setRootTag(view);
        // The listener calls back into this binding's onItemClick. It is built once, so every
        // rebind attaches the same instance.
        this.addShieldClickListener = new PositionClickListener(this, 1);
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
            // Replaces the flags rather than ORing bits. 0x2 is the only bit executeBindings acts
            // on, so a full rebind reattaches the click listener.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            setFragment((ShieldCompanyFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@androidx.annotation.Nullable ShieldCompanyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Marks the fragment bit. executeBindings does not test this bit, so on its own it
            // triggers no view change.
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
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits and gets another pass instead of being lost.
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
        // Read once into a local, so the null check and the call see the same reference even if
        // setFragment runs meanwhile.
        ShieldCompanyFragment fragment = this.mFragment;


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
        // Maps view ids to binding slots 2 to 5; slots 0 and 1 are located through their layout
        // tags instead.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.ll_content, 3);
        viewsWithIds.put(R.id.tv_count, 4);
        viewsWithIds.put(R.id.recycler, 5);
    }
}
