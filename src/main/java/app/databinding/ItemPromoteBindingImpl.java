/*
 * Binds a promotion row inside a ShadowLayout. It copies a PromoteVO's title, tips and remark into
 * three labels, and shows an extra TextView only when is_lable equals 1. setVariable routes id 16
 * to setPromote, which stores the value, raises dirty bit 0x1 and requests a rebind; invalidateAll
 * raises bit 0x2 instead. executeBindings takes a snapshot of the bits and clears them under the
 * object lock. It then reads the item and updates the views only if either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.z.tzrl.R;

public class ItemPromoteBindingImpl extends RecyclerItemResumeOptimizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 5 to 9. Slot 0 is the root and slots 1 to 4 are the remaining
        // views; slot 4 is the one whose visibility is bound.
        sViewsWithIds.put(R.id.textView362, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.textView364, 7);
        sViewsWithIds.put(R.id.textView365, 8);
        sViewsWithIds.put(R.id.textView366, 9);
    }
    // views
    @NonNull
    private final ShadowLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemPromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight views go to the base class in its own parameter order, which is why the slots are
        // not passed in ascending order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // label1, label2 and label4 are base-class fields that executeBindings writes to.
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full
                // invalidation rebinds every view even when no item was set.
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
        // Any other id is declined by returning false.
        if (16 == variableId) {
            setPromote((com.z.tzrl.vo.PromoteVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromote(@Nullable com.z.tzrl.vo.PromoteVO Promote) {
        this.mPromote = Promote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 16 are notified before the rebind is scheduled; the views change
        // only when executeBindings later runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear both happen under the lock. A setPromote arriving during
            // binding therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.PromoteVO promote = this.mPromote;
        int promoteVisibilityMboundView4Int = 0;
        boolean promoteIsLableEq1 = false;
        java.lang.String promoteTitle = null;
        java.lang.String promoteTips = null;
        int isLable = 0;
        java.lang.String promoteRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: isLable stays 0 and all three
                // strings stay null.
                if (promote != null) {
                    // read promote.is_lable
                    isLable = promote.is_lable();
                    // read promote.title
                    promoteTitle = promote.getTitle();
                    // read promote.tips
                    promoteTips = promote.getTips();
                    // read promote.remark
                    promoteRemark = promote.getRemark();
                }


                // read promote.is_lable == 1
                promoteIsLableEq1 = (isLable) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(promoteIsLableEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read promote.is_lable == 1 ? View.VISIBLE : View.GONE
                promoteVisibilityMboundView4Int = ((promoteIsLableEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: is_lable 1 makes the extra TextView VISIBLE. A value of 0 or 2, or a null
            // item, makes it GONE, which also removes its space from the layout.
            this.mboundView4.setVisibility(promoteVisibilityMboundView4Int);
            // A null title, tips or remark is passed on as null to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, promoteTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, promoteTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label4, promoteRemark);
        }
    }
    /* flag mapping
        flag 0 (0x1L): promote
        flag 1 (0x2L): null
        flag 2 (0x4L): promote.is_lable != 1 (View.GONE)
        flag 3 (0x8L): promote.is_lable == 1 (View.VISIBLE)
    flag mapping end*/
}
