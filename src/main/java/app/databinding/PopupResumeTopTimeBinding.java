/*
 * Connects the popup_resume_top_time layout to Java code and exposes a single TextView. There are
 * no bindable variables, so text reaches the popup only when the caller writes it to textView.
 * Instances are created through the inflate overloads, or through bind on a view already inflated
 * from this layout. Every path ends in ViewDataBinding with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class PopupResumeTopTimeBinding extends ViewDataBinding {
  /**
   * The only view the binding exposes, and callers set its text directly.
   */
  @NonNull
  public final TextView textView;

  /**
   * The TextView argument must belong to the tree under _root.
   */
  public PopupResumeTopTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static PopupResumeTopTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupResumeTopTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupResumeTopTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupResumeTopTimeBinding>inflateInternal(inflater, R.layout.popup_resume_top_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupResumeTopTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, leaving placement to the popup code that uses
    // it.
    return ViewDataBinding.<PopupResumeTopTimeBinding>inflateInternal(inflater, R.layout.popup_resume_top_time, null, false, component);
  }

  public static PopupResumeTopTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupResumeTopTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_resume_top_time.
    return (PopupResumeTopTimeBinding)bind(component, view, R.layout.popup_resume_top_time);
  }
}
