/*
 * Gives Java code access to the layout_empty_data_offline layout through an ImageView and a
 * TextView, with no bindable variables and therefore no setters or getters. Callers obtain it
 * through the static inflate overloads or bind, all of which pass
 * R.layout.layout_empty_data_offline to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class LayoutEmptyDataOfflineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  public LayoutEmptyDataOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, TextView emptyText) {
    // Stores the two views once; both fields are final, so they cannot be replaced after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @NonNull
  public static LayoutEmptyDataOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument inflate with the default component and no parent
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyDataOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the inflated view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyDataOfflineBinding>inflateInternal(inflater, R.layout.layout_empty_data_offline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyDataOfflineBinding>inflateInternal(inflater, R.layout.layout_empty_data_offline, null, false, component);
  }

  public static LayoutEmptyDataOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyDataOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets DataBindingUtil build the right binding class for view before the
    // cast.
    return (LayoutEmptyDataOfflineBinding)bind(component, view, R.layout.layout_empty_data_offline);
  }
}
