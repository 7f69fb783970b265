/*
 * Connects fragment_offline_store_address to two bindable values, an Address and an
 * OfflineStoreVO, and exposes its NestedScrollView. Each value is set through an abstract setter
 * that a concrete subclass implements. Each matching getter only returns the public field, so a
 * value written straight to the field is read back even though no setter ran. The inflate
 * overloads build a new tree from the layout id, and bind wraps an existing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.OfflineStoreVO;

import app.ui.offlinestore.address.Address;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class OfflineStoreAddressBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Two independent bindable slots; setting one does not touch the other, and either may be null.
   */
  @Bindable
  public Address address;

  @Bindable
  public OfflineStoreVO store;

  /**
   * The scroll view is the only typed reference kept; other views in the layout are reached
   * through getRoot().
   */
  public OfflineStoreAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setStore(@Nullable OfflineStoreVO store);

  @Nullable
  public OfflineStoreVO getStore() {
    return store;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return address;
  }

  @NonNull
  public static OfflineStoreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, which this cast requires to
    // be an OfflineStoreAddressBinding.
    return (OfflineStoreAddressBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_offline_store_address, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineStoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OfflineStoreAddressBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_offline_store_address, null, false, component);
  }

  public static OfflineStoreAddressBinding bind(@NonNull View view) {
    // Supplies the default component before binding the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineStoreAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfflineStoreAddressBinding) ViewDataBinding.bind(component, view,
        R.layout.fragment_offline_store_address);
  }
}
