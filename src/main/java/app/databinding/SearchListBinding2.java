/*
 * Collects the views of fragment_searchlist into final fields and carries two bindable values, a
 * SearchCompanyVO and the SearchListFragment. The views include a search input, cancel and search
 * texts, filter, history and empty sections, result and history lists, a refresh layout, a tab
 * layout, an avatar and several header texts. Both bindable values reach the views only through
 * abstract setters implemented by a concrete subclass, and the getters return the public fields.
 * The static inflate overloads end in ViewDataBinding.inflateInternal with fragment_searchlist,
 * and bind wraps an existing tree. Each result is cast to SearchListBinding2.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class SearchListBinding2 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final ImageView image;

  /**
   * Three separate sections. Nothing in this class switches between them, so whatever uses the
   * binding sets their visibility.
   */
  @NonNull
  public final LinearLayout filterLayout, historyLayout, emptyLayout;

  @NonNull
  public final RecyclerView resultList, historyList;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * Six TextViews on one line. Their constructor slots are not contiguous, because toolbar sits
   * between emptyText and titleText.
   */
  @NonNull
  public final TextView cancelText, searchText, emptyText, titleText, tipText, moreText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * company and fragment are independent, and either may be null. A direct write to the field
   * bypasses the subclass setter.
   */
  @Bindable
  public SearchCompanyVO company;

  @Bindable
  public SearchListFragment fragment;

  /**
   * Twenty view arguments matched by position. Several types repeat (three LinearLayouts, two
   * RecyclerViews, six TextViews), so a reordered call still compiles but binds fields to the
   * wrong views.
   */
  public SearchListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, AppCompatEditText searchInput,
      ImageView image, LinearLayout filterLayout, LinearLayout historyLayout,
      LinearLayout emptyLayout, RecyclerView resultList, RecyclerView historyList,
      RoundedImageView avatar, SwipeRefreshLayout refreshLayout, DslTabLayout tabLayout,
      TextView cancelText, TextView searchText, TextView emptyText, Toolbar toolbar,
      TextView titleText, TextView tipText, TextView moreText, View divider) {
    // Fields are assigned in constructor order, not declaration order. When a view is added, its
    // new parameter and its assignment must line up.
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

  public abstract void setCompany(@Nullable SearchCompanyVO company);

  @Nullable
  public SearchCompanyVO getCompany() {
    return company;
  }

  /**
   * Abstract, so the subclass decides how the fragment is used by the views; getFragment only
   * returns what was stored.
   */
  public abstract void setFragment(@Nullable SearchListFragment fragment);

  @Nullable
  public SearchListFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Both single-argument paths end in a tree inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchListBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_searchlist, root,
        attachToRoot, component);
  }

  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form with the same root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchListBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_searchlist, null,
        false, component);
  }

  public static SearchListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_searchlist for the binding and cast to hold.
    return (SearchListBinding2) ViewDataBinding.bind(component, view, R.layout.fragment_searchlist);
  }
}
