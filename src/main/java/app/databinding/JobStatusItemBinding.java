/*
 * Gives typed access to the image view, linear layout container and text view of the
 * recycler_item_job_status layout. It declares no @Bindable model, so callers fill these views
 * directly through the public final fields. The constructor stores each view once. The static
 * inflate and bind overloads differ only in whether they create a new view tree or adopt an
 * existing root, and in whether they take a component or use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class JobStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView textView;

  public JobStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout layoutContainer, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutContainer = layoutContainer;
    this.textView = textView;
  }

  @NonNull
  public static JobStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JobStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_job_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JobStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_job_status, null, false, component);
  }

  public static JobStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast takes whatever DataBindingUtil returns for this layout id, so view should be the
    // root of a recycler_item_job_status inflation.
    return (JobStatusItemBinding)bind(component, view, R.layout.recycler_item_job_status);
  }
}
