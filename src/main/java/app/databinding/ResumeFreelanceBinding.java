/*
 * Binds the freelance resume screen, inflated from fragment_resume_freelance. It holds typed
 * references to its layouts, two ConstraintLayout Groups, a progress bar, a scroll view and a set
 * of TextViews. Three bindable values, an AccountVO, a StatisticsVO and a FreelanceResume, arrive
 * through abstract setters and are read back from fields that carry no m prefix. All inflate and
 * bind overloads go through ViewDataBinding with that one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.AccountVO;
import com.z.tzrl.vo.StatisticsVO;
import app.ui.resume.freelance.FreelanceResume;

public abstract class ResumeFreelanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout basicInfoLayout;

  @NonNull
  public final ConstraintLayout openLayout;

  @NonNull
  public final ConstraintLayout followLayout;

  /**
   * A ConstraintLayout Group applies visibility to every view it references at once. Toggling
   * emptyGroup and contentGroup switches whole sets of views without touching them one by one.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * Typed only as View, so callers can change visibility or listeners but get no container- or
   * text-specific methods.
   */
  @NonNull
  public final View llError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView photoStatusText;

  @NonNull
  public final TextView authText;

  @NonNull
  public final TextView reviewStatusText;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final TextView followNumberText;

  @NonNull
  public final TextView reviewRemarkText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView realnameView;

  @NonNull
  public final TextView updateTimeText;

  /**
   * The bindable fields here have no m prefix, and the getters read account, statistics and resume
   * directly.
   */
  @Bindable
  public AccountVO account;

  @Bindable
  public StatisticsVO statistics;

  @Bindable
  public FreelanceResume resume;

  /**
   * Arguments are assigned by position, not by name. skillLayout fills openLayout, workLayout
   * fills followLayout, infoContainer fills shareLayout and divider fills llError. titleText
   * through introText fill noticeText through realnameView in order. When editing, keep the
   * argument order aligned with the field order.
   */
  public ResumeFreelanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout basicInfoLayout, ConstraintLayout skillLayout, ConstraintLayout workLayout,
      Group emptyGroup, Group contentGroup, RoundedImageView avatarImage, LinearLayout infoContainer,
      View divider, ProgressBar progressBar, NestedScrollView contentScroll, TextView nameText,
      TextView titleText, TextView skillsText, TextView salaryText, TextView locationText,
      TextView educationText, TextView workYearsText, TextView expectText, TextView statusText,
      TextView contactText, TextView introText, TextView updateTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInfoLayout = basicInfoLayout;
    this.openLayout = skillLayout;
    this.followLayout = workLayout;
    this.emptyGroup = emptyGroup;
    this.contentGroup = contentGroup;
    this.avatarImage = avatarImage;
    this.shareLayout = infoContainer;
    this.llError = divider;
    this.progressBar = progressBar;
    this.contentScroll = contentScroll;
    this.nameText = nameText;
    this.noticeText = titleText;
    this.photoStatusText = skillsText;
    this.authText = salaryText;
    this.reviewStatusText = locationText;
    this.closeText = educationText;
    this.refreshText = workYearsText;
    this.followNumberText = expectText;
    this.reviewRemarkText = statusText;
    this.detailText = contactText;
    this.realnameView = introText;
    this.updateTimeText = updateTimeText;
  }

  /**
   * Each of the three values is set independently, so the views may show account data before
   * statistics or resume arrive. Each getter returns null until its setter has stored a value.
   */
  public abstract void setAccount(@Nullable AccountVO account);

  @Nullable
  public AccountVO getAccount() {
    return account;
  }

  public abstract void setStatistics(@Nullable StatisticsVO statistics);

  @Nullable
  public StatisticsVO getStatistics() {
    return statistics;
  }

  public abstract void setResume(@Nullable FreelanceResume resume);

  @Nullable
  public FreelanceResume getResume() {
    return resume;
  }

  /**
   * Routes through the component overload, which inflates with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static ResumeFreelanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeFreelanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeFreelanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource is fragment_resume_freelance, whose name differs from the class name, so
    // searching by class name will not find the layout.
    return ViewDataBinding.<ResumeFreelanceBinding>inflateInternal(inflater, R.layout.fragment_resume_freelance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ResumeFreelanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumeFreelanceBinding>inflateInternal(inflater, R.layout.fragment_resume_freelance, null, false, component);
  }

  /**
   * Wraps an existing view with the default component. The cast only holds for a view from
   * fragment_resume_freelance.
   */
  public static ResumeFreelanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeFreelanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeFreelanceBinding)bind(component, view, R.layout.fragment_resume_freelance);
  }
}
