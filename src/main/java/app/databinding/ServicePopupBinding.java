/*
 * Binds the popup_service layout to three TextView fields, label1 to label3, with no bindable
 * variables, so any text is set on those views directly. Instances come from the inflate and bind
 * factories. These pass R.layout.popup_service to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and use DataBindingUtil.getDefaultComponent when no component is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class ServicePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  /**
   * label1, label2 and label3 share a type, so argument order alone decides which view each field
   * holds.
   */
  public ServicePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2, TextView label3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
  }

  @NonNull
  public static ServicePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and the default component: the view is neither attached
    // nor given layout parameters from a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServicePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicePopupBinding>inflateInternal(inflater, R.layout.popup_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServicePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicePopupBinding>inflateInternal(inflater, R.layout.popup_service, null, false, component);
  }

  public static ServicePopupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicePopupBinding)bind(component, view, R.layout.popup_service);
  }
}
