/*
 * Exposes the views of recycler_item_delivery, among them a RoundedImageView cover and a
 * LinearLayout container, and carries one bindable DeliveryVO. An instance is made by inflating
 * the layout or by binding an existing root. The caller then passes data through setDelivery,
 * whose abstract body belongs to the concrete binding, and getDelivery reads the mDelivery field
 * back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.DeliveryVO;

public abstract class RecyclerItemDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView cover;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView info;

  /**
   * Starts as null. Because the field is public, assigning it from outside changes what
   * getDelivery returns without running setDelivery.
   */
  @Bindable
  public DeliveryVO mDelivery;

  /**
   * Stores each view as given. cover must be a RoundedImageView, so a layout that uses a plain
   * ImageView there would no longer fit this signature.
   */
  public RecyclerItemDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout container, RoundedImageView cover, TextView title,
      TextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.cover = cover;
    this.title = title;
    this.info = info;
  }

  public abstract void setDelivery(@Nullable DeliveryVO delivery);

  @Nullable
  public DeliveryVO getDelivery() {
    return mDelivery;
  }

  @NonNull
  public static RecyclerItemDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the component overload with the default component, which leaves the view
    // with no parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDeliveryBinding>inflateInternal(inflater, R.layout.recycler_item_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout parameters on the XML root are dropped, so the caller must set
    // them if the view later joins a container.
    return ViewDataBinding.<RecyclerItemDeliveryBinding>inflateInternal(inflater, R.layout.recycler_item_delivery, null, false, component);
  }

  public static RecyclerItemDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemDeliveryBinding)bind(component, view, R.layout.recycler_item_delivery);
  }
}
