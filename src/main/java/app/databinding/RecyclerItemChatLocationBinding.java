/*
 * Exposes the icon, address text and distance text of the recycler_item_chat_location layout as
 * final fields. There are no bindable variables, so whoever binds a list row writes text and image
 * data into these views directly. Instances are created by the static inflate and bind factories,
 * which pass the layout id to ViewDataBinding and fill in the default component when none is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RecyclerItemChatLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView distanceText;

  /**
   * addressText and distanceText have the same type, so their order in this constructor decides
   * which field gets which view.
   */
  public RecyclerItemChatLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView addressText, TextView distanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.addressText = addressText;
    this.distanceText = distanceText;
  }

  @NonNull
  public static RecyclerItemChatLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent; the row is created detached and without layout params from a RecyclerView,
    // which it would get when inflated against the list as parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemChatLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemChatLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is null, LayoutInflater ignores attachToRoot and the returned view has no parent.
    return (RecyclerItemChatLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_chat_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemChatLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RecyclerItemChatLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_chat_location, null, false, bindingComponent);
  }

  public static RecyclerItemChatLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemChatLocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view rather than inflating one; the cast assumes
    // recycler_item_chat_location produced it.
    return (RecyclerItemChatLocationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycler_item_chat_location);
  }
}
