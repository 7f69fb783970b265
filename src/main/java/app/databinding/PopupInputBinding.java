package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import f.b.h0;
import f.b.i0;
import f.m.l_2;

/**
 * Views of popup_input with no bound variables. Input and button state live only in the views.
 */
public abstract class PopupInputBinding extends ViewDataBinding {
  @h0
  public final AppCompatEditText input;

  @h0
  public final TextView confirmButton, cancelButton, titleText;

  /**
   * confirmButton, cancelButton and titleText are all TextView. Swapping their positions compiles
   * but wires the wrong views.
   */
  public PopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText input, TextView confirmButton, TextView cancelButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }

  @h0
  public static PopupInputBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static PopupInputBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return (PopupInputBinding) ViewDataBinding.i0(inflater, R.layout.popup_input, root,
        attachToRoot, component);
  }

  @h0
  public static PopupInputBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static PopupInputBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // A null root and false attach mean the returned view has no parent.
    return (PopupInputBinding) ViewDataBinding.i0(inflater, R.layout.popup_input, null, false,
        component);
  }

  public static PopupInputBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static PopupInputBinding bind(@h0 View view, @i0 Object component) {
    // The cast throws ClassCastException when the object is not a PopupInputBinding.
    return (PopupInputBinding) ViewDataBinding.p(component, view, R.layout.popup_input);
  }
}
