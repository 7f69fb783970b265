/*
 * Holds a JsonVO.Json item and a checked flag for a view built from
 * R.layout.recycler_item_dropdown. Callers get an instance from inflate or bind, then call setJson
 * and setChecked, which a concrete subclass implements. The getters only read the @Bindable fields
 * back.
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

public abstract class DropdownItemBinding extends ViewDataBinding {
  @Bindable
  public JsonVO.Json mJson;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. A caller that unboxes
   * getChecked() while it is null gets a NullPointerException.
   */
  @Bindable
  public Boolean mChecked;

  public DropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJson(@Nullable JsonVO.Json json);

  @Nullable
  public JsonVO.Json getJson() {
    return mJson;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DropdownItemBinding>inflateInternal(inflater, R.layout.recycler_item_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<DropdownItemBinding>inflateInternal(inflater, R.layout.recycler_item_dropdown, null, false, component);
  }

  public static DropdownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DropdownItemBinding)bind(component, view, R.layout.recycler_item_dropdown);
  }
}
