/*
 * Binding for one search filter item: a single filterText view and a bindable JsonVO.Json value
 * set through the abstract setJson, with bind and inflate helpers tied to
 * recycler_item_searchlist_filter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.JsonVO;

/**
 * 搜索筛选
 */
public abstract class ItemSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterText;

  /**
   * Set by the subclass's setJson and returned unchanged by getJson; it is null until a value is
   * set.
   */
  @Bindable
  public JsonVO.Json mJson;

  public ItemSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterText = filterText;
  }

  public abstract void setJson(@Nullable JsonVO.Json json);

  @Nullable
  public JsonVO.Json getJson() {
    return mJson;
  }

  public static ItemSearchFilterBinding bind(@NonNull View view) {
    // Passes the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view with the search filter layout.
    return (ItemSearchFilterBinding)bind(component, view, R.layout.recycler_item_searchlist_filter);
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and is the parent only when attachToRoot is true.
    return (ItemSearchFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_searchlist_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any container.
    return (ItemSearchFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_searchlist_filter, null, false, component);
  }
}
