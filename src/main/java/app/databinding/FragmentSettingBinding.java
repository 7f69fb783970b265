/*
 * Exposes the fragment_setting layout to Java code through four final view fields, two of which
 * are bindings of included layouts, and three bindable variables that carry an enabled flag, an
 * AccountVO and a SettingFragment. Instances come from the static inflate overloads or from bind,
 * all of which resolve to R.layout.fragment_setting. Abstract setters leave storing the variables
 * and updating the views to a concrete subclass, while the getters return the fields as they
 * stand.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.setting.SettingFragment;
import com.z.tzrl.vo.AccountVO;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout rather than a plain view, so the included views are
   * reached through its own fields.
   */
  @NonNull
  public final IncludedLayoutSwitchBinding includedAppBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IncludedLayoutSettingContentBinding includedEmptyState;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed, so it can be true, false or null, and it is null until assigned; unboxing it while null
   * throws NullPointerException.
   */
  @Bindable
  public Boolean mEnabled;

  @Bindable
  public AccountVO mAccount;

  @Bindable
  public SettingFragment mSettingFragment;

  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedLayoutSwitchBinding includedAppBar, NestedScrollView scrollView,
      IncludedLayoutSettingContentBinding includedEmptyState, Toolbar toolbar) {
    // The super call must come first; _localFieldCount sizes the tracking of observable variables
    // in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedAppBar = includedAppBar;
    this.scrollView = scrollView;
    this.includedEmptyState = includedEmptyState;
    this.toolbar = toolbar;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setAccount(@Nullable AccountVO account);

  @Nullable
  public AccountVO getAccount() {
    return mAccount;
  }

  public abstract void setSettingFragment(@Nullable SettingFragment settingFragment);

  @Nullable
  public SettingFragment getSettingFragment() {
    return mSettingFragment;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, gives layout parameters; attachToRoot true also adds the inflated view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
