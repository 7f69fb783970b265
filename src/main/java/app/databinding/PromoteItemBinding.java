/*
 * Binds one promotion row: a title, a remark, original and present prices prefixed with "¥", and
 * an image that is shown only when the item is marked as discounted. setPromote stores the item
 * and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings acts when either bit is
 * present: it reads the item once and writes every bound view in one step. A fourth text is mapped
 * by id but receives no data. The flags are read and changed only under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.PromoteVO;

public class PromoteItemBinding extends CustomizeLabelBuyItemBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The unbound text takes slot 6, after the bound views at slots 1 to 5.
        sViewsWithIds.put(R.id.textView276, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public PromoteItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PromoteItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the texts at slots 1, 2, 6 and 3; the remark text (slot 4) and the
        // image (slot 5) are kept here as private fields instead.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[5];
        this.mboundView2.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textFourth.setTag(null);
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
        // Variable id 16 is the promotion; any other id returns false.
        if (16 == variableId) {
            setPromote((PromoteVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromote(@Nullable PromoteVO Promote) {
        this.mPromote = Promote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        PromoteVO promote = this.mPromote;
        int discountVisibility = 0;
        String remark = null;
        // Initialised here because only the branch with an item assigns it.
        Object originalPrice = null;
        String title;
        String presentPriceRMB;
        String originalPriceRMB;

        if ((dirtyFlags & 0x3L) != 0) {
            int isDiscount;
            Double presentPrice;
            if(promote != null) {
                // The item is read once, so all of its values come from the same object.
                originalPrice = promote.getOriginal_price();
                title = promote.getTitle();
                remark = promote.getRemark();
                isDiscount = promote.is_discount();
                presentPrice = promote.getPresent_price();
            }
            else {
                isDiscount = 0;
                presentPrice = null;
                title = null;
                remark = null;
            }
            // String concatenation formats the price with its own toString, so an original price
            // of 20 gives "¥20".
            originalPriceRMB = (("¥") + (originalPrice));
            // Only an is_discount value of exactly 1 counts as discounted; 0, any other number,
            // and a missing item do not.
            boolean discounted = isDiscount == 1;
            // A present price of 12.5 gives "¥12.5".
            presentPriceRMB = (("¥") + (presentPrice));

            // Bits 0x4 and 0x8 record the discount branch on the local copy of the flags only.
            if((dirtyFlags & 0x3L) != 0) {
                if(discounted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Visibility starts at 0 (visible) and becomes 8 (gone) for items that are not
            // discounted.
            if (!discounted) {
                discountVisibility = 8;
            }
        }
        else {
            // Defaults for a pass with neither bit set; in that case nothing is written.
            originalPriceRMB = null;
            presentPriceRMB = null;
            title = null;
        }
        // One pass writes the remark, the image's visibility, the title and both prices.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, remark);
            this.mboundView2.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.textFirst, title);
            TextViewBindingAdapter.setText(this.textSecond, originalPriceRMB);
            TextViewBindingAdapter.setText(this.textFourth, presentPriceRMB);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promote
        flag 1 (0x2L): null
    flag mapping end*/
}
