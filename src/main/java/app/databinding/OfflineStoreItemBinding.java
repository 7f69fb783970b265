/*
 * Exposes the six views of the offline store list row as final fields and keeps one bindable
 * OfflineStoreVO, which a generated subclass writes through setItem. Both inflate paths and both
 * bind paths hand the recycler_item_offline_store_list_item id to ViewDataBinding. When the caller
 * gives no DataBindingComponent, they fill in the default one.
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
import com.z.tzrl.vo.OfflineStoreVO;

/**
 * Typed handle for recycler_item_offline_store_list_item. It has the same view set as the
 * privanor recommend row but binds an OfflineStoreVO.
 */
public abstract class OfflineStoreItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView extraView;

  @NonNull
  public final View dividerView;

  /**
   * This item is written only by the subclass's setItem and is read back by getItem. It is null
   * until an item is bound.
   */
  @Bindable
  public OfflineStoreVO mItem;

  public OfflineStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarView, TextView titleView, TextView subtitleView, TextView detailView,
      TextView extraView, View dividerView) {
    // The superclass is set up first, then each of the six views is stored once. None of them can
    // be reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.detailView = detailView;
    this.extraView = extraView;
    this.dividerView = dividerView;
  }

  public abstract void setItem(@Nullable OfflineStoreVO item);

  @Nullable
  public OfflineStoreVO getItem() {
    return mItem;
  }

  @NonNull
  public static OfflineStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach flag, this delegates with null and false, so the caller must
    // attach the row itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflineStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged, and only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and returns its binding. The row joins root only when attachToRoot is true.
    return ViewDataBinding.<OfflineStoreItemBinding>inflateInternal(inflater, R.layout.recycler_item_offline_store_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfflineStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attachment.
    return ViewDataBinding.<OfflineStoreItemBinding>inflateInternal(inflater, R.layout.recycler_item_offline_store_list_item, null, false, component);
  }

  public static OfflineStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the generated binding for this layout id on the given view and casts it to this
    // type.
    return (OfflineStoreItemBinding)bind(component, view, R.layout.recycler_item_offline_store_list_item);
  }
}
