/*
 * Binds the fragment_mine layout to three bindable variables: statistics, presenter and account.
 * The twenty-seven view fields are final and fixed by the constructor. The three variables start
 * null and are set through the abstract setters, and the matching getters only read them back. Two
 * ConstraintLayout Group fields each stand for a set of views whose visibility changes together.
 * Instances come from the static inflate and bind factories, all pointing at the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.AccountVO;
import com.z.tzrl.vo.StatisticsVO;

import app.mine.MinePresenter;

public abstract class MineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Toggling this
   * group and groupGuest therefore switches whole sets of views at once.
   */
  @NonNull
  public final Group groupLoggedIn;

  @NonNull
  public final Group groupGuest;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layoutOrders;

  @NonNull
  public final LinearLayout layoutWallet;

  @NonNull
  public final LinearLayout layoutCoupon;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textPoints;

  @NonNull
  public final TextView textOrderCount;

  @NonNull
  public final TextView textCouponCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textFollow;

  @NonNull
  public final TextView textFans;

  @NonNull
  public final TextView textLike;

  /**
   * The three bindable fields are independent. Each is assigned separately, so any of them can be
   * null when the layout is evaluated.
   */
  @Bindable
  public StatisticsVO mStatistics;

  @Bindable
  public MinePresenter mPresenter;

  @Bindable
  public AccountVO mAccount;

  /**
   * Arguments must arrive in exactly this order. Several share a type (ConstraintLayout, Group,
   * ImageView, LinearLayout, TextView), so a swap would still compile but store the wrong view in
   * a field.
   */
  public MineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      Group groupLoggedIn, Group groupGuest, RoundedImageView avatar, ImageView ivSettings,
      ImageView ivMessage, ImageView ivVip, LinearLayout layoutOrders, LinearLayout layoutWallet,
      LinearLayout layoutCoupon, View divider, NestedScrollView scrollView, TextView textName,
      TextView textPhone, TextView textBalance, TextView textPoints, TextView textOrderCount,
      TextView textCouponCount, Toolbar toolbar, TextView textLevel, TextView textFollow,
      TextView textFans, TextView textLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.groupLoggedIn = groupLoggedIn;
    this.groupGuest = groupGuest;
    this.avatar = avatar;
    this.ivSettings = ivSettings;
    this.ivMessage = ivMessage;
    this.ivVip = ivVip;
    this.layoutOrders = layoutOrders;
    this.layoutWallet = layoutWallet;
    this.layoutCoupon = layoutCoupon;
    this.divider = divider;
    this.scrollView = scrollView;
    this.textName = textName;
    this.textPhone = textPhone;
    this.textBalance = textBalance;
    this.textPoints = textPoints;
    this.textOrderCount = textOrderCount;
    this.textCouponCount = textCouponCount;
    this.toolbar = toolbar;
    this.textLevel = textLevel;
    this.textFollow = textFollow;
    this.textFans = textFans;
    this.textLike = textLike;
  }

  /**
   * Abstract. getStatistics only reports the mStatistics field and does not read the displayed
   * views.
   */
  public abstract void setStatistics(@Nullable StatisticsVO statistics);

  @Nullable
  public StatisticsVO getStatistics() {
    return mStatistics;
  }

  public abstract void setPresenter(@Nullable MinePresenter presenter);

  @Nullable
  public MinePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAccount(@Nullable AccountVO account);

  @Nullable
  public AccountVO getAccount() {
    return mAccount;
  }

  /**
   * Delegates with the default component. With attachToRoot true the view tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static MineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the given view against fragment_mine and casts it. A view from
   * another layout will not yield a MineBinding here.
   */
  @Deprecated
  public static MineBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
