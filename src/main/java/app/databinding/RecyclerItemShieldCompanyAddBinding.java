/*
 * Base binding for the recycler_item_shield_company_add row, exposing its icon and title views
 * with no bound variable. Each static inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload ends in ViewDataBinding.bind, with DataBindingUtil's default component
 * when the caller supplies none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RecyclerItemShieldCompanyAddBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public RecyclerItemShieldCompanyAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    // Only stores views already found in the inflated layout; _localFieldCount is passed on for
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static RecyclerItemShieldCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShieldCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemShieldCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root; a null root gives the view no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_shield_company_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemShieldCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_shield_company_add, null, false, component);
  }

  public static RecyclerItemShieldCompanyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemShieldCompanyAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the generated binding, which is cast to this type.
    return (RecyclerItemShieldCompanyAddBinding)bind(component, view, R.layout.recycler_item_shield_company_add);
  }
}
