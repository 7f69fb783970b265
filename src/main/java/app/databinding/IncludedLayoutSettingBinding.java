/*
 * Connects the included_layout_setting layout to Java code. It exposes no view fields, only two
 * bindable variables: a click listener and a text string. A parent layout or caller sets these,
 * and expressions inside the layout read them. The setters are abstract, and the getters return
 * the public fields. The inflate overloads and bind differ only in whether a binding component is
 * passed or the default one is used, and all of them use this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class IncludedLayoutSettingBinding extends ViewDataBinding {
  /**
   * Null by default, so clicks do nothing until a listener is set through setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Holds the display string, which stays null until setText assigns it.
   */
  @Bindable
  public String mText;

  /**
   * No view arguments are passed, because this binding keeps no direct view references.
   */
  public IncludedLayoutSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static IncludedLayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludedLayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedLayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludedLayoutSettingBinding>inflateInternal(inflater, R.layout.included_layout_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludedLayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludedLayoutSettingBinding>inflateInternal(inflater, R.layout.included_layout_setting, null, false, component);
  }

  public static IncludedLayoutSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedLayoutSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from included_layout_setting.
    return (IncludedLayoutSettingBinding)bind(component, view, R.layout.included_layout_setting);
  }
}
