/*
 * Wraps the recycler_footer_privanor_add layout so callers reach its footer frame and add label as
 * typed fields. Instances come from the static inflate overloads, which create the view tree, or
 * from bind, which wraps a view that already exists. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that make the real
 * call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Holds the footer frame and its add label from recycler_footer_privanor_add, with no bindable
 * variable.
 */
public abstract class RecyclerFooterPrivanorAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final TextView addText;

  /**
   * Forwards the component, root and count to ViewDataBinding unchanged and keeps the two views.
   * No view is looked up here, so the caller decides which frame and label the fields hold.
   */
  public RecyclerFooterPrivanorAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout footer, TextView addText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.addText = addText;
  }

  @NonNull
  public static RecyclerFooterPrivanorAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerFooterPrivanorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated footer is added to root at once. With false, root only
    // supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerFooterPrivanorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerFooterPrivanorAddBinding>inflateInternal(inflater, R.layout.recycler_footer_privanor_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerFooterPrivanorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerFooterPrivanorAddBinding>inflateInternal(inflater, R.layout.recycler_footer_privanor_add, null, false, component);
  }

  public static RecyclerFooterPrivanorAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerFooterPrivanorAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated recycler_footer_privanor_add layout, or the
    // lookup fails.
    return (RecyclerFooterPrivanorAddBinding)bind(component, view, R.layout.recycler_footer_privanor_add);
  }
}
