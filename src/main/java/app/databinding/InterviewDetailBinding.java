/*
 * Typed handle on fragment_interview_detail: two ConstraintLayouts, an avatar, twenty TextViews
 * including the back label, and a toolbar, plus two bindable variables, an InterviewDetailVO and
 * the InterviewDetailFragment. Instances come from the inflate overloads or from bind, all of
 * which hand the same layout id to ViewDataBinding. The view fields are fixed at construction. The
 * two variables change through setters left to a concrete subclass, and the getters return the
 * fields as stored.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.ui.interviewdetail.InterviewDetailFragment;
import com.z.tzrl.vo.InterviewDetailVO;

public abstract class InterviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final TextView experienceText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView jobText;

  @NonNull
  public final TextView workText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView degreeText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView backText;

  /**
   * Returned by getInterviewVo; it is public, so it can be set without calling setInterviewVo.
   */
  @Bindable
  public InterviewDetailVO mInterviewVo;

  /**
   * Returned by getFragment; nullable, like the other bound variable.
   */
  @Bindable
  public InterviewDetailFragment mFragment;

  /**
   * The view arguments follow the same order as the fields and are assigned one to one. A swap
   * between two TextView arguments would still compile but wire the wrong views, since they all
   * share one type.
   */
  public InterviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ConstraintLayout headerLayout, RoundedImageView avatar,
      TextView nameText, TextView genderText, TextView ageText, TextView phoneText,
      TextView emailText, TextView addressText, TextView educationText, TextView experienceText,
      TextView salaryText, TextView statusText, TextView dateText, TextView companyText,
      TextView positionText, TextView remarkText, TextView tagText, TextView jobText,
      TextView workText, TextView levelText, TextView degreeText, Toolbar toolbar,
      TextView backText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.avatar = avatar;
    this.nameText = nameText;
    this.genderText = genderText;
    this.ageText = ageText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.addressText = addressText;
    this.educationText = educationText;
    this.experienceText = experienceText;
    this.salaryText = salaryText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.companyText = companyText;
    this.positionText = positionText;
    this.remarkText = remarkText;
    this.tagText = tagText;
    this.jobText = jobText;
    this.workText = workText;
    this.levelText = levelText;
    this.degreeText = degreeText;
    this.toolbar = toolbar;
    this.backText = backText;
  }

  /**
   * Left to a concrete subclass; the annotation allows a null argument.
   */
  public abstract void setInterviewVo(@Nullable InterviewDetailVO interviewVo);

  @Nullable
  public InterviewDetailVO getInterviewVo() {
    return mInterviewVo;
  }

  public abstract void setFragment(@Nullable InterviewDetailFragment fragment);

  @Nullable
  public InterviewDetailFragment getFragment() {
    return mFragment;
  }

  /**
   * Chains to the component overload with the default component, giving a detached root view with
   * no parent.
   */
  @NonNull
  public static InterviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static InterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, and the two differ only in that the next
   * one fixes the parent to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static InterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interview_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interview_detail, null, false, component);
  }

  /**
   * view must be the root of fragment_interview_detail, since that layout id goes to the
   * base-class bind and the result is cast to this type.
   */
  public static InterviewDetailBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterviewDetailBinding)bind(component, view, R.layout.fragment_interview_detail);
  }
}
