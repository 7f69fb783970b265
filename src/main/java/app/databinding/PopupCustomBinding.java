/*
 * Typed handle on the popup_custom layout, with four TextViews for title, content, left and right.
 * It has no bindable variables, so callers set content on the views themselves. Instances come
 * from inflating popup_custom or from binding a view already inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class PopupCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * Each TextView is stored as given; the four share one type, so argument order alone decides
   * which field gets which view.
   */
  public PopupCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText, TextView leftText, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * Default component, null parent and attachToRoot false, so the root view is returned detached.
   */
  @NonNull
  public static PopupCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static PopupCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_custom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_custom, null, false, component);
  }

  /**
   * view must be the root of popup_custom, because that id goes to the base-class bind and the
   * result is cast to this type.
   */
  public static PopupCustomBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCustomBinding)bind(component, view, R.layout.popup_custom);
  }
}
