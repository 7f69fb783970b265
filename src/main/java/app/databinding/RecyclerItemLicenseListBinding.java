/*
 * Binds the recycler_item_license_list layout to one ResumeVO.License value. It holds no view
 * fields, so the displayed content depends on what is passed to setLicense, which a concrete
 * subclass implements. The static inflate and bind factories delegate to ViewDataBinding, with
 * R.layout.recycler_item_license_list fixed as the layout.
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
import com.z.tzrl.vo.ResumeVO;

/**
 * Each instance is a concrete subclass, because setLicense is abstract.
 */
public abstract class RecyclerItemLicenseListBinding extends ViewDataBinding {
  /**
   * Null until set. getLicense returns the field as it stands.
   */
  @Bindable
  public ResumeVO.License license;

  public RecyclerItemLicenseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLicense(@Nullable ResumeVO.License license);

  @Nullable
  public ResumeVO.License getLicense() {
    return license;
  }

  @NonNull
  public static RecyclerItemLicenseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemLicenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemLicenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_license_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemLicenseListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The caller's root and attachToRoot decide where the inflated tree ends up.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_license_list, root, attachToRoot, component);
  }

  public static RecyclerItemLicenseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemLicenseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds existing views from this layout. Nothing is inflated.
    return (RecyclerItemLicenseListBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_license_list);
  }
}
