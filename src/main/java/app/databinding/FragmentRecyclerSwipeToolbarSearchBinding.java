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
import f.b.h0;
import f.b.i0;
import f.m.l_2;

/**
 * Holds the views of R.layout.fragment_recycler_swipe_toolbar_search, so callers need no
 * findViewById. Every view field is final and is set only in the constructor.
 */
public abstract class FragmentRecyclerSwipeToolbarSearchBinding extends ViewDataBinding {
  @h0
  public final AppBarLayout appBar;

  @h0
  public final CoordinatorLayout coordinator;

  @h0
  public final AppCompatEditText search;

  @h0
  public final RecyclerView recycler;

  @h0
  public final SwipeRefreshLayout refresh;

  @h0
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
   * Binds a view tree already inflated from this layout, passing l_2.i() as the component, as
   * every short overload here does.
   */
  public static FragmentRecyclerSwipeToolbarSearchBinding bind(@h0 View root) {
    return bind(root, l_2.i());
  }

  @Deprecated
  public static FragmentRecyclerSwipeToolbarSearchBinding bind(@h0 View root,
      @i0 Object component) {
    return (FragmentRecyclerSwipeToolbarSearchBinding)bind(component, root, R.layout.fragment_recycler_swipe_toolbar_search);
  }

  @h0
  public static FragmentRecyclerSwipeToolbarSearchBinding inflate(
      @h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @h0
  @Deprecated
  public static FragmentRecyclerSwipeToolbarSearchBinding inflate(
      @h0 LayoutInflater inflater, @i0 Object component) {
    // No parent is given, so the layout root's layout_ attributes are not applied until the view
    // is added to a container.
    return (FragmentRecyclerSwipeToolbarSearchBinding)inflateInternal(inflater, R.layout.fragment_recycler_swipe_toolbar_search, null, false, component);
  }

  @h0
  public static FragmentRecyclerSwipeToolbarSearchBinding inflate(
      @h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @h0
  @Deprecated
  public static FragmentRecyclerSwipeToolbarSearchBinding inflate(
      @h0 LayoutInflater inflater, @i0 ViewGroup root, boolean attachToRoot,
      @i0 Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params. The
    // view is not added to it.
    return (FragmentRecyclerSwipeToolbarSearchBinding)inflateInternal(inflater, R.layout.fragment_recycler_swipe_toolbar_search, root, attachToRoot, component);
  }
}
