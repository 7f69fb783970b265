package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.OfflineStoreVO;

import app.ui.offlinestore.address.Address;
import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binds two variables over fragment_offline_store_address. scrollView is the only view exposed.
 */
public abstract class OfflineStoreAddressBinding extends ViewDataBinding {
  @h0
  public final NestedScrollView scrollView;

  /**
   * address and store start null and are independent. Setting one leaves the other unchanged.
   */
  @c
  public Address address;

  @c
  public OfflineStoreVO store;

  public OfflineStoreAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  /**
   * Abstract: the subclass decides how the store reaches the views.
   */
  public abstract void setStore(@i0 OfflineStoreVO store);

  @i0
  public OfflineStoreVO getStore() {
    return store;
  }

  public abstract void setAddress(@i0 Address address);

  @i0
  public Address getAddress() {
    return address;
  }

  @h0
  public static OfflineStoreAddressBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static OfflineStoreAddressBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return (OfflineStoreAddressBinding) ViewDataBinding.i0(inflater,
        R.layout.fragment_offline_store_address, root, attachToRoot, component);
  }

  @h0
  public static OfflineStoreAddressBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static OfflineStoreAddressBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // A null root and false attach mean the returned view has no parent.
    return (OfflineStoreAddressBinding) ViewDataBinding.i0(inflater,
        R.layout.fragment_offline_store_address, null, false, component);
  }

  public static OfflineStoreAddressBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static OfflineStoreAddressBinding bind(@h0 View view, @i0 Object component) {
    // The cast throws ClassCastException when the object is not an OfflineStoreAddressBinding.
    return (OfflineStoreAddressBinding) ViewDataBinding.p(component, view,
        R.layout.fragment_offline_store_address);
  }
}
