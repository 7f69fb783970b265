/*
 * Gives typed access to the views of popup_input: an AppCompatEditText and three TextViews for
 * confirm, cancel and title. There are no bindable variables and no setters, so callers read and
 * change these views directly. The short inflate and bind forms add
 * DataBindingUtil.getDefaultComponent(), and the deprecated forms call into ViewDataBinding with
 * the popup_input id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class PopupInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText input;

  /**
   * The constructor takes these in the order confirmButton, cancelButton, titleText. Since all
   * three are TextViews, a wrong order still compiles and swaps the views.
   */
  @NonNull
  public final TextView confirmButton, cancelButton, titleText;

  public PopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText input, TextView confirmButton, TextView cancelButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }

  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and is not attached, so the caller places it into a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_input, root,
        attachToRoot, component);
  }

  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_input, null, false,
        component);
  }

  public static PopupInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; it must be the root of popup_input.
    return (PopupInputBinding) ViewDataBinding.bind(component, view, R.layout.popup_input);
  }
}
