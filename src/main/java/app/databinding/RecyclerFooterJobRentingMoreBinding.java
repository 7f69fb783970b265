/*
 * Wraps the recycler_footer_job_renting_more layout, which exposes no view fields and no bindable
 * variables. The binding therefore offers only its root view, which is what a list footer needs to
 * display. The inflate overloads create that root from the layout. The bind overloads wrap one
 * that already exists, and the component-free versions use DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RecyclerFooterJobRentingMoreBinding extends ViewDataBinding {
  /**
   * Only the binding component, root view and local field count are passed, because the layout has
   * no named views to store.
   */
  public RecyclerFooterJobRentingMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerFooterJobRentingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With a non-null root and attachToRoot true, the footer
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerFooterJobRentingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerFooterJobRentingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerFooterJobRentingMoreBinding>inflateInternal(inflater, R.layout.recycler_footer_job_renting_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerFooterJobRentingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a footer that is not attached, which suits code that adds it to a list itself.
    return ViewDataBinding.<RecyclerFooterJobRentingMoreBinding>inflateInternal(inflater, R.layout.recycler_footer_job_renting_more, null, false, component);
  }

  public static RecyclerFooterJobRentingMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerFooterJobRentingMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from recycler_footer_job_renting_more.
    return (RecyclerFooterJobRentingMoreBinding)bind(component, view, R.layout.recycler_footer_job_renting_more);
  }
}
