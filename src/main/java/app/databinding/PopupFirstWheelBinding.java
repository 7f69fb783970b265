/*
 * Exposes the views of the popup_first_wheel layout, a cancel text, a confirm text and one
 * WheelView, as final fields fixed at construction. It declares no bindable variables, so callers
 * attach listeners and wheel data directly on these fields. Bindings are obtained through the
 * static inflate and bind factories, which hand the layout id to ViewDataBinding.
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

public abstract class PopupFirstWheelBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final WheelView wheelView;

  /**
   * Each view reference is assigned once after super and is final, so it stays the same for the
   * life of the binding.
   */
  public PopupFirstWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, TextView confirmText, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.wheelView = wheelView;
  }

  @NonNull
  public static PopupFirstWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupFirstWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call before the four-argument overload performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFirstWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopupFirstWheelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_first_wheel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PopupFirstWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the popup's root view comes back detached and without
    // parent layout params.
    return (PopupFirstWheelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_first_wheel, null, false, bindingComponent);
  }

  public static PopupFirstWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFirstWheelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from popup_first_wheel.
    return (PopupFirstWheelBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.popup_first_wheel);
  }
}
