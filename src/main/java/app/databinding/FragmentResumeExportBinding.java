/*
 * Connects the fragment_resume_export layout to Java code. The final fields hold that layout's
 * views, handed in once through the constructor, and two bindable variables carry a
 * ResumeExportFragment and an ExportViewModel. Callers get an instance from one of the static
 * inflate overloads or from bind on an already inflated view. Each path ends in ViewDataBinding
 * with R.layout.fragment_resume_export and, unless one is passed, the default binding component.
 * Variables go in through abstract setters that a concrete subclass implements, and the getters
 * read the fields back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.talrorex.api9.ExportViewModel;
import com.z.tzrl.R;
import com.z.tzrl.ui.resumeexport.ResumeExportFragment;

public abstract class FragmentResumeExportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout resumeTemplateLayout;

  @NonNull
  public final ConstraintLayout jobLayout;

  @NonNull
  public final ConstraintLayout educationLayout;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final AppCompatRadioButton pdfRadio;

  @NonNull
  public final AppCompatRadioButton wordRadio;

  @NonNull
  public final TextView pdfLabel;

  @NonNull
  public final TextView wordLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  /**
   * Public and not final, so writing it directly skips setFragment; as an object field it is null
   * until assigned.
   */
  @Bindable
  public ResumeExportFragment mFragment;

  @Bindable
  public ExportViewModel mPresenter;

  public FragmentResumeExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout resumeTemplateLayout, ConstraintLayout jobLayout,
      ConstraintLayout educationLayout, AppCompatEditText nameInput, ImageView avatarImage,
      ImageView closeImage, AppCompatRadioButton pdfRadio, AppCompatRadioButton wordRadio,
      TextView pdfLabel, TextView wordLabel, Toolbar toolbar, TextView titleText, View dividerTop,
      View dividerBottom) {
    // _localFieldCount goes to ViewDataBinding, which sizes its listeners for observable variables
    // by it; Java requires this call before the field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.resumeTemplateLayout = resumeTemplateLayout;
    this.jobLayout = jobLayout;
    this.educationLayout = educationLayout;
    this.nameInput = nameInput;
    this.avatarImage = avatarImage;
    this.closeImage = closeImage;
    this.pdfRadio = pdfRadio;
    this.wordRadio = wordRadio;
    this.pdfLabel = pdfLabel;
    this.wordLabel = wordLabel;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  /**
   * Abstract, so each concrete subclass decides how the value is stored and when the views update;
   * null is accepted.
   */
  public abstract void setFragment(@Nullable ResumeExportFragment fragment);

  @Nullable
  public ResumeExportFragment getFragment() {
    return mFragment;
  }

  public abstract void setPresenter(@Nullable ExportViewModel presenter);

  @Nullable
  public ExportViewModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentResumeExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument inflate with the default component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResumeExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view; with attachToRoot true the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeExportBinding>inflateInternal(inflater, R.layout.fragment_resume_export, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResumeExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeExportBinding>inflateInternal(inflater, R.layout.fragment_resume_export, null, false, component);
  }

  public static FragmentResumeExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeExportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil pick the binding class for the view; the cast narrows the
    // result to this type.
    return (FragmentResumeExportBinding)bind(component, view, R.layout.fragment_resume_export);
  }
}
