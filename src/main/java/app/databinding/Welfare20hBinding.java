/*
 * Handle for the recycler_item_welfare_20h row, which has one TextView and no bindable variable,
 * so subclasses have nothing to set. The inflate and bind overloads all reach ViewDataBinding with
 * that layout id, using the default component when the caller omits one.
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

public abstract class Welfare20hBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  public Welfare20hBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view reference is stored once after the superclass is set up.
    this.textView = textView;
  }

  @NonNull
  public static Welfare20hBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view returned is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Welfare20hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag are forwarded, and the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Welfare20hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is a plain cast of the inflateInternal result; it has the same effect as the
    // type-argument form used by the other handles.
    return (Welfare20hBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_welfare_20h, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Welfare20hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Welfare20hBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_welfare_20h, null, false, component);
  }

  public static Welfare20hBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Welfare20hBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result.
    return (Welfare20hBinding)bind(component, view, R.layout.recycler_item_welfare_20h);
  }
}
