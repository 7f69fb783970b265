/*
 * Wraps the single text view of the recycler_item_resume_tag layout, with no bindable model, so
 * its text is set directly through textView. The static factories either inflate that layout or
 * bind an existing root of it, and the ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ResumeTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  public ResumeTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ResumeTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ResumeTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated inflate overloads end either here or in the four-argument one above. This
    // form fixes root to null and attachToRoot to false, so the view comes back detached and its
    // root element's layout attributes produce no LayoutParams.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_tag, null, false, component);
  }

  public static ResumeTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumeTagItemBinding)bind(component, view, R.layout.recycler_item_resume_tag);
  }
}
