/*
 * Binds the popup_verify_realname layout to a Lottie animation view and a text view, with no
 * bindable variables. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in the inherited bind on an existing view.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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

import com.airbnb.lottie.LottieAnimationView;
import com.z.tzrl.R;

public abstract class PopupVerifyRealnameBinding extends ViewDataBinding {
  /**
   * A LottieAnimationView from the Lottie library, held as its own type so callers can drive
   * playback without casting.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView textView;

  public PopupVerifyRealnameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.textView = textView;
  }

  @NonNull
  public static PopupVerifyRealnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupVerifyRealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupVerifyRealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupVerifyRealnameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_verify_realname, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupVerifyRealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupVerifyRealnameBinding)ViewDataBinding.<PopupVerifyRealnameBinding>inflateInternal(inflater, R.layout.popup_verify_realname, null, false, component);
  }

  public static PopupVerifyRealnameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupVerifyRealnameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view rather than inflating one, casting the inherited bind's result for
    // the popup_verify_realname id to this type.
    return (PopupVerifyRealnameBinding)bind(component, view, R.layout.popup_verify_realname);
  }
}
