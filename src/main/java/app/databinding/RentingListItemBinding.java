/*
 * Typed handle for the recycler_item_renting_list row. It exposes a rounded avatar and three text
 * views, the last holding the price, and holds one bindable RentingListVO. A generated subclass
 * implements setItem to store the item and schedule its display. The static inflate and bind
 * overloads hand the layout id to ViewDataBinding, using the default component when the caller
 * omits it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.RentingListVO;

public abstract class RentingListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView priceView;

  /**
   * This field holds whatever RentingListVO was last passed to setItem, and is null if setItem has
   * never been called.
   */
  @Bindable
  public RentingListVO mItem;

  public RentingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarView, TextView titleView, TextView subtitleView, TextView priceView) {
    // The superclass is built first, then the four view references are fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
  }

  public abstract void setItem(@Nullable RentingListVO item);

  @Nullable
  public RentingListVO getItem() {
    return mItem;
  }

  @NonNull
  public static RentingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the row returned has no parent and gets no layout params
    // from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through, and only the default component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place where this row's layout is inflated. It attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RentingListItemBinding>inflateInternal(inflater, R.layout.recycler_item_renting_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RentingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<RentingListItemBinding>inflateInternal(inflater, R.layout.recycler_item_renting_list, null, false, component);
  }

  public static RentingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the given view under this layout id and casts it.
    return (RentingListItemBinding)bind(component, view, R.layout.recycler_item_renting_list);
  }
}
