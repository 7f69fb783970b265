/*
 * Abstract binding for the recycler_item_fulltime_filter layout whose only exposed view is a
 * RecyclerView, with no bindable variable. Its static inflate and bind methods build the binding
 * through ViewDataBinding, passing DataBindingUtil's default component unless the caller gives
 * one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class FulltimeFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Stores the RecyclerView the binding mapper found in the layout; the caller fills it with an
   * adapter.
   */
  public FulltimeFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FulltimeFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FulltimeFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view; root also
    // supplies the layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_fulltime_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FulltimeFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FulltimeFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_fulltime_filter, null, false, component);
  }

  public static FulltimeFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FulltimeFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast expects the view to come from
    // recycler_item_fulltime_filter.
    return (FulltimeFilterItemBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_fulltime_filter);
  }
}
