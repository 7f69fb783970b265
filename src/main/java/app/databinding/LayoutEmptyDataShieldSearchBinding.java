/*
 * Binding for R.layout.layout_empty_data_shield_search that keeps one TextView, emptyText, and
 * declares no bindable variables. Callers get an instance either by binding an already inflated
 * tree or by inflating the layout. The convenience overloads supply the default component, and the
 * deprecated overloads hand the layout id to ViewDataBinding's bind or inflateInternal and cast
 * what comes back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutEmptyDataShieldSearchBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it points at the same TextView for the life of this
   * binding.
   */
  @NonNull
  public final TextView emptyText;

  public LayoutEmptyDataShieldSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  public static LayoutEmptyDataShieldSearchBinding bind(@NonNull View root) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. Every overload ends in a Deprecated version, so a change
    // there reaches all callers.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyDataShieldSearchBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
    // class for this root and layout id.
    return (LayoutEmptyDataShieldSearchBinding)bind(component, root, R.layout.layout_empty_data_shield_search);
  }

  @NonNull
  public static LayoutEmptyDataShieldSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataShieldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutEmptyDataShieldSearchBinding)inflateInternal(inflater, R.layout.layout_empty_data_shield_search, null, false, component);
  }

  @NonNull
  public static LayoutEmptyDataShieldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataShieldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the two-argument form except that root and attachToRoot are passed through: root
    // supplies layout parameters, and true also adds the new tree to it.
    return (LayoutEmptyDataShieldSearchBinding)inflateInternal(inflater, R.layout.layout_empty_data_shield_search, root, attachToRoot, component);
  }
}
