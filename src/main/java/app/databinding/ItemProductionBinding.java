/*
 * Binding for one item of a productions list: a single bindable ResumeVO.Productions value, set
 * through the abstract setter, with bind and inflate helpers tied to the
 * recycler_item_production_list layout.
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
import com.z.tzrl.vo.ResumeVO;

/**
 *作品
 */
public abstract class ItemProductionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setProduction; reading it through getProduction triggers no rebind
   * and may return null.
   */
  @Bindable
  public ResumeVO.Productions mProduction;

  public ItemProductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setProduction(@Nullable ResumeVO.Productions production);

  @Nullable
  public ResumeVO.Productions getProduction() {
    return mProduction;
  }

  public static ItemProductionBinding bind(@NonNull View view) {
    // Passes the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view with the production list layout.
    return (ItemProductionBinding)bind(component, view, R.layout.recycler_item_production_list);
  }

  @NonNull
  public static ItemProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root gives layout parameters and is the
    // parent only when attachToRoot is true.
    return (ItemProductionBinding)inflateInternal(inflater, R.layout.recycler_item_production_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent container.
    return (ItemProductionBinding)inflateInternal(inflater, R.layout.recycler_item_production_list, null, false, component);
  }
}
