/*
 * Connects the fragment_job_intention layout to Java code. The constructor receives the scroll
 * container and toolbar taken from the inflated view tree. Two bindable variables hold a
 * JobIntentionVO and the JobIntentionFragment that layout expressions can reference. Callers get
 * an instance from one of the inflate overloads, or from bind on an already inflated view, and
 * each overload ends in a ViewDataBinding call with the same layout id. The setters are abstract,
 * so a concrete subclass decides how assigning a variable reaches the views.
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
import com.z.tzrl.ui.jobintention.JobIntentionFragment;
import com.z.tzrl.vo.JobIntentionVO;

public abstract class FragmentJobIntentionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until something assigns it, and getJobIntentionVO returns the field exactly as it
   * stands.
   */
  @Bindable
  public JobIntentionVO mJobIntentionVO;

  @Bindable
  public JobIntentionFragment mJobIntentionFragment;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, and the two view arguments are stored
   * as final fields, so they cannot be swapped after construction.
   */
  public FragmentJobIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  public abstract void setJobIntentionVO(@Nullable JobIntentionVO jobIntentionVO);

  @Nullable
  public JobIntentionVO getJobIntentionVO() {
    return mJobIntentionVO;
  }

  public abstract void setJobIntentionFragment(@Nullable JobIntentionFragment jobIntentionFragment);

  @Nullable
  public JobIntentionFragment getJobIntentionFragment() {
    return mJobIntentionFragment;
  }

  @NonNull
  public static FragmentJobIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one; otherwise it behaves
    // exactly like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobIntentionBinding>inflateInternal(inflater, R.layout.fragment_job_intention, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJobIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentJobIntentionBinding>inflateInternal(inflater, R.layout.fragment_job_intention, null, false, component);
  }

  public static FragmentJobIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_job_intention; a view from
    // another layout would not produce this binding type.
    return (FragmentJobIntentionBinding)bind(component, view, R.layout.fragment_job_intention);
  }
}
