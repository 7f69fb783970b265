/*
 * Abstract typed handle for the recycler_item_jobfair_industry layout that exposes no view fields,
 * only one bindable BannerVO. A generated subclass implements setItem. Each static overload passes
 * the layout id to ViewDataBinding, filling in the default DataBindingComponent when none is
 * given.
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
import com.z.tzrl.vo.BannerVO;

public abstract class JobfairIndustryBinding extends ViewDataBinding {
  /**
   * This field holds the BannerVO most recently given to setItem, and is null before that.
   */
  @Bindable
  public BannerVO mItem;

  public JobfairIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed to the superclass, so the layout's contents are reachable only from
    // getRoot().
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BannerVO item);

  @Nullable
  public BannerVO getItem() {
    return mItem;
  }

  @NonNull
  public static JobfairIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the result is a detached view, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JobfairIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds only the default component, passing the parent and attach flag through as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobfairIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call does the real work: it inflates the layout and returns the matching binding.
    return ViewDataBinding.<JobfairIndustryBinding>inflateInternal(inflater, R.layout.recycler_item_jobfair_industry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JobfairIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JobfairIndustryBinding>inflateInternal(inflater, R.layout.recycler_item_jobfair_industry, null, false, component);
  }

  public static JobfairIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobfairIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id, then casts the result.
    return (JobfairIndustryBinding)bind(component, view, R.layout.recycler_item_jobfair_industry);
  }
}
