/*
 * Connects the fragment_project layout to Java code. The constructor keeps the nested scroll view
 * and toolbar from the inflated tree. Two bindable variables expose a ResumeVO.Project record and
 * the owning ProjectFragment to layout expressions. Their setters are abstract, so the concrete
 * subclass controls how assigning them reaches the views, while the getters simply read the public
 * fields. Instances are created through the inflate overloads or through bind on an already
 * inflated view, and all of them pass fragment_project as the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.project.ProjectFragment;
import com.z.tzrl.vo.ResumeVO;

public abstract class FragmentProjectBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the nested Project type of ResumeVO rather than a whole ResumeVO, so layout expressions
   * see one project entry.
   */
  @Bindable
  public ResumeVO.Project mProject;

  @Bindable
  public ProjectFragment mProjectFragment;

  /**
   * The view parameters arrive already located in the tree rooted at _root. _localFieldCount goes
   * straight to the superclass.
   */
  public FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  public abstract void setProject(@Nullable ResumeVO.Project project);

  @Nullable
  public ResumeVO.Project getProject() {
    return mProject;
  }

  public abstract void setProjectFragment(@Nullable ProjectFragment projectFragment);

  @Nullable
  public ProjectFragment getProjectFragment() {
    return mProjectFragment;
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_project and returns the binding created for the new view
    // tree.
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, null, false, component);
  }

  public static FragmentProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view built from fragment_project and casts it, so the view must
    // come from that layout.
    return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
  }
}
