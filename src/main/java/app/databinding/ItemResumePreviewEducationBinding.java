/*
 * Wraps the recycler_item_resume_preview_education layout as a ConstraintLayout container, a logo,
 * three TextViews and a divider, with a bindable ResumeVO.Education entry. The inflate overloads
 * inflate the layout and bind wraps an existing view. In both cases the short forms add
 * DataBindingUtil's default component before delegating to ViewDataBinding. A caller normally
 * inflates once per row, then calls setEducation for each entry shown. getEducation returns
 * whatever was last stored in the field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public abstract class ItemResumePreviewEducationBinding extends ViewDataBinding {
  /**
   * Container holding the row's other views, kept as a reference so callers can reach the whole
   * row, for example for click handling or visibility.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View divider;

  /**
   * Holds one education entry, the nested Education type of ResumeVO rather than the whole resume;
   * null until assigned.
   */
  @Bindable
  public ResumeVO.Education mEducation;

  /**
   * Stores the six view references; the first three arguments go unchanged to ViewDataBinding.
   */
  public ItemResumePreviewEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutContainer, ImageView ivLogo, TextView tvSchool,
      TextView tvMajor, TextView tvDate, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.ivLogo = ivLogo;
    this.tvSchool = tvSchool;
    this.tvMajor = tvMajor;
    this.tvDate = tvDate;
    this.divider = divider;
  }

  /**
   * Abstract; a concrete subclass turns the entry into text and images on the stored views.
   */
  public abstract void setEducation(@Nullable ResumeVO.Education education);

  @Nullable
  public ResumeVO.Education getEducation() {
    return mEducation;
  }

  @NonNull
  public static ItemResumePreviewEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResumePreviewEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumePreviewEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call or the two-argument one, both of which use the same layout
    // id.
    return ViewDataBinding.<ItemResumePreviewEducationBinding>inflateInternal(inflater, R.layout.recycler_item_resume_preview_education, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemResumePreviewEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResumePreviewEducationBinding>inflateInternal(inflater, R.layout.recycler_item_resume_preview_education, null, false, component);
  }

  public static ItemResumePreviewEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumePreviewEducationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for recycler_item_resume_preview_education on this view.
    return (ItemResumePreviewEducationBinding)bind(component, view, R.layout.recycler_item_resume_preview_education);
  }
}
