/*
 * Binds a ResumeVO.Experience to the views of R.layout.recycler_item_resume_edit_experience: an
 * icon, texts for company, content and period, and a divider. inflate or bind yields the binding.
 * setExperience, implemented by a concrete subclass, passes the experience in, and getExperience
 * reads mExperience back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public abstract class ResumeExperienceItemBinding2 extends ViewDataBinding {
  /**
   * The divider is typed as a plain View rather than a widget type, so only View methods are
   * available on it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView companyView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView periodView;

  @Bindable
  public ResumeVO.Experience mExperience;

  /**
   * Parameter order differs from field order: dividerView is declared first but comes last here.
   * Callers must pass iconView, companyView, contentView, periodView, then dividerView. Because
   * three TextView parameters sit side by side, a swap among them compiles without error and mixes
   * up the fields.
   */
  public ResumeExperienceItemBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView companyView,
      TextView contentView, TextView periodView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.iconView = iconView;
    this.companyView = companyView;
    this.contentView = contentView;
    this.periodView = periodView;
  }

  public abstract void setExperience(@Nullable ResumeVO.Experience experience);

  @Nullable
  public ResumeVO.Experience getExperience() {
    return mExperience;
  }

  @NonNull
  public static ResumeExperienceItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeExperienceItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeExperienceItemBinding2>inflateInternal(inflater, R.layout.recycler_item_resume_edit_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeExperienceItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeExperienceItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, and the view is not attached to one.
    return ViewDataBinding.<ResumeExperienceItemBinding2>inflateInternal(inflater, R.layout.recycler_item_resume_edit_experience, null, false, component);
  }

  public static ResumeExperienceItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeExperienceItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must already exist; the cast narrows the base result to this class.
    return (ResumeExperienceItemBinding2)bind(component, view, R.layout.recycler_item_resume_edit_experience);
  }
}
