/*
 * Binds the fragment_pay_order layout: two image views, four text views and a toolbar as final
 * references. It also holds four bindable variables: order number and amount strings, the owning
 * fragment and a view model. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * the fragment_pay_order id, and the bind overloads end in the inherited bind for an existing
 * view. Forms without a component argument use DataBindingUtil.getDefaultComponent(). Each setter
 * is abstract, and each getter returns its field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.talrorex.api13.PayOrderViewModel;

import com.z.tzrl.R;
import com.z.tzrl.ui.payorder.PayOrderFragment;

public abstract class PayOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textView4;

  @Bindable
  public String orderNo;

  /**
   * Kept as a String rather than a number, so any formatting of the amount has to happen before it
   * is set.
   */
  @Bindable
  public String orderAmount;

  @Bindable
  public PayOrderFragment fragment;

  @Bindable
  public PayOrderViewModel viewModel;

  /**
   * The toolbar parameter comes before textView4, unlike the field order above. Callers must pass
   * views in this parameter order, because the three TextView parameters share a type and a swap
   * among them would still compile.
   */
  public PayOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, TextView textView, TextView textView2,
      TextView textView3, Toolbar toolbar, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.textView4 = textView4;
  }

  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    // Returns null until an order number has been assigned.
    return orderNo;
  }

  public abstract void setOrderAmount(@Nullable String orderAmount);

  @Nullable
  public String getOrderAmount() {
    return orderAmount;
  }

  public abstract void setFragment(@Nullable PayOrderFragment fragment);

  @Nullable
  public PayOrderFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable PayOrderViewModel viewModel);

  @Nullable
  public PayOrderViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PayOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_pay_order layout id, the same one the bind path below passes.
    return (PayOrderFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PayOrderFragmentBinding)ViewDataBinding.<PayOrderFragmentBinding>inflateInternal(inflater, R.layout.fragment_pay_order, null, false, component);
  }

  public static PayOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayOrderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PayOrderFragmentBinding)bind(component, view, R.layout.fragment_pay_order);
  }
}
