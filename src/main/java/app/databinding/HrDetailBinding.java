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

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Typed handle on the views of fragment_hr_detail plus one bound HrDetailVO. Every factory below
 * names that same layout, so renaming the layout means changing all of them together.
 */
public abstract class HrDetailBinding extends ViewDataBinding {
  @h0
  public final AppBarLayout appBar;

  @h0
  public final CollapsingToolbarLayout collapsingToolbar;

  @h0
  public final CoordinatorLayout coordinator;

  @h0
  public final ImageView image;

  @h0
  public final DslTabLayout tabLayout;

  @h0
  public final TextView titleView, subtitleView, tipView;

  @h0
  public final Toolbar toolbar;

  @h0
  public final ViewPager2 pager;

  /**
   * Null until a value is stored, because Java object fields start as null.
   */
  @c
  public HrDetailVO hrDetail;

  /**
   * Arguments are positional. titleView, subtitleView and tipView share the TextView type, so
   * swapping any two still compiles but wires the wrong views.
   */
  public HrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ImageView image, DslTabLayout tabLayout, TextView titleView, TextView subtitleView,
      TextView tipView,
      Toolbar toolbar, ViewPager2 pager) {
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

  /**
   * Abstract: the concrete subclass decides how the value reaches the views.
   */
  public abstract void setHrDetail(@i0 HrDetailVO hrDetail);

  @i0
  public HrDetailVO getHrDetail() {
    return hrDetail;
  }

  @h0
  public static HrDetailBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static HrDetailBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot, @i0 Object component) {
    // The cast throws ClassCastException if the returned object is not an HrDetailBinding.
    return (HrDetailBinding) ViewDataBinding.i0(inflater, R.layout.fragment_hr_detail, root,
        attachToRoot, component);
  }

  @h0
  public static HrDetailBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static HrDetailBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // A null root and false attach mean the returned view has no parent.
    return (HrDetailBinding) ViewDataBinding.i0(inflater, R.layout.fragment_hr_detail, null,
        false, component);
  }

  public static HrDetailBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static HrDetailBinding bind(@h0 View view, @i0 Object component) {
    return (HrDetailBinding) ViewDataBinding.p(component, view, R.layout.fragment_hr_detail);
  }
}
