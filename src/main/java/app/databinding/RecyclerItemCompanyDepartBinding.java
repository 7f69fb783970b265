/*
 * Binds a department row of recycler_item_company_depart through two bindable values: a selected
 * flag and a CompanyDetailVO.Department. It keeps no typed view fields, so every view change has
 * to go through the bound values or the root. Inflate and bind overloads all pass this one layout
 * id to ViewDataBinding.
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
import com.z.tzrl.vo.CompanyDetailVO;

public abstract class RecyclerItemCompanyDepartBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be true, false or null. Unboxing a null from getSelected() throws
   * NullPointerException.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * The row's data item. The getter returns the reference as stored, or null before any
   * setDepartment.
   */
  @Bindable
  public CompanyDetailVO.Department mDepartment;

  /**
   * Passes only the component, root and local field count. No child views are kept, so children
   * are reachable only through the root view.
   */
  public RecyclerItemCompanyDepartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each call replaces the previous flag. A recycled row must set it again, or it keeps the old
   * item's state.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setDepartment(@Nullable CompanyDetailVO.Department department);

  @Nullable
  public CompanyDetailVO.Department getDepartment() {
    return mDepartment;
  }

  /**
   * Inflates with no parent and attachToRoot false, via the component overload.
   */
  @NonNull
  public static RecyclerItemCompanyDepartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemCompanyDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCompanyDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCompanyDepartBinding>inflateInternal(inflater, R.layout.recycler_item_company_depart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCompanyDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCompanyDepartBinding>inflateInternal(inflater, R.layout.recycler_item_company_depart, null, false, component);
  }

  /**
   * Binds an existing row view using DataBindingUtil's default component.
   */
  public static RecyclerItemCompanyDepartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCompanyDepartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemCompanyDepartBinding)bind(component, view, R.layout.recycler_item_company_depart);
  }
}
