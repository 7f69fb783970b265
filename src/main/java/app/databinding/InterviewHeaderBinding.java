/*
 * Abstract binding for the interview header layout. It exposes no view fields, only one bindable
 * interview value with an abstract setter. The static bind and inflate overloads take the default
 * component when none is given, pass the recycler_item_interview_header layout id to the
 * data-binding library and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.InterviewListVO;

public abstract class InterviewHeaderBinding extends ViewDataBinding {
  /**
   * Null until setInterview stores a value; getInterview returns the field as is.
   */
  @Bindable
  public InterviewListVO mInterview;

  /**
   * With no view references to keep, construction only forwards the component, root and local
   * field count.
   */
  public InterviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the value and rebinding are left to the implementing subclass.
   */
  public abstract void setInterview(@Nullable InterviewListVO interview);

  @Nullable
  public InterviewListVO getInterview() {
    return mInterview;
  }

  public static InterviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the library returns a binding of another type for this
    // layout id.
    return (InterviewHeaderBinding)bind(bindingComponent, view, R.layout.recycler_item_interview_header);
  }

  @NonNull
  public static InterviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InterviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (InterviewHeaderBinding)inflateInternal(inflater, R.layout.recycler_item_interview_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InterviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, so the caller adds the returned root to a parent.
    return (InterviewHeaderBinding)inflateInternal(inflater, R.layout.recycler_item_interview_header, null, false, bindingComponent);
  }
}
