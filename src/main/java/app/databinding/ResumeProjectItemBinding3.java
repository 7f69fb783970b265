/*
 * Abstract binding for the recycler_item_resume_edit_project layout. It exposes an icon, two text
 * views and a divider view, and holds a bindable ResumeVO.Project that a concrete subclass applies
 * in setProject. The static inflate and bind methods build the binding through ViewDataBinding,
 * with DataBindingUtil's default component unless one is given.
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

public abstract class ResumeProjectItemBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView periodText;

  /**
   * Typed as a plain View, so only generic View calls such as setVisibility apply to it.
   */
  @NonNull
  public final View divider;

  /**
   * Public; assigning it directly bypasses setProject.
   */
  @Bindable
  public ResumeVO.Project project;

  /**
   * All four views are stored exactly as the binding mapper passes them in.
   */
  public ResumeProjectItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView nameText, TextView periodText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameText = nameText;
    this.periodText = periodText;
    this.divider = divider;
  }

  public abstract void setProject(@Nullable ResumeVO.Project project);

  @Nullable
  public ResumeVO.Project getProject() {
    // Returns the stored project, null before any is set.
    return project;
  }

  @NonNull
  public static ResumeProjectItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeProjectItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also receives the view as a
    // child.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_edit_project, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeProjectItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeProjectItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_edit_project, null, false, component);
  }

  public static ResumeProjectItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeProjectItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from recycler_item_resume_edit_project.
    return (ResumeProjectItemBinding3)ViewDataBinding.bind(component, view, R.layout.recycler_item_resume_edit_project);
  }
}
