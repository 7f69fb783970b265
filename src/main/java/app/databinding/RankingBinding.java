package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.z.tzrl.R;

import f.b.h0;
import f.b.i0;
import f.m.l_2;

/**
 * Views of fragment_ranking with no bound variables, so there is no setter or getter. All state
 * lives in the views.
 */
public abstract class RankingBinding extends ViewDataBinding {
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
  public final Toolbar toolbar;

  @h0
  public final ViewPager2 pager;

  /**
   * Arguments are positional and must follow this order: appBar through tabLayout, then toolbar,
   * then pager.
   */
  public RankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ImageView image, DslTabLayout tabLayout, Toolbar toolbar, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.image = image;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.pager = pager;
  }

  @h0
  public static RankingBinding inflate(@h0 LayoutInflater inflater) {
    // Delegates to the two-argument form, passing the object from l_2.i() as the component.
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static RankingBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot, @i0 Object component) {
    return (RankingBinding) ViewDataBinding.i0(inflater, R.layout.fragment_ranking, root,
        attachToRoot, component);
  }

  @h0
  public static RankingBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static RankingBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // A null root and false attach mean the returned view has no parent.
    return (RankingBinding) ViewDataBinding.i0(inflater, R.layout.fragment_ranking, null, false,
        component);
  }

  public static RankingBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static RankingBinding bind(@h0 View view, @i0 Object component) {
    // The cast throws ClassCastException when the object is not a RankingBinding.
    return (RankingBinding) ViewDataBinding.p(component, view, R.layout.fragment_ranking);
  }
}
