/*
 * Binds one small intention entry, putting its name into the address text and showing a check
 * image only when is_checked equals 1. setSmallIntention sets bit 0x1 and invalidateAll sets bit
 * 0x2, and each requests a rebind. executeBindings recomputes both outputs whenever either bit is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class IntentionItemBinding extends RecyclerItemSearchAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public IntentionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root layout in 0, the name TextView in 1 and the check image
        // in 2; nothing is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IntentionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Although named mboundView1, this field holds slot 2; slot 1 is the TextView passed to
        // the superclass as address.
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.address.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 16 is handled, and the cast expects IntentionVO.Small; any other id leaves the
        // binding unchanged and returns false.
        if (16 == variableId) {
            setSmallIntention((com.z.tzrl.vo.IntentionVO.Small) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmallIntention(@Nullable com.z.tzrl.vo.IntentionVO.Small smallIntention) {
        this.mSmallIntention = smallIntention;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        // The superclass was given 0 observable fields, so no field-change callback applies and
        // every id returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear happens under the same lock the setter uses, so a bit set
            // concurrently is either seen now or left for the next pass.
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.IntentionVO.Small smallIntention = this.mSmallIntention;
        java.lang.Integer isChecked = null;
        boolean isCheckedIntEqualsIntegerValueOf1Boolean = false;
        int isCheckedIntEqualsIntegerValueOf10 = 0;
        java.lang.String nameResult = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves isChecked null, and safeUnbox below turns a null Integer into
                // 0, so neither case throws on unboxing.
                if (smallIntention != null) {
                    // read smallIntention.is_checked
                    isChecked = smallIntention.is_checked();
                    // read smallIntention.name
                    nameResult = smallIntention.getName();
                }

                // read smallIntention.is_checked == 1
                isCheckedIntEqualsIntegerValueOf1Boolean = ((ViewDataBinding.safeUnbox(isChecked)) == (1));
            if((dirtyFlags & 0x3L) != 0) {
                if(isCheckedIntEqualsIntegerValueOf1Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read smallIntention.is_checked == 1 ? View.VISIBLE : View.GONE
                isCheckedIntEqualsIntegerValueOf10 = (isCheckedIntEqualsIntegerValueOf1Boolean ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only exactly 1 shows the check image; 0, 2 or a null value give GONE, which removes
            // it from layout instead of leaving a blank gap.
            this.mboundView1.setVisibility(isCheckedIntEqualsIntegerValueOf10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, nameResult);
        }
    }
}
