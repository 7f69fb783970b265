/*
 * Binds the renting list layout to code through fifteen final view references: an app bar,
 * coordinator and constraint layouts, a recycler view, a rounded avatar image, a swipe-refresh
 * container, six text views, a toolbar and two dividers. Three bindable values sit beside them:
 * the owning fragment, a renting-list value object and a job-detail value object. The static bind
 * and inflate overloads produce an instance; each ends in ViewDataBinding's bind or
 * inflateInternal with the fragment_rentinglist layout id. The concrete subclass implements the
 * three setters, and each getter returns its m-prefixed field as it stands.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.ui.rentinglist.RentingListFragment;
import com.z.tzrl.vo.JobDetailVO;
import com.z.tzrl.vo.RentingListVO;

/**
 * Only the views and the three m-prefixed variables live here; the concrete subclass carries the
 * logic that updates views from those variables.
 */
public abstract class FragmentRentingListBinding extends ViewDataBinding {
  @Bindable
  public RentingListFragment mFragment;

  @Bindable
  public RentingListVO mRentingList;

  @Bindable
  public JobDetailVO mJobDetail;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Takes the view references in one fixed order, so a caller has to supply them in that order.
   * Several parameters share the TextView type, which means swapping two of them still compiles.
   */
  public FragmentRentingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout constraintLayout,
      CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, RoundedImageView avatarImage,
      SwipeRefreshLayout swipeRefresh, TextView titleText, TextView subtitleText, TextView priceText,
      TextView dateText, TextView countText, Toolbar toolbar, TextView statusText, View topDivider,
      View bottomDivider) {
    // ViewDataBinding receives the root view and local field count first, as Java requires super
    // to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.avatarImage = avatarImage;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.countText = countText;
    this.toolbar = toolbar;
    this.statusText = statusText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Passes the default binding component, so this overload and the deprecated two-argument one
   * give the same result when that component is used.
   */
  public static FragmentRentingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fragment_rentinglist id, so the view passed in should be the root of that
    // layout.
    return (FragmentRentingListBinding)bind(component, view, R.layout.fragment_rentinglist);
  }

  @NonNull
  public static FragmentRentingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With root non-null and attachToRoot false, the view gets the parent's layout parameters but is
   * not added to it. With attachToRoot true it is added at once.
   */
  @NonNull
  public static FragmentRentingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This four-argument form is where both non-deprecated inflate overloads with a root end up.
    return (FragmentRentingListBinding)inflateInternal(inflater, R.layout.fragment_rentinglist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRentingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRentingListBinding)inflateInternal(inflater, R.layout.fragment_rentinglist, null, false, component);
  }

  /**
   * Declared only here; the concrete subclass decides how the job detail reaches the views.
   */
  public abstract void setJobDetail(@Nullable JobDetailVO jobDetail);

  @Nullable
  public JobDetailVO getJobDetail() {
    return mJobDetail;
  }

  /**
   * Like setJobDetail, implemented by the concrete subclass; getRentingList just reads
   * mRentingList back.
   */
  public abstract void setRentingList(@Nullable RentingListVO rentingList);

  @Nullable
  public RentingListVO getRentingList() {
    return mRentingList;
  }

  /**
   * Hands the fragment to the layout, and getFragment returns whatever was last stored in
   * mFragment.
   */
  public abstract void setFragment(@Nullable RentingListFragment fragment);

  @Nullable
  public RentingListFragment getFragment() {
    return mFragment;
  }
}
