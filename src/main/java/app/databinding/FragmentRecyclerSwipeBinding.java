/*
 * Binds the fragment_recycler_swipe layout, exposing a recycler view and its swipe refresh layout
 * as final fields, with no bindable variables. inflate creates the views from
 * R.layout.fragment_recycler_swipe and bind attaches to an existing root, both through
 * ViewDataBinding. Overloads without a component take DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentRecyclerSwipeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Stores the two located views after the superclass is set up; as final fields they cannot be
   * replaced later.
   */
  public FragmentRecyclerSwipeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentRecyclerSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecyclerSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot applies only when root is non-null, because LayoutInflater adds the view to
    // root just in that case.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recycler_swipe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecyclerSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecyclerSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recycler_swipe, null, false, component);
  }

  public static FragmentRecyclerSwipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecyclerSwipeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_recycler_swipe layout.
    return (FragmentRecyclerSwipeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_recycler_swipe);
  }
}
