/*
 * Exposes the views of the popup_second_wheel layout: cancel and confirm texts and two WheelViews,
 * held as final fields set once in the constructor. Because no bindable variables are declared,
 * callers set wheel data and click handling directly on these references. The static inflate and
 * bind factories are the entry points and funnel into ViewDataBinding with the layout id fixed.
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
import com.zyyoona7.wheel.WheelView;

public abstract class PopupSecondWheelBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final WheelView firstWheel;

  @NonNull
  public final WheelView secondWheel;

  /**
   * firstWheel and secondWheel share a type, so swapping those two arguments still compiles but
   * crosses the references.
   */
  public PopupSecondWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, TextView confirmText, WheelView firstWheel, WheelView secondWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.firstWheel = firstWheel;
    this.secondWheel = secondWheel;
  }

  @NonNull
  public static PopupSecondWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSecondWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSecondWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopupSecondWheelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_second_wheel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PopupSecondWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false yields a detached root, which the caller places into its own
    // container.
    return (PopupSecondWheelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_second_wheel, null, false, bindingComponent);
  }

  public static PopupSecondWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSecondWheelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on a view that already exists, so the cast assumes it was inflated from
    // popup_second_wheel.
    return (PopupSecondWheelBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.popup_second_wheel);
  }
}
