/*
 * Binding for R.layout.fragment_recycler_swipe_toolbar_search that exposes six views of that
 * layout as final fields: an app bar, a coordinator, a search EditText, a RecyclerView, a
 * SwipeRefreshLayout and a toolbar. The constructor stores each view once, after ViewDataBinding's
 * constructor has taken the component, root and local field count. Instances come from bind on an
 * already inflated tree or from inflate. The public overloads forward to deprecated ones that take
 * an explicit component, and those call bind or inflateInternal with the layout id and cast the
 * result to this type. No bindable variables are declared.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.z.tzrl.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentRecyclerSwipeToolbarSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatEditText search;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  public FragmentRecyclerSwipeToolbarSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      AppCompatEditText search, RecyclerView recycler, SwipeRefreshLayout refresh,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.search = search;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  /**
   * Binds a view tree already inflated from this layout, passing DataBindingUtil.getDefaultComponent() as the component, as
   * every short overload here does.
   */
  public static FragmentRecyclerSwipeToolbarSearchBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecyclerSwipeToolbarSearchBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the root belongs to; the cast throws
    // ClassCastException if the binding returned is of another class.
    return (FragmentRecyclerSwipeToolbarSearchBinding)bind(component, root, R.layout.fragment_recycler_swipe_toolbar_search);
  }

  @NonNull
  public static FragmentRecyclerSwipeToolbarSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclerSwipeToolbarSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentRecyclerSwipeToolbarSearchBinding)inflateInternal(inflater, R.layout.fragment_recycler_swipe_toolbar_search, null, false, component);
  }

  @NonNull
  public static FragmentRecyclerSwipeToolbarSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclerSwipeToolbarSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater use root's layout parameters without
    // adding the tree to it; true also adds the tree to root.
    return (FragmentRecyclerSwipeToolbarSearchBinding)inflateInternal(inflater, R.layout.fragment_recycler_swipe_toolbar_search, root, attachToRoot, component);
  }
}
