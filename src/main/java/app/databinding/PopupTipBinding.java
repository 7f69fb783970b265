/*
 * Holds the views of the popup_tip layout: an icon, a LinearLayout container, and title and
 * message texts. It has no bindable values, so callers fill those views directly. Inflate
 * overloads create the tree, bind overloads wrap an existing one, and both go to ViewDataBinding
 * with the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class PopupTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * A LinearLayout reference, so callers can add children or change its layout params directly.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * The constructor assigns by position: icon, container, titleText, messageText. Swapping
   * arguments would silently put views in the wrong fields.
   */
  public PopupTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout container, TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  /**
   * Goes through the component overload, which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static PopupTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both ViewGroup overloads land here, so root and attachToRoot reach inflateInternal
    // unchanged.
    return ViewDataBinding.<PopupTipBinding>inflateInternal(inflater, R.layout.popup_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTipBinding>inflateInternal(inflater, R.layout.popup_tip, null, false, component);
  }

  /**
   * Wraps an existing popup_tip view using the default component from DataBindingUtil.
   */
  public static PopupTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTipBinding)bind(component, view, R.layout.popup_tip);
  }
}
