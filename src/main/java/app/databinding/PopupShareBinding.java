/*
 * Binds the popup_share layout, exposing three LinearLayouts, two TextViews and a divider View,
 * with no bindable variables. Instances come from the static inflate overloads or bind, each using
 * R.layout.popup_share; the fields are final and set once in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class PopupShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout wechatLayout;

  @NonNull
  public final LinearLayout momentsLayout;

  @NonNull
  public final LinearLayout copyLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  public PopupShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout wechatLayout, LinearLayout momentsLayout, LinearLayout copyLayout,
      TextView cancelText, TextView titleText, View divider) {
    // Java requires the super call first; ViewDataBinding receives the binding component, root
    // view and count of observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.wechatLayout = wechatLayout;
    this.momentsLayout = momentsLayout;
    this.copyLayout = copyLayout;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.divider = divider;
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; inflation has no parent, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout parameters, and attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<PopupShareBinding>inflateInternal(inflater, R.layout.popup_share, null, false, component);
  }

  public static PopupShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popup_share inflation; the cast narrows the general binding type.
    return (PopupShareBinding)bind(component, view, R.layout.popup_share);
  }
}
