/*
 * Gives typed fields for the views of fragment_resume_download, including a Toolbar and two
 * ViewPager2 instances. It also holds two bindable values, a StatisticsVO and the
 * ResumeDownloadFragment. The bind and inflate overloads default the binding component and route
 * to ViewDataBinding's bind or inflateInternal with R.layout.fragment_resume_download, casting the
 * result.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.z.tzrl.R;
import com.z.tzrl.ui.resumedownload.ResumeDownloadFragment;
import com.z.tzrl.vo.StatisticsVO;

/**
    * 简历下载
    */
public abstract class ResumeDownloadBinding extends ViewDataBinding {
  /**
   * Null until statistics is set, and independent of the fragment value.
   */
  @Nullable
  public StatisticsVO getStatistics() {
    return statistics;
  }

  @Nullable
  public ResumeDownloadFragment getFragment() {
    return fragment;
  }

  /**
   * tabPager and contentPager are both ViewPager2, and titleText, summaryText and emptyText are
   * all TextView. Only argument order keeps each view in its own field.
   */
  public ResumeDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleText, TextView summaryText, Toolbar toolbar,
      TextView emptyText, ViewPager2 tabPager, ViewPager2 contentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.summaryText = summaryText;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
    this.tabPager = tabPager;
    this.contentPager = contentPager;
  }

  public static ResumeDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view bound to fragment_resume_download.
    return (ResumeDownloadBinding)bind(component, view, R.layout.fragment_resume_download);
  }

  @NonNull
  public static ResumeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no effect and no parent layout params
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ResumeDownloadBinding)inflateInternal(inflater, R.layout.fragment_resume_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ResumeDownloadBinding)inflateInternal(inflater, R.layout.fragment_resume_download, null, false, component);
  }

  /**
   * setStatistics and setFragment are separate abstract setters, each implemented by a concrete
   * subclass. Assigning the public fields directly calls neither of them.
   */
  public abstract void setStatistics(@Nullable StatisticsVO statistics);

  public abstract void setFragment(@Nullable ResumeDownloadFragment fragment);

  @Bindable
  public StatisticsVO statistics;

  @Bindable
  public ResumeDownloadFragment fragment;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView emptyText;

  /**
   * Two separate ViewPager2 fields. This class does nothing to keep their current pages in step.
   */
  @NonNull
  public final ViewPager2 tabPager;

  @NonNull
  public final ViewPager2 contentPager;
}
