/*
 * Abstract binding for the offline store screen, a collapsing app bar header with avatar, back and
 * share images and store text views above a list inside a custom swipe refresh layout. It carries
 * two bindable variables: an OfflineStoreVO store and an OfflineFragment presenter. The
 * constructor stores the views handed in by a subclass, the setters are abstract and the getters
 * return the fields directly. The inflate overloads use R.layout.fragment_offline, bind wraps a
 * view already inflated from it, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.OfflineStoreVO;
import com.z.tzrl.widgets.MySwipeRefreshLayout;
import app.offline.viewmodel.OfflineFragment;

public abstract class FragmentOfflineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout statsLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ShadowLayout shadowTop;

  @NonNull
  public final ShadowLayout shadowBottom;

  @NonNull
  public final MySwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView hoursText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView ratingText;

  /**
   * Store data read through getStore; null until setStore runs in the subclass.
   */
  @Bindable
  public OfflineStoreVO mStore;

  /**
   * Typed as OfflineFragment, so the layout's presenter is that fragment itself; null until
   * setPresenter is called.
   */
  @Bindable
  public OfflineFragment mPresenter;

  public FragmentOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ConstraintLayout headerLayout,
      ConstraintLayout infoLayout, ConstraintLayout statsLayout, ConstraintLayout footerLayout,
      CoordinatorLayout coordinatorLayout, RoundedImageView avatarImage, ImageView backImage,
      ImageView shareImage, RecyclerView itemList, ShadowLayout shadowTop,
      ShadowLayout shadowBottom, MySwipeRefreshLayout refreshLayout, TextView nameText,
      TextView addressText, TextView hoursText, TextView phoneText, TextView ratingText) {
    // The base class is initialised first, then all nineteen final view fields are set, so the
    // subclass must pass every view at construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.headerLayout = headerLayout;
    this.infoLayout = infoLayout;
    this.statsLayout = statsLayout;
    this.footerLayout = footerLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.avatarImage = avatarImage;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.itemList = itemList;
    this.shadowTop = shadowTop;
    this.shadowBottom = shadowBottom;
    this.refreshLayout = refreshLayout;
    this.nameText = nameText;
    this.addressText = addressText;
    this.hoursText = hoursText;
    this.phoneText = phoneText;
    this.ratingText = ratingText;
  }

  public abstract void setStore(@Nullable OfflineStoreVO store);

  @Nullable
  public OfflineStoreVO getStore() {
    return mStore;
  }

  public abstract void setPresenter(@Nullable OfflineFragment presenter);

  @Nullable
  public OfflineFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new root is not added to root; root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns the binding created for fragment_offline; the cast assumes that
    // layout maps to this type.
    return (FragmentOfflineBinding)inflateInternal(inflater, R.layout.fragment_offline, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent, so the returned root is detached.
    return (FragmentOfflineBinding)inflateInternal(inflater, R.layout.fragment_offline, null, false, bindingComponent);
  }

  public static FragmentOfflineBinding bind(@NonNull View view) {
    // Uses the default component and the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from fragment_offline, or the returned binding will not be this type.
    return (FragmentOfflineBinding)bind(bindingComponent, view, R.layout.fragment_offline);
  }
}
