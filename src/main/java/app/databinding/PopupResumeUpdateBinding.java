/*
 * Gives typed access to the single TextView in the popup_resume_update layout. There is no
 * bindable model, so callers write the text directly. The inflate overloads create the view tree
 * and the bind overloads wrap an existing one. Both go through ViewDataBinding.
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

/**
 * Only textView is exposed, and callers set its content themselves.
 */
public abstract class PopupResumeUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The text view is stored once in a final field and cannot be replaced later.
   */
  public PopupResumeUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static PopupResumeUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default binding component. The result is detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupResumeUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupResumeUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_resume_update, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupResumeUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new tree to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_resume_update, root, attachToRoot, component);
  }

  public static PopupResumeUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupResumeUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to views that are already inflated from popup_resume_update.
    return (PopupResumeUpdateBinding)ViewDataBinding.bind(component, view, R.layout.popup_resume_update);
  }
}
