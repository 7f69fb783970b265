/*
 * Shows one order row, with the title in status, a currency-prefixed amount in price and a
 * labelled order time in orderNo. setOrderList sets bit 0x1 and invalidateAll sets bit 0x2, and
 * each requests a rebind. executeBindings builds the two prefixed strings and sets all three texts
 * when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.OrderListVO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class OrderListItemBinding extends RecyclerItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // imageView4 is resolved by id into slot 4 of the five slots; slots 1 to 3 are the text
        // views bound below.
        sViewsWithIds.put(R.id.imageView4, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public OrderListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: the id-found image comes first, then
        // the TextViews from slots 2, 1 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNo.setTag(null);
        this.status.setTag(null);
        this.price.setTag(null);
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
        if (16 == variableId) {
            // A non-null value that isn't an OrderListVO makes this cast throw; null is accepted
            // and binds the defaults traced in executeBindings.
            setOrderList((OrderListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderList(@Nullable OrderListVO orderList) {
        this.mOrderList = orderList;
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double moneyResult = 0.0;
        com.z.tzrl.vo.OrderListVO orderList = this.mOrderList;
        java.lang.String moneyText = null;
        java.lang.String timeText = null;
        java.lang.String titleResult = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null order, money stays 0.0 and time stays null, and the concatenation
                // below still runs, giving ¥0.0 and the fixed label followed by the word null.
                if (orderList != null) {
                    // read orderList.money
                    moneyResult = orderList.getMoney();
                    // read orderList.title
                    titleResult = orderList.getTitle();
                    // read orderList.time
                    timeText = orderList.getTime();
                }

                // read ¥ + orderList.money
                moneyText = ("¥" + moneyResult);
                // read 下单时间：+orderList.time
                timeText = ("下单时间："+timeText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // timeText is reused: it first held the raw time and now holds the fixed label plus
            // that time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, titleResult);
            // Money is a double, so the price text always has a decimal part: 12.5 gives ¥12.5, 30
            // gives ¥30.0 and 10000000 gives ¥1.0E7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, moneyText);
        }
    }
}
