/*
 * Shows one promotion row from a PromoteVO. The row has a title, a remark with a fixed prefix, a
 * price wrapped in currency text, and a discount badge that is visible only when the discount
 * field equals 1. setPromote marks a dirty bit and asks for a rebind. executeBindings snapshots
 * and clears the flags under lock, builds the display strings from the promote fields, and writes
 * the four views together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.PromoteVO;

public class PromoteBinding extends ItemPromoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final ImageView mDiscountView;

    /**
     * Bit 1 is set by setPromote and bit 2 by invalidateAll. Starting at -1 makes the first pass
     * bind all views.
     */
    private long mDirtyFlags = -1;

    static {
        // tv_buy fills slot 5 of the six-slot array. The constructor passes it to the parent as
        // the last text view, and nothing is bound to it here.
        sViewsWithIds.put(R.id.tv_buy, 5);
    }

    public PromoteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the array filled by mapBindings, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void setPromote(@Nullable PromoteVO promote) {
        this.mPromote = promote;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 16 is the id of the bound variable
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared under one lock, so a setPromote call made mid-pass sets a fresh bit
            // and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once, so all four views come from the same object in this pass.
        PromoteVO promote = this.mPromote;
        int promoteIsDiscount = 0;
        int discountVisibility = 0;
        String promoteTitle = null;
        String promoteRemark = null;
        String promotePriceJavaLangStringYuan = null;
        Object promotePrice = null;

        long bindingDirtyFlags0 = dirtyFlags & 3L;
        if (bindingDirtyFlags0 != 0) {

            // With a null promote the fields stay null and 0, so the badge is hidden. Java string
            // concatenation turns each missing value into the text null after its prefix.
            if (promote != null) {
                // read promote.price
                promotePrice = promote.getPrice();
                // read promote.title
                promoteTitle = promote.getTitle();
                // read promote.remark
                promoteRemark = promote.getRemark();
                // read promote.is_discount
                promoteIsDiscount = promote.is_discount();
            }


            // read ("¥") + (promote.price)
            promotePrice = ("¥") + (promotePrice);

            // read ("推广") + (promote.remark)
            promoteRemark = ("推广") + (promoteRemark);
            // Bit 8 records a discount of exactly 1 and bit 4 any other value. Both 0 and 2 hide
            // the badge.
            if((dirtyFlags & 3L) != 0) {
                if(promoteIsDiscount == 1) {
                    // read promote.is_discount == 1 ? View.VISIBLE : View.GONE
                    dirtyFlags |= 8L;
                }
                else {
                    // read promote.is_discount == 1 ? View.VISIBLE : View.GONE
                    dirtyFlags |= 4L;
                }
            }

            // read (("¥") + (promote.price)) + ("元")
            promotePriceJavaLangStringYuan = (promotePrice) + ("元");
            // read promote.is_discount == 1 ? View.VISIBLE : View.GONE
            discountVisibility = (promoteIsDiscount == 1) ? View.VISIBLE : View.GONE;
        }
        // For example, a price of 9.9 first becomes ¥9.9 and then gets the trailing unit, so tvTag
        // shows ¥9.9元 with no spacing.
        if ((dirtyFlags & 3L) != 0) {
            this.mDiscountView.setVisibility(discountVisibility);
            // tvTitle gets the raw title and tvSubtitle the prefixed remark. The discount image
            // only changes visibility, never content.
            TextViewBindingAdapter.setText(this.tvTitle, promoteTitle);
            TextViewBindingAdapter.setText(this.tvTag, promotePriceJavaLangStringYuan);
            TextViewBindingAdapter.setText(this.tvSubtitle, promoteRemark);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not taken.
        if (16 == variableId) {
            setPromote((com.z.tzrl.vo.PromoteVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    private PromoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 3 and 5 go to the parent's text view fields. Slot 4 is the discount image
        // kept in this class.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mDiscountView = (android.widget.ImageView) bindings[4];
        this.mDiscountView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTag.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind after every view reference is set.
        invalidateAll();
    }

}
