/*
 * Holds the views of the recycler_item_resume_edit_education layout for one ResumeVO.Education
 * entry: a container, a logo image, three text views and a divider. Instances come only from the
 * static inflate or bind helpers. The default-component overloads forward DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding with this layout's id.
 * setEducation is abstract, so a concrete subclass fills mEducation and updates the views.
 * getEducation only returns whatever that setter last stored, or null before the first call.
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

public abstract class ResumeEducationItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView major;

  @NonNull
  public final TextView period;

  /**
   * Typed as a plain View, so only generic View operations such as visibility are available on the
   * divider.
   */
  @NonNull
  public final View divider;

  /**
   * The Bindable mark exposes this property to data binding change notification. Direct writes
   * here skip any refresh that setEducation performs.
   */
  @Bindable
  public ResumeVO.Education mEducation;

  public ResumeEducationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView logo, TextView schoolName, TextView major,
      TextView period, View divider) {
    // _localFieldCount is passed to ViewDataBinding unchanged. The six views are stored in
    // argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.logo = logo;
    this.schoolName = schoolName;
    this.major = major;
    this.period = period;
    this.divider = divider;
  }

  public abstract void setEducation(@Nullable ResumeVO.Education education);

  @Nullable
  public ResumeVO.Education getEducation() {
    return mEducation;
  }

  @NonNull
  public static ResumeEducationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root means the item's root-level layout_ attributes are not applied until it
    // is added to a parent.
    return ViewDataBinding.<ResumeEducationItemBinding>inflateInternal(inflater, R.layout.recycler_item_resume_edit_education, null, false, bindingComponent);
  }

  @NonNull
  public static ResumeEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeEducationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ResumeEducationItemBinding>inflateInternal(inflater, R.layout.recycler_item_resume_edit_education, root, attachToRoot, bindingComponent);
  }

  public static ResumeEducationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeEducationItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind works on a view already inflated from this layout, and the cast fails with
    // ClassCastException for a binding of another type.
    return (ResumeEducationItemBinding)bind(bindingComponent, view, R.layout.recycler_item_resume_edit_education);
  }
}
