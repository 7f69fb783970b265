/*
 * Typed handle on fragment_resume_tab: an image, a progress bar, a DslTabLayout, two text views, a
 * toolbar and a ViewPager2. It also holds four bindable variables: an AccountVO, a page index, a
 * StatisticsVO and a TabItem. Instances come from inflating fragment_resume_tab or from binding a
 * view inflated from it. Views are fixed at construction, and each variable has an abstract setter
 * left to a concrete subclass and a getter returning the field as stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.page.resume.TabItem;

import com.angcyo.tablayout.DslTabLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.AccountVO;
import com.z.tzrl.vo.StatisticsVO;

public abstract class ResumeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getAccount; it is public, so it can be written without calling setAccount.
   */
  @Bindable
  public AccountVO mAccount;

  /**
   * Boxed Integer, so it can be null as well as any int value; code that unboxes it must check for
   * null first, or unboxing throws NullPointerException.
   */
  @Bindable
  public Integer mPageIndex;

  @Bindable
  public StatisticsVO mStatistics;

  @Bindable
  public TabItem mItem;

  /**
   * titleText and subtitleText share a type, so argument order alone decides which is which;
   * nothing is null-checked.
   */
  public ResumeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ProgressBar progressBar, DslTabLayout tabLayout, TextView titleText,
      TextView subtitleText, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setAccount(@Nullable AccountVO account);

  @Nullable
  public AccountVO getAccount() {
    return mAccount;
  }

  public abstract void setPageIndex(@Nullable Integer pageIndex);

  @Nullable
  public Integer getPageIndex() {
    return mPageIndex;
  }

  public abstract void setStatistics(@Nullable StatisticsVO statistics);

  @Nullable
  public StatisticsVO getStatistics() {
    return mStatistics;
  }

  public abstract void setItem(@Nullable TabItem item);

  @Nullable
  public TabItem getItem() {
    return mItem;
  }

  /**
   * Default component with no parent, so the root view comes back detached.
   */
  @NonNull
  public static ResumeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static ResumeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resume_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resume_tab, null, false, component);
  }

  /**
   * view must be the root of fragment_resume_tab, since the base-class bind result is cast to this
   * type.
   */
  public static ResumeTabBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeTabBinding)bind(component, view, R.layout.fragment_resume_tab);
  }
}
