/*
 * Holds the container, RecyclerView and Toolbar of the fragment_production_list layout, plus one
 * bindable ProductionListFragment variable for the layout's expressions. The static factories
 * inflate or bind through ViewDataBinding with that layout id. The caller then passes the fragment
 * to setFragment. getFragment returns whatever mFragment holds, which is null until assigned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.productionlist.ProductionListFragment;

public abstract class ProductionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public ProductionListFragment mFragment;

  /**
   * super sets the base class state first, then the three views are stored. All three are final
   * and fixed for the life of the binding.
   */
  public ProductionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerList = recyclerList;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ProductionListFragment fragment);

  @Nullable
  public ProductionListFragment getFragment() {
    return mFragment;
  }

  /**
   * Adds the default component and forwards, so this overload and the deprecated one inflate
   * identically.
   */
  @NonNull
  public static ProductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionListBinding>inflateInternal(inflater, R.layout.fragment_production_list, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root is detached and the caller must
   * place it.
   */
  @Deprecated
  @NonNull
  public static ProductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionListBinding>inflateInternal(inflater, R.layout.fragment_production_list, null, false, component);
  }

  /**
   * Wraps an existing fragment_production_list view rather than inflating a new one.
   */
  public static ProductionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionListBinding)bind(component, view, R.layout.fragment_production_list);
  }
}
