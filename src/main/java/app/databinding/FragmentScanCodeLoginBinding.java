/*
 * Connects the fragment_scan_code_login layout to Java code. It exposes only the toolbar as a view
 * field, plus one bindable variable holding the ScanCodeLoginFragment so layout expressions can
 * refer to it. The setter for that variable is abstract, so a concrete subclass implements it, and
 * the getter returns the public field unchanged. The inflate and bind overloads all end in
 * ViewDataBinding with fragment_scan_code_login as the layout id, with or without an explicit
 * binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.scancodelogin.ScanCodeLoginFragment;

public abstract class FragmentScanCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setScanCodeLoginFragment assigns it, and expressions reading it must cope with that
   * state.
   */
  @Bindable
  public ScanCodeLoginFragment mScanCodeLoginFragment;

  /**
   * Only one view is handed in, because the toolbar is the sole view exposed by this binding.
   */
  public FragmentScanCodeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setScanCodeLoginFragment(
      @Nullable ScanCodeLoginFragment scanCodeLoginFragment);

  @Nullable
  public ScanCodeLoginFragment getScanCodeLoginFragment() {
    return mScanCodeLoginFragment;
  }

  @NonNull
  public static FragmentScanCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Passing true for attachToRoot with a non-null root adds
    // the inflated view to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_scan_code_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the inflated root keeps no layout parameters from a container.
    return ViewDataBinding.<FragmentScanCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_scan_code_login, null, false, component);
  }

  public static FragmentScanCodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; a view from a different layout does not yield this
    // type.
    return (FragmentScanCodeLoginBinding)bind(component, view, R.layout.fragment_scan_code_login);
  }
}
