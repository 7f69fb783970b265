/*
 * Binds the fragment_company_address layout, exposing two image views, a map view and a toolbar as
 * final fields, plus a bindable fragment variable. The constructor receives views already located
 * in the inflated tree. inflate and bind resolve the layout by R.layout.fragment_company_address
 * through ViewDataBinding, forwarding DataBindingUtil's default component when none is given.
 * setFragment is abstract, so a concrete subclass decides how the variable is stored and applied,
 * while getFragment reads mFragment directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.z.tzrl.R;
import com.z.tzrl.ui.companyaddress.CompanyAddressFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentCompanyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Public and bindable; getFragment returns it as is, so a value written here without going
   * through setFragment is still what getFragment reports.
   */
  @Bindable
  public CompanyAddressFragment mFragment;

  public FragmentCompanyAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFirst, ImageView imageSecond, MapView mapView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.mapView = mapView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CompanyAddressFragment fragment);

  @Nullable
  public CompanyAddressFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, attachToRoot is always false, so the inflated root is returned
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_address, null, false, component);
  }

  public static FragmentCompanyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyAddressBinding)ViewDataBinding.bind(component, view, R.layout.fragment_company_address);
  }
}
