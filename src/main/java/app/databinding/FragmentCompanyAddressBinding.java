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

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binding for fragment_company_address: four views fixed at construction, plus one variable, the
 * fragment.
 */
public abstract class FragmentCompanyAddressBinding extends ViewDataBinding {
  @h0
  public final ImageView imageFirst;

  @h0
  public final ImageView imageSecond;

  @h0
  public final MapView mapView;

  @h0
  public final Toolbar toolbar;

  /**
   * Stays null until assigned, so getFragment may return null.
   */
  @c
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

  public abstract void setFragment(@i0 CompanyAddressFragment fragment);

  @i0
  public CompanyAddressFragment getFragment() {
    return mFragment;
  }

  @h0
  public static FragmentCompanyAddressBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentCompanyAddressBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_address, root, attachToRoot, component);
  }

  @h0
  public static FragmentCompanyAddressBinding inflate(@h0 LayoutInflater inflater) {
    // Here the no-parent overload is named inflateWithComponent, not inflate.
    return inflateWithComponent(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentCompanyAddressBinding inflateWithComponent(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_address, null, false, component);
  }

  public static FragmentCompanyAddressBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static FragmentCompanyAddressBinding bind(@h0 View view, @i0 Object component) {
    // The view must be the root inflated from fragment_company_address.
    return ViewDataBinding.bind(component, view, R.layout.fragment_company_address);
  }
}
