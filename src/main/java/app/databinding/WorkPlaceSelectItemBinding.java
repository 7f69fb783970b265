/*
 * Carries only a String name for R.layout.recycler_item_work_place_select and keeps no child view
 * fields. Callers get an instance from inflate or bind, pass the name through setName, which a
 * concrete subclass implements, and read it back with getName.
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

public abstract class WorkPlaceSelectItemBinding extends ViewDataBinding {
  /**
   * This is a String, which can be null; getName returns it unchanged.
   */
  @Bindable
  public String mName;

  public WorkPlaceSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static WorkPlaceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkPlaceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkPlaceSelectItemBinding>inflateInternal(inflater, R.layout.recycler_item_work_place_select, root, attachToRoot, component);
  }

  @NonNull
  public static WorkPlaceSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkPlaceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<WorkPlaceSelectItemBinding>inflateInternal(inflater, R.layout.recycler_item_work_place_select, null, false, component);
  }

  public static WorkPlaceSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPlaceSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout to this class.
    return (WorkPlaceSelectItemBinding)bind(component, view, R.layout.recycler_item_work_place_select);
  }
}
