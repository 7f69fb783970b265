/*
 * Connects the popup_dropdown layout to Java code and exposes its one RecyclerView. With no
 * bindable variables, the caller must fill the list itself, by supplying an adapter and a layout
 * manager. The inflate overloads build the tree from popup_dropdown, and bind wraps an existing
 * view. The overloads without a component use DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class PopupDropdownBinding extends ViewDataBinding {
  /**
   * The only reference into the layout. Adapter, layout manager and item data are not set by the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public PopupDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopupDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDropdownBinding>inflateInternal(inflater, R.layout.popup_dropdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the popup view is returned detached.
    return ViewDataBinding.<PopupDropdownBinding>inflateInternal(inflater, R.layout.popup_dropdown, null, false, component);
  }

  public static PopupDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bind result, which requires a view from popup_dropdown.
    return (PopupDropdownBinding)bind(component, view, R.layout.popup_dropdown);
  }
}
