/*
 * Abstract binding for the recycler_item_education_list layout that exposes its title text view
 * and a bindable ResumeVO.Education. A concrete subclass implements setEducation. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding, using the default
 * component unless the caller passes one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public abstract class EducationItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Public, so assigning it directly bypasses setEducation.
   */
  @Bindable
  public ResumeVO.Education education;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field tracking
   * from it.
   */
  public EducationItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setEducation(@Nullable ResumeVO.Education education);

  @Nullable
  public ResumeVO.Education getEducation() {
    // Returns the value held in the field, which is null until one is set.
    return education;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static EducationItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; in either case root supplies the
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_education_list, root, attachToRoot, component);
  }

  @NonNull
  public static EducationItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_education_list, null, false, component);
  }

  public static EducationItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from recycler_item_education_list.
    return (EducationItemBinding2)ViewDataBinding.bind(component, view, R.layout.recycler_item_education_list);
  }
}
