/*
 * Holds typed references to the views of fragment_privanor, along with one bindable
 * PrivanorViewModel. The views include an AppBarLayout, a Banner, four LinearLayouts, a
 * RecyclerView and a MySwipeRefreshLayout. The constructor stores each view in a final field, so
 * the view set is fixed once built. The bind and inflate overloads supply the default binding
 * component when it is missing and go through ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_privanor, casting to this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.z.tzrl.R;
import com.z.tzrl.widgets.MySwipeRefreshLayout;
import app.privanor.delegates.PrivanorViewModel;

/**
    * 自由职业
    */
public abstract class PrivanorBinding extends ViewDataBinding {
  /**
   * Returns the field directly, so the result is null until a view model is set.
   */
  @Nullable
  public PrivanorViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Views are matched to fields by position only. firstLayout through fourthLayout share the type
   * LinearLayout, so swapping two of them still compiles but binds the wrong view.
   * _localFieldCount passes unchanged to ViewDataBinding.
   */
  public PrivanorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, ConstraintLayout rootLayout,
      CoordinatorLayout coordinatorLayout, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, LinearLayout fourthLayout, RecyclerView recyclerView,
      MySwipeRefreshLayout refreshLayout, TextView titleText, TextView subtitleText,
      TextView footerText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.rootLayout = rootLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.divider = divider;
  }

  /**
   * Uses the default binding component. The view must be the root of fragment_privanor for the
   * cast in the next overload to hold.
   */
  public static PrivanorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivanorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding that ViewDataBinding resolves for R.layout.fragment_privanor
    // being this class.
    return (PrivanorBinding)bind(component, view, R.layout.fragment_privanor);
  }

  @NonNull
  public static PrivanorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivanorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no layout params from a parent, and in that case LayoutInflater ignores
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivanorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PrivanorBinding)inflateInternal(inflater, R.layout.fragment_privanor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrivanorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with a null root and attachToRoot false.
    return (PrivanorBinding)inflateInternal(inflater, R.layout.fragment_privanor, null, false, component);
  }

  /**
   * A concrete subclass implements this. Assigning the viewModel field directly does not call it.
   */
  public abstract void setViewModel(@Nullable PrivanorViewModel viewModel);

  @Bindable
  public PrivanorViewModel viewModel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as MySwipeRefreshLayout, so any members that class adds are reachable here without a
   * cast.
   */
  @NonNull
  public final MySwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;
}
