/*
 * Wraps the recycler_item_shield_company layout, keeping a single ImageView reference and a
 * bindable company name String. Static inflate overloads inflate the layout, and bind wraps an
 * already inflated view. Each short overload fills in DataBindingUtil's default component and
 * delegates to a longer one. The name is then supplied through setCompanyName.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class ItemShieldCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * A plain String rather than a value object; null until assigned, and getCompanyName returns it
   * unchanged.
   */
  @Bindable
  public String mCompanyName;

  /**
   * Keeps the logo reference; the other arguments are forwarded to ViewDataBinding.
   */
  public ItemShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  /**
   * Abstract; a concrete subclass decides how the name is shown in the layout.
   */
  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
  }

  @NonNull
  public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShieldCompanyBinding>inflateInternal(inflater, R.layout.recycler_item_shield_company, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShieldCompanyBinding>inflateInternal(inflater, R.layout.recycler_item_shield_company, null, false, component);
  }

  public static ItemShieldCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShieldCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this class.
    return (ItemShieldCompanyBinding)bind(component, view, R.layout.recycler_item_shield_company);
  }
}
