/*
 * Wraps the popup_resume_top_buy_success layout, exposing no view fields and no bindable
 * variables, so it offers only the root view that ViewDataBinding provides. The bind overloads
 * wrap an existing view and the inflate overloads create one. All of them end in ViewDataBinding's
 * bind or inflateInternal with that layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class PopupResumeTopBuySuccessBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the class holds none; only the root view, component and local
   * field count go to ViewDataBinding.
   */
  public PopupResumeTopBuySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component to wrap a view already inflated from
   * popup_resume_top_buy_success.
   */
  public static PopupResumeTopBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupResumeTopBuySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupResumeTopBuySuccessBinding)bind(component, view, R.layout.popup_resume_top_buy_success);
  }

  @NonNull
  public static PopupResumeTopBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupResumeTopBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupResumeTopBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupResumeTopBuySuccessBinding)inflateInternal(inflater, R.layout.popup_resume_top_buy_success, root, attachToRoot, component);
  }

  /**
   * inflate(inflater) arrives here with no parent and attachToRoot false, so the returned view is
   * not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static PopupResumeTopBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupResumeTopBuySuccessBinding)inflateInternal(inflater, R.layout.popup_resume_top_buy_success, null, false, component);
  }
}
