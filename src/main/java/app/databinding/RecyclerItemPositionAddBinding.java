/*
 * Wraps the recycler_item_position_add layout without exposing any view field or bindable
 * property. The binding mainly serves as a typed handle to the inflated root through
 * ViewDataBinding. The inflate overloads create the layout and the bind overloads wrap an existing
 * one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Abstract with no abstract members, so instances come through ViewDataBinding rather than direct
 * construction.
 */
public abstract class RecyclerItemPositionAddBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count to ViewDataBinding. There are no
   * fields to set.
   */
  public RecyclerItemPositionAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemPositionAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemPositionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPositionAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_position_add, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPositionAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_position_add, root, attachToRoot, component);
  }

  public static RecyclerItemPositionAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPositionAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing recycler_item_position_add view without inflating a new one.
    return (RecyclerItemPositionAddBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_position_add);
  }
}
