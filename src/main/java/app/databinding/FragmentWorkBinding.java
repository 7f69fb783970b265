/*
 * Connects the fragment_work layout to its views and to one TopViewModel. Every static factory
 * ends in ViewDataBinding: inflate builds a new view tree from R.layout.fragment_work, and bind
 * wraps a tree that already exists. The view references arrive through the constructor. A concrete
 * subclass supplies setData, which is where a new model reaches the views, so callers obtain the
 * binding first and then set the model.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.main.core.ui.work.TopViewModel;
import com.angcyo.tablayout.DslTabLayout;
import com.z.tzrl.R;

/**
 * Declared abstract because setData has no body here, so each instance is a concrete subclass
 * created by the ViewDataBinding factories.
 */
public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Public and mutable. getData returns whatever this field holds, which is null until a model is
   * stored.
   */
  @Bindable
  public TopViewModel data;

  /**
   * Each view argument is stored in a final field, so the references cannot change once the
   * binding exists.
   */
  public FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, DslTabLayout tabLayout, Toolbar toolbar, TextView titleView,
      TextView subtitleView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable TopViewModel data);

  @Nullable
  public TopViewModel getData() {
    return data;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component to the two-argument overload, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, no parent
    // layout params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating a new one, so view must come from
    // fragment_work.
    return (FragmentWorkBinding)ViewDataBinding.bind(component, view, R.layout.fragment_work);
  }
}
