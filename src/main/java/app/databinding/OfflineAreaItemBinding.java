/*
 * Abstract binding for the recycler_item_offline_area layout. It has no view references, only the
 * bindable JsonVO.Json item and static factories that inflate the layout or bind an existing view.
 * A concrete subclass implements setItem and applies the item to the views.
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
import com.z.tzrl.vo.JsonVO;

public abstract class OfflineAreaItemBinding extends ViewDataBinding {
  /**
   * Read by getItem and written by the subclass's setItem.
   */
  @Bindable
  public JsonVO.Json mItem;

  public OfflineAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable JsonVO.Json item);

  @Nullable
  public JsonVO.Json getItem() {
    return mItem;
  }

  @NonNull
  public static OfflineAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the root is returned on its own, without layout params from a
    // container.
    return (OfflineAreaItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_offline_area, null, false, bindingComponent);
  }

  @NonNull
  public static OfflineAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Passing a parent lets it supply layout params, and attachToParent true also adds the root to
    // it.
    return (OfflineAreaItemBinding)ViewDataBinding.<OfflineAreaItemBinding>inflateInternal(inflater, R.layout.recycler_item_offline_area, parent, attachToParent, bindingComponent);
  }

  public static OfflineAreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineAreaItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from recycler_item_offline_area; a result of another binding type makes
    // the cast throw ClassCastException.
    return (OfflineAreaItemBinding)bind(bindingComponent, view, R.layout.recycler_item_offline_area);
  }
}
