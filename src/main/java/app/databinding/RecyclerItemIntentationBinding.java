/*
 * Gives typed access to the single TextView in the recycler_item_intentation layout. There is no
 * bindable property, so the caller sets the text directly. The inflate overloads create the
 * layout, the bind overloads wrap existing views, and both delegate to ViewDataBinding.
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

/**
 * The only exposed view is textView.
 */
public abstract class RecyclerItemIntentationBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The text view goes into a final field and stays fixed for the life of the binding.
   */
  public RecyclerItemIntentationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static RecyclerItemIntentationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The result has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemIntentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemIntentationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_intentation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemIntentationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches the new tree to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_intentation, root, attachToRoot, component);
  }

  public static RecyclerItemIntentationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemIntentationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from recycler_item_intentation.
    return (RecyclerItemIntentationBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_intentation);
  }
}
