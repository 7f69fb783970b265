/*
 * Declares the typed view holder for the fragment_interested_tab layout. It holds five views fixed
 * at construction and three bindable values: a StatisticsVO, an InterestedTabFragment and an
 * InterestedTabPresenter kept in the viewModel field. Instances come from the static inflate and
 * bind methods, which all resolve R.layout.fragment_interested_tab through ViewDataBinding. Each
 * setter is abstract and left to a subclass, and each getter returns its public field unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.api.request7.InterestedTabPresenter;

import com.z.tzrl.R;
import com.z.tzrl.ui.messagetab.interestedtab.InterestedTabFragment;
import com.z.tzrl.vo.StatisticsVO;

public abstract class FragmentInterestedTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView pendingText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  public StatisticsVO statistics;

  @Bindable
  public InterestedTabFragment fragment;

  /**
   * Like the other bindable fields, this is public, so a direct write skips setViewModel.
   * getViewModel returns the stored reference as is, or null until one is assigned.
   */
  @Bindable
  public InterestedTabPresenter viewModel;

  public FragmentInterestedTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pendingText, TextView totalText, Toolbar toolbar, View divider,
      ViewPager2 pager) {
    // The super call must come first; after it, the five final view references are stored once and
    // cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.pendingText = pendingText;
    this.totalText = totalText;
    this.toolbar = toolbar;
    this.divider = divider;
    this.pager = pager;
  }

  public abstract void setStatistics(@Nullable StatisticsVO statistics);

  @Nullable
  public StatisticsVO getStatistics() {
    return statistics;
  }

  public abstract void setFragment(@Nullable InterestedTabFragment fragment);

  @Nullable
  public InterestedTabFragment getFragment() {
    return fragment;
  }

  /**
   * Abstract, so how a presenter, or null, is stored and passed on to the views is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable InterestedTabPresenter viewModel);

  @Nullable
  public InterestedTabPresenter getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentInterestedTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so this is the same as calling the two-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root view is not placed into any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interested_tab, null, false, component);
  }

  @NonNull
  public static FragmentInterestedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interested_tab, root, attachToRoot, component);
  }

  public static FragmentInterestedTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestedTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds at run time when the view came from fragment_interested_tab.
    return (FragmentInterestedTabBinding)ViewDataBinding.bind(component, view, R.layout.fragment_interested_tab);
  }
}
