/*
 * Fills a row from a PromoteVO: a title taken from the remark or else from the title, a price
 * line, an original-price line shown only when that price exists, and an icon shown only when
 * is_discount is 1. setItem and invalidateAll raise flags and request a rebind. executeBindings
 * takes the flags, records in higher bits of its local copy which branch each null or flag test
 * took, and then uses those bits to decide whether to fetch the title and the present price.
 * Nothing inside the item is observed, so setItem must be called again after it changes.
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

public class ResumeTopBuyBindingImpl extends ResumeTopBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView276 has an id but no bound value; it fills slot 5 of the 6 slots that
        // mapBindings is asked for.
        sViewsWithIds.put(R.id.textView276, 5);
    }

    // 0x1: item changed, 0x2: all bindings invalid; higher bits record which branch each condition took
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout layout;
    @NonNull
    private final ImageView discountIcon;

    @Override
    public
    void setItem(@Nullable PromoteVO Item) {
        // The item is stored outside the lock; only flag bit 1 is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 16 is the item variable id, which setVariable also handles.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returning false means changes inside the PromoteVO never schedule a rebind on their own.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String remark = null;
        int is_discount = 0;
        String remark2 = null;
        // price starts as the currency sign, and the selected price is appended to it further
        // down.
        String price = "¥";
        int price2 = 0;
        int price3 = 0;
        String remark3 = null;
        Integer price5 = null;
        Double original_price = null;
        String price6 = null;
        boolean original_priceJavaLangDoubleNull = false;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromoteVO item = this.mItem;

        // Mask 0x3 covers a new item (0x1) and a full invalidation (0x2). A null item leaves
        // remark, price and original price null and is_discount at 0.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                remark = item.getRemark();
                is_discount = item.is_discount();
                price5 = item.getPrice();
                original_price = item.getOriginal_price();
            }
            boolean remark4 = remark == null;
            boolean is_discount2 = is_discount == 1;
            boolean price7 = price5 == null;

            if ((dirtyFlags & 0x3L) != 0) {
                // String concatenation turns the Double into text, so 99.0 gives "¥99.0". When
                // original_price is null, subtitleView is set to GONE below.
                price6= price+original_price;
                original_priceJavaLangDoubleNull = original_price == null;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x200 means there is no remark, so the title is fetched below; 0x100 means the
                // remark itself is used.
                if (remark4) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x20 records a visible discount icon and 0x10 a hidden one.
                if (is_discount2) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 marks a null price, which makes the present price the one shown; 0x4 keeps
                // the price.
                if (price7) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (original_priceJavaLangDoubleNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // Only is_discount equal to 1 shows the icon. Any other value, including the default 0
            // for a null item, removes it with GONE.
            price2 = (is_discount2) ? View.VISIBLE : View.GONE;
            price3 = original_priceJavaLangDoubleNull ? View.GONE : View.VISIBLE;
        }

        // the title is only needed when there is no remark
        if ((dirtyFlags & 0x200L) != 0) {
            if (item != null) {
                remark2 = item.getTitle();
            }
        }
        // the present price is only needed when there is no price
        Double getPresent_price1 = ((dirtyFlags & 0x8L) != 0) && (item != null) ? item.getPresent_price() : null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The cast is reached only when price is non-null. For example, a price of 30 is
            // widened to the Double 30.0, so the detail text becomes "¥30.0"; with a null price
            // and a present price of 25.5 it becomes "¥25.5".
            Double Pricingdouble = ((dirtyFlags & 0x8L) != 0) ? getPresent_price1 : (Double) (double) price5;
            // For example, a null remark with the title "VIP" puts "VIP" in titleView, while a
            // non-null remark, even an empty one, is used as it is.
            remark3 = ((dirtyFlags & 0x200L) != 0) ? remark2 : remark;

            price = price+ Pricingdouble;
        }
        // All five view updates run together whenever mask 0x3 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.discountIcon.setVisibility(price2);
            TextViewBindingAdapter.setText(this.titleView, remark3);
            TextViewBindingAdapter.setText(this.subtitleView, price6);
            this.subtitleView.setVisibility(price3);
            TextViewBindingAdapter.setText(this.detailView, price);
        }
    }

    @Override
    public boolean setVariable(int index, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the id of the item variable
        switch (index) {
            case 16: {
                setItem((PromoteVO) variable);
                break;
            }
            default: {
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }

    public ResumeTopBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slots 0 to 4 are tagged views and slot 5 is textView276, found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ResumeTopBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView)bindings[1]
                , (TextView)bindings[2]
                , (TextView)bindings[5]
                , (TextView)bindings[3]
        );
        this.layout = (ConstraintLayout)bindings[0];
        this.layout.setTag(null);
        this.discountIcon = (ImageView)bindings[4];
        this.discountIcon.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first pass binds every view, even when no item has been set.
        invalidateAll();
    }

}
