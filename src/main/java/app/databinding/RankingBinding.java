/*
 * Exposes the views of fragment_ranking as final typed fields, with no bindable data. Those views
 * are an app bar, a collapsing toolbar, a coordinator, a header image, a tab layout, a toolbar and
 * a ViewPager2. The set matches HrDetailBinding's, apart from that class's three text views and
 * its HrDetailVO variable. The static inflate and bind methods produce or attach a binding for the
 * fragment_ranking layout and cast it to RankingBinding.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class RankingBinding extends ViewDataBinding {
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
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Arguments are stored in the order given. Every view argument has a distinct type, so a
   * misplaced argument is a compile error rather than a silent swap.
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

  @NonNull
  public static RankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, passing the object from DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params and does not add the tree to it.
    return (RankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking, root,
        attachToRoot, component);
  }

  @NonNull
  public static RankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking, null, false,
        component);
  }

  public static RankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this view is a RankingBinding.
    return (RankingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ranking);
  }
}
