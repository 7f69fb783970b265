/*
 * Gives the recycler_item_work_place_all layout a binding that carries one String property, mName,
 * but no named child views. Callers therefore reach the layout only through the root view held by
 * ViewDataBinding. The static inflate and bind helpers create or attach the binding. The
 * default-component overloads forward to the deprecated ones with DataBindingUtil's default
 * component. setName is abstract, and getName returns the stored field.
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

public abstract class WorkPlaceAllItemBinding extends ViewDataBinding {
  /**
   * Null until setName runs. The Bindable mark lets data binding notify on changes to this
   * property.
   */
  @Bindable
  public String mName;

  /**
   * No child view is captured, so only the component, root and local field count are passed to
   * ViewDataBinding.
   */
  public WorkPlaceAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static WorkPlaceAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPlaceAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false yield a detached view whose root-level layout_ attributes
    // are not resolved.
    return ViewDataBinding.<WorkPlaceAllItemBinding>inflateInternal(inflater, R.layout.recycler_item_work_place_all, null, false, bindingComponent);
  }

  @NonNull
  public static WorkPlaceAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkPlaceAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WorkPlaceAllItemBinding>inflateInternal(inflater, R.layout.recycler_item_work_place_all, root, attachToRoot, bindingComponent);
  }

  public static WorkPlaceAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPlaceAllItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the view yields a binding of another class.
    return (WorkPlaceAllItemBinding)bind(bindingComponent, view, R.layout.recycler_item_work_place_all);
  }
}
