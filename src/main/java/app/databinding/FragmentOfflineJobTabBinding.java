/*
 * Binds the fragment_offline_job_tab layout, which holds a toolbar and a ViewPager2, to a single
 * bindable variable: the hosting fragment. New trees come from the inflate overloads and existing
 * ones are wrapped by bind. Each reaches the base class with the layout resource and the default
 * binding component unless the caller gives one. setFragment is abstract, so a concrete subclass
 * decides how the fragment is passed to the layout, and getFragment only reads the field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.z.tzrl.R;
import com.z.tzrl.ui.offlinejobtab.OfflineJobTabFragment;

public abstract class FragmentOfflineJobTabBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Starts as null, since the constructor leaves it unassigned. getFragment returns it as is.
   */
  @Bindable
  public OfflineJobTabFragment fragment;

  public FragmentOfflineJobTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.pager = pager;
  }

  public abstract void setFragment(@Nullable OfflineJobTabFragment fragment);

  @Nullable
  public OfflineJobTabFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentOfflineJobTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfflineJobTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineJobTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null. The overloads without it pass
    // DataBindingUtil.getDefaultComponent(), which is itself null unless a default has been set.
    return ViewDataBinding.<FragmentOfflineJobTabBinding>inflateInternal(inflater, R.layout.fragment_offline_job_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineJobTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineJobTabBinding>inflateInternal(inflater, R.layout.fragment_offline_job_tab, null, false, component);
  }

  public static FragmentOfflineJobTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineJobTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfflineJobTabBinding)bind(component, view, R.layout.fragment_offline_job_tab);
  }
}
