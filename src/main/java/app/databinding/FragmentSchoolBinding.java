/*
 * Holds references to the two views of the fragment_school layout, a ProgressBar and an
 * ExtendedWebView. It declares no bindable variables and has no setters or getters. The inflate
 * overloads build the tree and bind wraps an existing one. All of them end in the base class with
 * R.layout.fragment_school and the default binding component unless another is supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.widgets.ExtendedWebView;

public abstract class FragmentSchoolBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as ExtendedWebView rather than a plain WebView, so callers get that type's members
   * without a cast.
   */
  @NonNull
  public final ExtendedWebView webView;

  public FragmentSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ExtendedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels either here or into the two-argument overload below. Only
    // these two name the layout resource.
    return ViewDataBinding.<FragmentSchoolBinding>inflateInternal(inflater, R.layout.fragment_school, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolBinding>inflateInternal(inflater, R.layout.fragment_school, null, false, component);
  }

  public static FragmentSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSchoolBinding)bind(component, view, R.layout.fragment_school);
  }
}
