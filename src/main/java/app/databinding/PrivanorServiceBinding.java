/*
 * Writes a service's name into the title text and its price string into the description text.
 * setPrivanorService stores the item and sets bit 0x1, invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings snapshots and clears the bits and reads both getters when
 * either bit is set. When no service is bound, both texts are left null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.PrivanorService;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds one PrivanorService to a row. Two text views are driven by expressions, and the delete
 * and edit icons are found by id.
 */
public class PrivanorServiceBinding extends RecyclerItemPrivanorServiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The delete icon takes slot 3 and the edit icon slot 4 of the five slots; they get no
        // expression, so nothing below touches them.
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.iv_edit, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public PrivanorServiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PrivanorServiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the title and description TextViews; the superclass takes the two
        // icons first, in its own parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the two expression-driven views have their tags cleared, while the
        // id-found icons keep theirs.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 check in executeBindings, so an invalidate
                // rereads the current service even if it was not replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPrivanorService((PrivanorService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivanorService(@Nullable PrivanorService privanorService) {
        this.mPrivanorService = privanorService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 16 is announced to property-change listeners of this binding before the rebind is
        // requested.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        // This always returns false, because no observable fields were registered and there is
        // nothing to rebind on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.PrivanorService privanorService = this.mPrivanorService;
        java.lang.String nameResult = null;
        java.lang.String priceResult = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Price is read as a String and shown as is, with no currency or formatting added
                // here.
                if (privanorService != null) {
                    // read privanorService.name
                    nameResult = privanorService.getName();
                    // read privanorService.price
                    priceResult = privanorService.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, nameResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, priceResult);
        }
    }
}
