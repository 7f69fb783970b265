/*
 * Wraps the popup_privacy layout, exposing a NestedScrollView and three text views as final
 * references and declaring no bindable variables. Inflation runs through
 * ViewDataBinding.inflateInternal with the popup_privacy id, and binding runs through the
 * inherited bind for an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class PopupPrivacyBinding extends ViewDataBinding {
  /**
   * Typed as the androidx NestedScrollView, so it can take part in nested scrolling with a
   * scrolling parent or child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  public PopupPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, TextView textView, TextView textView2, TextView textView3) {
    // The base class is set up first with the root and observed-field count, and each view
    // reference is then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (PopupPrivacyBinding)ViewDataBinding.<PopupPrivacyBinding>inflateInternal(inflater, R.layout.popup_privacy, null, false, component);
  }

  public static PopupPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPrivacyBinding)bind(component, view, R.layout.popup_privacy);
  }
}
