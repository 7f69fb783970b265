/*
 * Binds the recycler_item_search layout to a single String, kept in mName and shown through the
 * one label TextView reference. Creation goes through the static inflate and bind helpers. Each
 * default-component overload forwards to its deprecated counterpart with DataBindingUtil's default
 * component. setName is left to a concrete subclass, while getName only returns the field.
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

public abstract class SearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Null until setName is called, and null stays allowed afterwards by the setter's Nullable mark.
   */
  @Bindable
  public String mName;

  public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    // Only the root, the component and the local field count reach the superclass. label is kept
    // here as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.recycler_item_search, null, false, bindingComponent);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated row to root at once. With false, root only provides
    // layout params.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.recycler_item_search, root, attachToRoot, bindingComponent);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding returned for the view is of another class.
    return (SearchItemBinding)bind(bindingComponent, view, R.layout.recycler_item_search);
  }
}
