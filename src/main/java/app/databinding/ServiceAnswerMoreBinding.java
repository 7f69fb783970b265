/*
 * Abstract binding for a popup layout that exposes an ImageView, a RecyclerView, a TextView and a
 * plain View, with no bindable variables. The static bind and inflate overloads take the default
 * component when none is given, pass the popup_service_answer_more layout id to the data-binding
 * library and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class ServiceAnswerMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The list keeps no adapter or layout manager here; the caller attaches both before it shows
   * rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Typed only as View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View anchorView;

  /**
   * The four views have different types apart from the plain View, and each is stored exactly as
   * passed.
   */
  public ServiceAnswerMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, TextView textView, View anchorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.anchorView = anchorView;
  }

  public static ServiceAnswerMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceAnswerMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding produced for this view under the popup
    // layout id is not of this type.
    return (ServiceAnswerMoreBinding)bind(bindingComponent, view, R.layout.popup_service_answer_more);
  }

  @NonNull
  public static ServiceAnswerMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceAnswerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceAnswerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ServiceAnswerMoreBinding)inflateInternal(inflater, R.layout.popup_service_answer_more, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ServiceAnswerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and no attach, so the caller supplies whatever container
    // the popup content is placed in.
    return (ServiceAnswerMoreBinding)inflateInternal(inflater, R.layout.popup_service_answer_more, null, false, bindingComponent);
  }
}
