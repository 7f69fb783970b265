/*
 * Fills an order detail screen from an OrderDetailVO and an integer index. setOrder and
 * setOrderIndex each OR a bit into dirtyFlags and request a rebind, and executeBindings clears the
 * bits under the lock and updates only what changed. The order supplies the time, title and start
 * and end times as given, and money, original price and discount formatted with a 元 suffix; the
 * index decides whether the details layout is shown. No LiveData or observable field is watched,
 * so the screen changes only when a setter or invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.OrderDetailVO;

/**
 * Data binding for the order detail layout.
 */
public class OrderDetailBinding extends FragmentOrderDetailBinding {

    /**
     * There are no included layouts; untagged views are found through viewIdMap and tagged ones by
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * These views are held here, beside the base class's fields, so that executeBindings can set
     * their text or visibility.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView discountText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final ConstraintLayout detailsLayout;
    @NonNull
    private final TextView startTimeText;
    @NonNull
    private final TextView endTimeText;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Ids map to slots 9 to 17, which the super call casts to Toolbar, LinearLayout,
        // ImageView, TextView and View.
        viewIdMap.put(R.id.toolbar, 9);
        viewIdMap.put(R.id.ll_content, 10);
        viewIdMap.put(R.id.imageView12, 11);
        viewIdMap.put(R.id.textView34, 12);
        viewIdMap.put(R.id.textView36, 13);
        viewIdMap.put(R.id.view, 14);
        viewIdMap.put(R.id.textView37, 15);
        viewIdMap.put(R.id.textView38, 16);
        viewIdMap.put(R.id.textView39, 17);
    }

    public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indices 0 to 17, as read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewIdMap));
    }

    private OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base class means no observed local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (Toolbar) bindings[9]
                , (View) bindings[14]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[2];
        this.timeText.setTag(null);
        this.discountText = (TextView) bindings[4];
        this.discountText.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.detailsLayout = (ConstraintLayout) bindings[6];
        this.detailsLayout.setTag(null);
        this.startTimeText = (TextView) bindings[7];
        this.startTimeText.setTag(null);
        this.endTimeText = (TextView) bindings[8];
        this.endTimeText.setTag(null);
        // These two base-class views are also bound in executeBindings, so their binding tags are
        // cleared like the local ones.
        this.textFirst.setTag(null);
        this.textThird.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    private long dirtyFlags = -1;

    /**
     * Bits: 0x1 order, 0x2 index, 0x4 everything. 0x4 sits in both masks 0x5 and 0x6, so
     * invalidateAll refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Nothing is observed, so no field change can request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Variable id 16 is the one setVariable routes to this setter.
     */
    @Override
    public void setOrder(@Nullable OrderDetailVO order) {
        this.mOrder = order;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Variable id 2; null is accepted and later unboxes to 0.
     */
    @Override
    public void setOrderIndex(@Nullable Integer orderIndex) {
        this.mOrderIndex = orderIndex;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Ids 16 and 2 go to the typed setters, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setOrder((OrderDetailVO) variable);
        } else if (2 == variableId) {
            setOrderIndex((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter call during this pass leaves
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OrderDetailVO order = this.mOrder;
        Integer orderIndex = this.mOrderIndex;
        String orderGetTitle = null;
        String orderGetOriginalPriceDoubleStrOrderGetTitle = null;
        String orderGetEndTime = null;
        String orderGetMoneyDoubleStr = null;
        String orderGetStartTime = null;
        double orderGetDiscount = 0.0;
        String strOrderGetDiscount = null;
        String orderGetDiscountDoubleStr = null;
        double orderGetMoney = 0.0;
        String orderGetTime = null;
        boolean orderIndexInt0 = false;
        int orderIndexInt = 0;
        boolean orderIndexInt1 = false;
        boolean orderIndexInt0OrOrderIndexInt1 = false;
        double orderGetOriginalPrice = 0.0;
        boolean orderIndexInt6 = false;
        int detailsLayoutVisibility = 0;

        // With a null order the strings stay null and the numbers 0.0, so the price shows "0.0元"
        // and the discount "-0.0元". Money 12.5 gives "12.5元", and a discount of 3.0 gives "-3.0元".
        if ((dirtyFlags & 0x5L) != 0) {

                    if (order != null) {
                        // read order.getStart_time()
                        orderGetStartTime = order.getStart_time();
                        // read order.getOriginal_price()
                        orderGetOriginalPrice = order.getOriginal_price();
                        // read order.getMoney()
                        orderGetMoney = order.getMoney();
                        // read order.getTitle()
                        orderGetTitle = order.getTitle();
                        // read order.getEnd_time()
                        orderGetEndTime = order.getEnd_time();
                        // read order.getDiscount()
                        orderGetDiscount = order.getDiscount();
                        // read order.getTime()
                        orderGetTime = order.getTime();
                    }


                        // read (order.getOriginal_price()) + ("元")
                        orderGetOriginalPriceDoubleStrOrderGetTitle = (orderGetOriginalPrice) + ("元");


                        // read (order.getMoney()) + ("元")
                        orderGetMoneyDoubleStr = (orderGetMoney) + ("元");


                        // read ("-") + (order.getDiscount())
                        strOrderGetDiscount = "-" + orderGetDiscount;


                        // read (("-") + (order.getDiscount())) + ("元")
                        orderGetDiscountDoubleStr = strOrderGetDiscount + ("元");
        }
        // safeUnbox maps a null index to 0, so an unset index counts as 0.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read orderIndex.intValue()
                    orderIndexInt = ViewDataBinding.safeUnbox(orderIndex);

                    // read orderIndex.intValue() == 0
                    orderIndexInt0 = (orderIndexInt) == (0);
            if ((dirtyFlags & 0x6L) != 0) {
                if(orderIndexInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // read orderIndex.intValue() == 1
        orderIndexInt1 = (dirtyFlags & 0x20L) != 0 && (orderIndexInt) == (1);
        // orderIndexInt1 is evaluated only when bit 0x20 shows the index is not 0, and
        // orderIndexInt6 only when 0x8 shows it is neither 0 nor 1. When only the order changed,
        // neither bit is set and both stay false.
        if ((dirtyFlags & 0x6L) != 0) {
                orderIndexInt0OrOrderIndexInt1 = (orderIndexInt0) ? (true) : (orderIndexInt1);
            if ((dirtyFlags & 0x6L) != 0) {
                if(orderIndexInt0OrOrderIndexInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // read orderIndex.intValue() == 6
        orderIndexInt6 = (dirtyFlags & 0x8L) != 0 && (orderIndexInt) == (6);
        // Example: index 6 is not 0 (0x20) and not 1 (0x8) but equals 6, so the layout is VISIBLE;
        // index 2 fails all three tests and gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                // the details are shown for the indexes 0, 1 and 6
                boolean detailsShown = (orderIndexInt0OrOrderIndexInt1) ? (true) : (orderIndexInt6);
            if ((dirtyFlags & 0x6L) != 0) {
                if(detailsShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                detailsLayoutVisibility = (detailsShown) ? (View.VISIBLE) : (View.GONE);
        }
        // Order texts are set only when the order bit or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, orderGetTime);
            TextViewBindingAdapter.setText(this.discountText, orderGetDiscountDoubleStr);
            TextViewBindingAdapter.setText(this.priceText, orderGetMoneyDoubleStr);
            TextViewBindingAdapter.setText(this.startTimeText, orderGetStartTime);
            TextViewBindingAdapter.setText(this.endTimeText, orderGetEndTime);
            TextViewBindingAdapter.setText(this.textFirst, orderGetTitle);
            TextViewBindingAdapter.setText(this.textThird, orderGetOriginalPriceDoubleStrOrderGetTitle);
        }
        // Visibility is applied only for index or full changes, using the value computed above.
        if ((dirtyFlags & 0x6L) != 0) {
            this.detailsLayout.setVisibility(detailsLayoutVisibility);
        }
    }
}
