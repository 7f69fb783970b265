/*
 * Binds the fragment_job_subscription layout to a JobSubscriptionVO value and the fragment that
 * hosts it. It exposes eleven view references, two of which are bindings for included layouts
 * rather than plain views. The inflate overloads create the view tree and bind wraps an existing
 * one. Every overload ends in the base class with R.layout.fragment_job_subscription and a binding
 * component, the default one when the caller gives none. The getters read the public fields, while
 * the abstract setters leave it to a concrete subclass how a new value reaches the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.jobsubscription.JobSubscriptionFragment;
import com.z.tzrl.vo.JobSubscriptionVO;

public abstract class FragmentJobSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A nested binding for an included layout, not a view, so its own views are reached through its
   * fields. It has the same type as includedSecond, so the two are told apart only by constructor
   * position.
   */
  @NonNull
  public final IncludedLayoutSettingContentBinding includedFirst;

  @NonNull
  public final IncludedLayoutSettingContentBinding includedSecond;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final View footer;

  /**
   * Null until assigned, since the constructor leaves it unset. getJobSubscription returns
   * whatever the field holds, including null.
   */
  @Bindable
  public JobSubscriptionVO jobSubscription;

  @Bindable
  public JobSubscriptionFragment fragment;

  /**
   * Arguments are assigned by position. textFirst and textSecond share a type, as do divider and
   * footer, and the two included bindings. Swapping any such pair still compiles but points each
   * field at the other's view.
   */
  public FragmentJobSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      IncludedLayoutSettingContentBinding includedFirst,
      IncludedLayoutSettingContentBinding includedSecond, RecyclerView recyclerView,
      NestedScrollView scrollView, SwitchCompat switchView, TextView textFirst, TextView textSecond,
      Toolbar toolbar, View divider, View footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.includedFirst = includedFirst;
    this.includedSecond = includedSecond;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.toolbar = toolbar;
    this.divider = divider;
    this.footer = footer;
  }

  public abstract void setJobSubscription(@Nullable JobSubscriptionVO jobSubscription);

  @Nullable
  public JobSubscriptionVO getJobSubscription() {
    return jobSubscription;
  }

  public abstract void setFragment(@Nullable JobSubscriptionFragment fragment);

  @Nullable
  public JobSubscriptionFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentJobSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent view, so the returned root is detached and the caller adds it to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_job_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJobSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_job_subscription, null, false, component);
  }

  public static FragmentJobSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobSubscriptionBinding)bind(component, view, R.layout.fragment_job_subscription);
  }
}
