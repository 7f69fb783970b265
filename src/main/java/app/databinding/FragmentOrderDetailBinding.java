package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.OrderDetailVO;

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binding for fragment_order_detail. Its variables are an order index and an OrderDetailVO.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @h0
  public final ImageView imageView;

  @h0
  public final LinearLayout layoutContent;

  @h0
  public final TextView textFirst;

  @h0
  public final TextView textSecond;

  @h0
  public final TextView textThird;

  @h0
  public final TextView textFourth;

  @h0
  public final TextView textFifth;

  @h0
  public final TextView textSixth;

  @h0
  public final TextView textSeventh;

  @h0
  public final Toolbar toolbar;

  @h0
  public final View viewDivider;

  /**
   * Boxed Integer, so an unset index is null, not 0. Unboxing it while null throws.
   */
  @c
  public Integer mOrderIndex;

  /**
   * Null until assigned; getOrder returns it unchecked.
   */
  @c
  public OrderDetailVO mOrder;

  /**
   * Seven TextViews come in a row. Swapping two still compiles, so keep the argument order.
   */
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout layoutContent, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, TextView textFifth, TextView textSixth,
      TextView textSeventh, Toolbar toolbar, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
  }

  public abstract void setOrderIndex(@i0 Integer orderIndex);

  @i0
  public Integer getOrderIndex() {
    return mOrderIndex;
  }

  public abstract void setOrder(@i0 OrderDetailVO order);

  @i0
  public OrderDetailVO getOrder() {
    return mOrder;
  }

  @h0
  public static FragmentOrderDetailBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentOrderDetailBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @h0
  public static FragmentOrderDetailBinding inflate(@h0 LayoutInflater inflater) {
    // Delegates to inflateWithComponent with the component from l_2.i().
    return inflateWithComponent(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentOrderDetailBinding inflateWithComponent(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // No parent is passed, so the caller must attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@h0 View view, @i0 Object component) {
    // The view must be the root inflated from fragment_order_detail.
    return ViewDataBinding.bind(component, view, R.layout.fragment_order_detail);
  }
}
