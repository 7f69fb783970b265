/*
 * Base binding for the recycler_item_company_address row. It holds the icon, title and divider
 * views plus one bindable CompanyDetailVO.Addres value. setAddress is left to a subclass, and
 * getAddress reads the shared mAddress field. The static inflate and bind helpers route into
 * ViewDataBinding with the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.CompanyDetailVO;

public abstract class RecyclerItemCompanyAddressBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final View divider;

  @Bindable
  public CompanyDetailVO.Addres mAddress;

  public RecyclerItemCompanyAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.divider = divider;
  }

  /**
   * Abstract: the concrete subclass decides how a new address is stored and which views refresh.
   */
  public abstract void setAddress(@Nullable CompanyDetailVO.Addres address);

  @Nullable
  public CompanyDetailVO.Addres getAddress() {
    return mAddress;
  }

  @NonNull
  public static RecyclerItemCompanyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root; with a null root the view gets no
    // parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_company_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_company_address, null, false, component);
  }

  public static RecyclerItemCompanyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCompanyAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the generated binding for this view, which is then cast to this type.
    return (RecyclerItemCompanyAddressBinding)bind(component, view, R.layout.recycler_item_company_address);
  }
}
