/*
 * Holds direct references to the views of the fragment_delivery_detail layout, along with two
 * bindable variables for that layout's expressions: a DeliveryDetailFragment and a DeliveryVO.
 * Callers get an instance from one of the static inflate or bind factories. All of them reach
 * ViewDataBinding with the same layout id. The caller then hands in the fragment and the delivery
 * through the abstract setters. The view fields are final and set once in the constructor. The two
 * bindable fields start null and are read back unchanged by their getters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.ui.deliverydetail.DeliveryDetailFragment;
import com.z.tzrl.vo.DeliveryVO;

public abstract class DeliveryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageMap;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RoundedImageView imageCover;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textFee;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textRemark;

  /**
   * Public and mutable, this field stays null until assigned, so getFragment and layout
   * expressions must cope with null.
   */
  @Bindable
  public DeliveryDetailFragment mFragment;

  @Bindable
  public DeliveryVO mDelivery;

  /**
   * Takes the fifteen views in the same order as the fields and stores each one. The first three
   * arguments go unchanged to ViewDataBinding, which tracks that many observable local fields.
   */
  public DeliveryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageArrow, ImageView imageCall, ImageView imageMap, ImageView imagePhoto,
      LinearLayout containerLayout, RoundedImageView imageCover, TextView textTitle,
      TextView textPrice, TextView textAddress, TextView textTime, TextView textStatus,
      TextView textDistance, TextView textFee, Toolbar toolbar, TextView textRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.imageCall = imageCall;
    this.imageMap = imageMap;
    this.imagePhoto = imagePhoto;
    this.containerLayout = containerLayout;
    this.imageCover = imageCover;
    this.textTitle = textTitle;
    this.textPrice = textPrice;
    this.textAddress = textAddress;
    this.textTime = textTime;
    this.textStatus = textStatus;
    this.textDistance = textDistance;
    this.textFee = textFee;
    this.toolbar = toolbar;
    this.textRemark = textRemark;
  }

  public abstract void setFragment(@Nullable DeliveryDetailFragment fragment);

  @Nullable
  public DeliveryDetailFragment getFragment() {
    return mFragment;
  }

  /**
   * Left abstract like setFragment. getDelivery below only reads mDelivery, so it reflects
   * whatever that field holds.
   */
  public abstract void setDelivery(@Nullable DeliveryVO delivery);

  @Nullable
  public DeliveryVO getDelivery() {
    return mDelivery;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent, which may be null, and forwards to the
   * four-argument overload. With attachToRoot true the inflated tree is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static DeliveryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is detached and gets no parent layout parameters. The
   * caller must add it to a container.
   */
  @NonNull
  public static DeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryDetailBinding>inflateInternal(inflater, R.layout.fragment_delivery_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast below assumes the view
   * came from fragment_delivery_detail.
   */
  public static DeliveryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryDetailBinding)bind(component, view, R.layout.fragment_delivery_detail);
  }
}
