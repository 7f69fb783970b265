/*
 * Gives typed access to the date-picker popup layout's constraint layout, DatePickerView and three
 * text views, all final and set once in the constructor. It declares no bindable variables. The
 * bind overloads wrap an existing popup_date_picker view and the inflate overloads create one.
 * Each ends in ViewDataBinding's bind or inflateInternal with that layout id and the default
 * binding component, unless a caller passes its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.zyyoona7.picker.DatePickerView;

public abstract class PopupDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DatePickerView datePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * Receives the resolved views in a fixed order; the three TextView parameters share a type, so
   * swapping them still compiles.
   */
  public PopupDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, DatePickerView datePicker, TextView titleText,
      TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.datePicker = datePicker;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  /**
   * Wraps an already inflated popup_date_picker view with the default binding component.
   */
  public static PopupDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupDatePickerBinding)bind(component, view, R.layout.popup_date_picker);
  }

  @NonNull
  public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a root gives the popup content that parent's layout parameters; attachToRoot true also
   * adds it to the parent.
   */
  @NonNull
  public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupDatePickerBinding)inflateInternal(inflater, R.layout.popup_date_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflate(inflater) ends here with root null and attachToRoot false, so the caller receives a
    // detached root view.
    return (PopupDatePickerBinding)inflateInternal(inflater, R.layout.popup_date_picker, null, false, component);
  }
}
