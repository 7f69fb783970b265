/*
 * Holds typed references to the views of fragment_hr_detail, together with one bindable
 * HrDetailVO. Those views are an app bar with a collapsing toolbar inside a coordinator, a header
 * image, three text views, a tab layout and a ViewPager2. A concrete subclass implements
 * setHrDetail to push the value into the views, and getHrDetail only reads back the field. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_hr_detail id, and
 * bind wraps an existing tree from the same layout. Each result is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.HrDetailVO;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class HrDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView image;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView titleView, subtitleView, tipView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Public and mutable, so assigning it directly stores a value without going through setHrDetail.
   */
  @Bindable
  public HrDetailVO hrDetail;

  /**
   * Arguments are matched by position. titleView, subtitleView and tipView share a type, so
   * swapping two of them still compiles but wires the fields to the wrong views.
   */
  public HrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ImageView image, DslTabLayout tabLayout, TextView titleView, TextView subtitleView,
      TextView tipView,
      Toolbar toolbar, ViewPager2 pager) {
    // _localFieldCount is handed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.image = image;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.tipView = tipView;
    this.toolbar = toolbar;
    this.pager = pager;
  }

  public abstract void setHrDetail(@Nullable HrDetailVO hrDetail);

  @Nullable
  public HrDetailVO getHrDetail() {
    return hrDetail;
  }

  @NonNull
  public static HrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater the tree is inflated without a parent. LayoutInflater then has no
    // container from which to resolve the root's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HrDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hr_detail, root,
        attachToRoot, component);
  }

  @NonNull
  public static HrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards. With a non-null root and attachToRoot true, the new
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HrDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hr_detail, null,
        false, component);
  }

  public static HrDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HrDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree that already exists. It must come from fragment_hr_detail, or the binding
    // and cast will not match.
    return (HrDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_hr_detail);
  }
}
