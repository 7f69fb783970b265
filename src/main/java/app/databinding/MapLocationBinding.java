/*
 * Abstract binding for the view_map_location layout that exposes two text views and no bindable
 * variable, so callers set the text directly. Its static inflate and bind methods build the
 * binding through ViewDataBinding, using the default component unless one is passed.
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

public abstract class MapLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView addressText;

  /**
   * Both text views are stored exactly as the binding mapper passes them in.
   */
  public MapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationText, TextView addressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationText = locationText;
    this.addressText = addressText;
  }

  @NonNull
  public static MapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the view is added to root; root supplies layout params either
    // way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_map_location, root, attachToRoot, component);
  }

  @NonNull
  public static MapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_map_location, null, false, component);
  }

  public static MapLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from view_map_location.
    return (MapLocationBinding)ViewDataBinding.bind(component, view, R.layout.view_map_location);
  }
}
