/*
 * Binds the recycler_item_fulltime_filter_item layout to one JsonVO.Json value. It holds no view
 * fields, so what the item shows depends on the value given to setJson, which a concrete subclass
 * implements. The inflate overloads create the layout and the bind overloads wrap an existing one,
 * all through ViewDataBinding.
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

/**
 * Each instance is a concrete subclass, since setJson is abstract.
 */
public abstract class RecyclerItemFulltimeFilterItemBinding extends ViewDataBinding {
  /**
   * Null until a value is assigned. getJson returns the field unchanged.
   */
  @Bindable
  public JsonVO.Json json;

  public RecyclerItemFulltimeFilterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Stores nothing beyond what ViewDataBinding keeps, because the class declares no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJson(@Nullable JsonVO.Json json);

  @Nullable
  public JsonVO.Json getJson() {
    return json;
  }

  @NonNull
  public static RecyclerItemFulltimeFilterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemFulltimeFilterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemFulltimeFilterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_fulltime_filter_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemFulltimeFilterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the new tree is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_fulltime_filter_item, root, attachToRoot, component);
  }

  public static RecyclerItemFulltimeFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemFulltimeFilterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views already inflated from recycler_item_fulltime_filter_item.
    return (RecyclerItemFulltimeFilterItemBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_fulltime_filter_item);
  }
}
