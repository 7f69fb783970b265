/*
 * Base binding for the recycler_item_project_list row, holding a single name view and one bindable
 * ResumeVO.Project. setProject is implemented by a subclass, and getProject returns the mProject
 * field. Every inflate and bind overload passes this layout's id to ViewDataBinding, using
 * DataBindingUtil's default component when none is supplied.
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

public abstract class RecyclerItemProjectListBinding extends ViewDataBinding {

  @NonNull
  public final TextView name;

  @Bindable
  public ResumeVO.Project mProject;

  public RecyclerItemProjectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Abstract: the subclass stores the project and queues the view refresh.
   */
  public abstract void setProject(@Nullable ResumeVO.Project project);

  @Nullable
  public ResumeVO.Project getProject() {
    return mProject;
  }

  @NonNull
  public static RecyclerItemProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_project_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_project_list, null, false, component);
  }

  public static RecyclerItemProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemProjectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the generated binding, which is cast to this type.
    return (RecyclerItemProjectListBinding)bind(component, view, R.layout.recycler_item_project_list);
  }
}
