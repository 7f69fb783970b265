/*
 * Declares the typed view holder for the fragment_company_detail layout. It holds twelve view
 * references that are fixed at construction, plus two bindable values: a CompanyDetailVO and a
 * CompanyDetailFragment. Callers get an instance through the static inflate or bind methods, which
 * all end in a ViewDataBinding helper keyed by R.layout.fragment_company_detail. The setters are
 * abstract, so storing a new value and pushing it to the views is left to a concrete subclass. The
 * getters only read the public fields back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.ui.companydetail.CompanyDetailFragment;
import com.z.tzrl.vo.CompanyDetailVO;

public abstract class FragmentCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RoundedImageView logoImage;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * This field is public and not final, so code that writes it directly bypasses setCompanyDetail.
   * getCompanyDetail returns whatever is stored here, which is null until something is assigned.
   */
  @Bindable
  public CompanyDetailVO companyDetail;

  @Bindable
  public CompanyDetailFragment fragment;

  public FragmentCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ImageView avatarImage, ImageView coverImage, RoundedImageView logoImage,
      DslTabLayout tabLayout, TextView titleText, TextView subtitleText, TextView descText,
      Toolbar toolbar, ViewPager2 viewPager) {
    // The base constructor takes the binding component, root view and local field count first. The
    // view fields are final, so each must be assigned here and cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.logoImage = logoImage;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descText = descText;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the subclass decides how a new value, including null, reaches the views and the
   * companyDetail field.
   */
  public abstract void setCompanyDetail(@Nullable CompanyDetailVO companyDetail);

  @Nullable
  public CompanyDetailVO getCompanyDetail() {
    return companyDetail;
  }

  public abstract void setFragment(@Nullable CompanyDetailFragment fragment);

  @Nullable
  public CompanyDetailFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so the result matches the two-argument
    // overload called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root view comes back without
    // being added to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_detail, null, false, component);
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the parent-less overloads, this passes the caller's root and attachToRoot through;
    // with attachToRoot true, the new view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_detail, root, attachToRoot, component);
  }

  public static FragmentCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only checked at run time, so a view inflated from a different layout fails here
    // instead of at compile time.
    return (FragmentCompanyDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_company_detail);
  }
}
