/*
 * Binds the add-shielded-company screen: a search field, an empty-state image, a result list and a
 * toolbar, plus one bindable ShieldCompanyAddFragment. The fragment goes in through the abstract
 * setFragment and comes back through getFragment, which only reads mFragment. All inflate and bind
 * overloads reach ViewDataBinding with fragment_shield_company_add.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.shieldcompanyadd.ShieldCompanyAddFragment;

public abstract class ShieldCompanyAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds a fragment reference for as long as this binding keeps it. The value is null until
   * setFragment stores one.
   */
  @Bindable
  public ShieldCompanyAddFragment mFragment;

  /**
   * Views are assigned in argument order: searchEdit, emptyImage, itemList, toolbar. All four are
   * final.
   */
  public ShieldCompanyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText searchEdit, ImageView emptyImage, RecyclerView itemList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.emptyImage = emptyImage;
    this.itemList = itemList;
    this.toolbar = toolbar;
  }

  /**
   * Replaces any earlier fragment reference. The concrete subclass decides what happens to the
   * views.
   */
  public abstract void setFragment(@Nullable ShieldCompanyAddFragment fragment);

  @Nullable
  public ShieldCompanyAddFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates with a null parent and attachToRoot false via the component overload.
   */
  @NonNull
  public static ShieldCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShieldCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShieldCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged. Fragments commonly pass their container with
    // attachToRoot false.
    return ViewDataBinding.<ShieldCompanyAddBinding>inflateInternal(inflater, R.layout.fragment_shield_company_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShieldCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShieldCompanyAddBinding>inflateInternal(inflater, R.layout.fragment_shield_company_add, null, false, component);
  }

  /**
   * Wraps an existing view of this screen using DataBindingUtil's default component.
   */
  public static ShieldCompanyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShieldCompanyAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShieldCompanyAddBinding)bind(component, view, R.layout.fragment_shield_company_add);
  }
}
