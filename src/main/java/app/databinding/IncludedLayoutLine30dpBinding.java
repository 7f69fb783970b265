/*
 * Binding for R.layout.included_layout_line_30dp that exposes no view fields and no bindable
 * variables, so it serves only to bind or inflate that layout through ViewDataBinding. Each bind
 * and inflate overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated variant. That variant passes the layout id to ViewDataBinding and casts
 * the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class IncludedLayoutLine30dpBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding; with no views to keep, there is nothing else
   * to store.
   */
  public IncludedLayoutLine30dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludedLayoutLine30dpBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedLayoutLine30dpBinding bind(@NonNull View root, @Nullable Object component) {
    return (IncludedLayoutLine30dpBinding)bind(component, root, R.layout.included_layout_line_30dp);
  }

  @NonNull
  public static IncludedLayoutLine30dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedLayoutLine30dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the caller a detached tree, which they must add
    // to a parent themselves.
    return (IncludedLayoutLine30dpBinding)inflateInternal(inflater, R.layout.included_layout_line_30dp, null, false, component);
  }

  @NonNull
  public static IncludedLayoutLine30dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedLayoutLine30dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludedLayoutLine30dpBinding)inflateInternal(inflater, R.layout.included_layout_line_30dp, root, attachToRoot, component);
  }
}
