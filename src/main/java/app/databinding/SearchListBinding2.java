package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.ui.searchlist.SearchListFragment;
import com.z.tzrl.vo.SearchCompanyVO;

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binding for fragment_searchlist with two variables, company and fragment, each set on its own.
 */
public abstract class SearchListBinding2 extends ViewDataBinding {
  @h0
  public final AppBarLayout appBar;

  @h0
  public final CoordinatorLayout coordinator;

  @h0
  public final AppCompatEditText searchInput;

  @h0
  public final ImageView image;

  /**
   * Three LinearLayouts are declared together, so the constructor's argument order alone decides
   * which view each one gets.
   */
  @h0
  public final LinearLayout filterLayout, historyLayout, emptyLayout;

  @h0
  public final RecyclerView resultList, historyList;

  @h0
  public final RoundedImageView avatar;

  @h0
  public final SwipeRefreshLayout refreshLayout;

  @h0
  public final DslTabLayout tabLayout;

  /**
   * Six TextViews share one declaration. They are told apart only by constructor position.
   */
  @h0
  public final TextView cancelText, searchText, emptyText, titleText, tipText, moreText;

  @h0
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @h0
  public final View divider;

  @c
  public SearchCompanyVO company;

  /**
   * The fragment stays reachable for as long as this binding holds it. It is null until set.
   */
  @c
  public SearchListFragment fragment;

  /**
   * Argument order differs from field order: toolbar sits between emptyText and titleText. Many
   * arguments share a type (six TextViews, three LinearLayouts, two RecyclerViews), so a
   * misordered call still compiles.
   */
  public SearchListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, AppCompatEditText searchInput,
      ImageView image, LinearLayout filterLayout, LinearLayout historyLayout,
      LinearLayout emptyLayout, RecyclerView resultList, RecyclerView historyList,
      RoundedImageView avatar, SwipeRefreshLayout refreshLayout, DslTabLayout tabLayout,
      TextView cancelText, TextView searchText, TextView emptyText, Toolbar toolbar,
      TextView titleText, TextView tipText, TextView moreText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.searchInput = searchInput;
    this.image = image;
    this.filterLayout = filterLayout;
    this.historyLayout = historyLayout;
    this.emptyLayout = emptyLayout;
    this.resultList = resultList;
    this.historyList = historyList;
    this.avatar = avatar;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.cancelText = cancelText;
    this.searchText = searchText;
    this.emptyText = emptyText;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.tipText = tipText;
    this.moreText = moreText;
    this.divider = divider;
  }

  /**
   * Abstract: the subclass decides how company reaches the views.
   */
  public abstract void setCompany(@i0 SearchCompanyVO company);

  @i0
  public SearchCompanyVO getCompany() {
    return company;
  }

  public abstract void setFragment(@i0 SearchListFragment fragment);

  @i0
  public SearchListFragment getFragment() {
    return fragment;
  }

  @h0
  public static SearchListBinding2 inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static SearchListBinding2 inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return (SearchListBinding2) ViewDataBinding.i0(inflater, R.layout.fragment_searchlist, root,
        attachToRoot, component);
  }

  @h0
  public static SearchListBinding2 inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static SearchListBinding2 inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // A null root and false attach mean the returned view has no parent.
    return (SearchListBinding2) ViewDataBinding.i0(inflater, R.layout.fragment_searchlist, null,
        false, component);
  }

  public static SearchListBinding2 bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static SearchListBinding2 bind(@h0 View view, @i0 Object component) {
    // The cast throws ClassCastException when the object is not a SearchListBinding2.
    return (SearchListBinding2) ViewDataBinding.p(component, view, R.layout.fragment_searchlist);
  }
}
