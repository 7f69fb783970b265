/*
 * Shows one PrivanorService in the recycler_item_privanor_service_list layout through an icon, a
 * badge image, and title and description text views. Each instance comes from an inflate overload,
 * which builds the view tree, or from a bind overload, which wraps an existing root. The overloads
 * without a component argument add DataBindingUtil.getDefaultComponent() and forward. After that,
 * the caller passes the service to the abstract setPrivanorService, and getPrivanorService reads
 * it back from the mPrivanorService field.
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
import com.z.tzrl.vo.PrivanorService;

public abstract class RecyclerItemPrivanorServiceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  /**
   * Writing this field directly bypasses setPrivanorService, the only hook the subclass
   * implements to react to a new value.
   */
  @Bindable
  public PrivanorService mPrivanorService;

  /**
   * icon and badge are both ImageView, so the compiler cannot catch them being passed in swapped
   * order.
   */
  public RecyclerItemPrivanorServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ImageView badge, TextView title, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.badge = badge;
    this.title = title;
    this.description = description;
  }

  /**
   * Null is accepted; getPrivanorService then returns null.
   */
  public abstract void setPrivanorService(@Nullable PrivanorService privanorService);

  @Nullable
  public PrivanorService getPrivanorService() {
    return mPrivanorService;
  }

  @NonNull
  public static RecyclerItemPrivanorServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through inflateInternal with a null root, so the item is left unattached and without
    // layout parameters taken from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemPrivanorServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. Otherwise root just supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrivanorServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic result of inflateInternal to this class, so no
    // cast is needed.
    return ViewDataBinding.<RecyclerItemPrivanorServiceListBinding>inflateInternal(inflater, R.layout.recycler_item_privanor_service_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrivanorServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPrivanorServiceListBinding>inflateInternal(inflater, R.layout.recycler_item_privanor_service_list, null, false, component);
  }

  public static RecyclerItemPrivanorServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPrivanorServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated recycler_item_privanor_service_list layout, or
    // the lookup fails.
    return (RecyclerItemPrivanorServiceListBinding)bind(component, view, R.layout.recycler_item_privanor_service_list);
  }
}
