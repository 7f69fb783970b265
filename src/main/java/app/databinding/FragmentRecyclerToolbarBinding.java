/*
 * Gives typed access to the RecyclerView and Toolbar of the fragment_recycler_toolbar layout, and
 * declares no bindable variables. All inflation overloads reach ViewDataBinding.inflateInternal
 * with that layout id, and all binding overloads reach the inherited bind for an existing view.
 * Forms without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class FragmentRecyclerToolbarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  public FragmentRecyclerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    // Both view references are final and set once here, so the binding always points at the same
    // list and toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view, and
    // LayoutInflater does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRecyclerToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recycler_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRecyclerToolbarBinding)ViewDataBinding.<FragmentRecyclerToolbarBinding>inflateInternal(inflater, R.layout.fragment_recycler_toolbar, null, false, component);
  }

  public static FragmentRecyclerToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecyclerToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated instead of creating one; the layout id tells the
    // base class which layout to bind it as.
    return (FragmentRecyclerToolbarBinding)bind(component, view, R.layout.fragment_recycler_toolbar);
  }
}
