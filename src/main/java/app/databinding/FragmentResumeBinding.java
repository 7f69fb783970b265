/*
 * Binds the fragment_resume layout to three bindable values: an AccountVO, a StatisticsVO and a
 * ResumeFragment held under the name settings. It keeps typed references to the layout's
 * thirty-four views and groups. The inflate overloads create the tree from
 * R.layout.fragment_resume and bind wraps one that already exists. Both reach the base class with
 * a binding component, the default one unless the caller passes another. Each value has an
 * abstract setter, left to a concrete subclass, and a getter that returns the public field as it
 * stands, which is null until something assigns it.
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
import app.resume.observer.ResumeFragment;

public abstract class FragmentResumeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout educationLayout;

  @NonNull
  public final ConstraintLayout workLayout;

  @NonNull
  public final ConstraintLayout skillLayout;

  @NonNull
  public final ConstraintLayout projectLayout;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references.
   * Toggling groupFirst or groupSecond can therefore hide or show several views of this layout at
   * once.
   */
  @NonNull
  public final Group groupFirst;

  @NonNull
  public final Group groupSecond;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final ImageView imageRight;

  /**
   * Typed as RoundedImageView rather than ImageView, so it cannot be swapped with imageLeft,
   * imageCenter or imageRight in the constructor without a compile error.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View footer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final TextView schoolText;

  @NonNull
  public final TextView majorText;

  @NonNull
  public final TextView jobTitleText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  @Bindable
  public AccountVO account;

  @Bindable
  public StatisticsVO statistics;

  /**
   * Holds a ResumeFragment despite its name. setSettings and getSettings use the same name, so
   * layout expressions refer to this variable as settings.
   */
  @Bindable
  public ResumeFragment settings;

  /**
   * All thirty-four view arguments are assigned by position. Within each type they are
   * interchangeable: nineteen TextViews, five ConstraintLayouts, three ImageViews, two Groups, and
   * two plain Views (divider and footer). A swapped argument within a type still compiles but aims
   * a field at the wrong view.
   */
  public FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout profileLayout, ConstraintLayout educationLayout,
      ConstraintLayout workLayout, ConstraintLayout skillLayout, ConstraintLayout projectLayout,
      Group groupFirst, Group groupSecond, ImageView imageLeft, ImageView imageCenter,
      ImageView imageRight, RoundedImageView avatar, View divider, ProgressBar progressBar,
      View footer, NestedScrollView scrollView, TextView nameText, TextView phoneText,
      TextView emailText, TextView addressText, TextView birthdayText, TextView genderText,
      TextView educationText, TextView schoolText, TextView majorText, TextView jobTitleText,
      TextView companyText, TextView salaryText, TextView cityText, TextView introText,
      TextView levelText, TextView statusText, TextView tagText, TextView dateText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileLayout = profileLayout;
    this.educationLayout = educationLayout;
    this.workLayout = workLayout;
    this.skillLayout = skillLayout;
    this.projectLayout = projectLayout;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.imageLeft = imageLeft;
    this.imageCenter = imageCenter;
    this.imageRight = imageRight;
    this.avatar = avatar;
    this.divider = divider;
    this.progressBar = progressBar;
    this.footer = footer;
    this.scrollView = scrollView;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.addressText = addressText;
    this.birthdayText = birthdayText;
    this.genderText = genderText;
    this.educationText = educationText;
    this.schoolText = schoolText;
    this.majorText = majorText;
    this.jobTitleText = jobTitleText;
    this.companyText = companyText;
    this.salaryText = salaryText;
    this.cityText = cityText;
    this.introText = introText;
    this.levelText = levelText;
    this.statusText = statusText;
    this.tagText = tagText;
    this.dateText = dateText;
    this.countText = countText;
  }

  /**
   * Abstract, so the concrete subclass decides what assigning an account does. The field it backs
   * is public and can also be written directly, which skips that logic.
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

  public abstract void setSettings(@Nullable ResumeFragment settings);

  @Nullable
  public ResumeFragment getSettings() {
    return settings;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged and adds the default binding component. Passing a
   * real root with attachToRoot false lets the root view's layout_ attributes be resolved against
   * that parent without attaching the view.
   */
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  public static FragmentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the view was inflated from fragment_resume, since that layout id
    // is what the base bind receives.
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
