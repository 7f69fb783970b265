/*
 * Maps an OrderListVO onto the recycler_item_order_list layout, exposing a logo image and text
 * views for order number, status and price. The binding is obtained through inflate or bind. Order
 * data then arrives through the abstract setOrderList and is read back from the mOrderList field
 * by getOrderList, and every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated variant that does the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.OrderListVO;

public abstract class RecyclerItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView price;

  /**
   * The field is public, so it can be written without setOrderList. getOrderList then returns the
   * new value even though the setter never ran.
   */
  @Bindable
  public OrderListVO mOrderList;

  /**
   * Keeps the four views in final fields, so a binding never switches to other views after it is
   * constructed.
   */
  public RecyclerItemOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logo, TextView orderNo, TextView status, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.orderNo = orderNo;
    this.status = status;
    this.price = price;
  }

  public abstract void setOrderList(@Nullable OrderListVO orderList);

  @Nullable
  public OrderListVO getOrderList() {
    return mOrderList;
  }

  @NonNull
  public static RecyclerItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root now. root itself may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemOrderListBinding>inflateInternal(inflater, R.layout.recycler_item_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemOrderListBinding>inflateInternal(inflater, R.layout.recycler_item_order_list, null, false, component);
  }

  public static RecyclerItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemOrderListBinding)bind(component, view, R.layout.recycler_item_order_list);
  }
}
