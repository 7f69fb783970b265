package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.z.tzrl.R;

import f.b.h0;
import f.b.i0;
import f.m.l_2;

/**
 * Binding for fragment_recycler_swipe: a RecyclerView and its SwipeRefreshLayout, with no
 * variables.
 */
public abstract class FragmentRecyclerSwipeBinding extends ViewDataBinding {
  @h0
  public final RecyclerView recyclerView;

  @h0
  public final SwipeRefreshLayout refreshLayout;

  public FragmentRecyclerSwipeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @h0
  public static FragmentRecyclerSwipeBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentRecyclerSwipeBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recycler_swipe, root, attachToRoot, component);
  }

  @h0
  public static FragmentRecyclerSwipeBinding inflate(@h0 LayoutInflater inflater) {
    // Here the no-parent overload keeps the name inflate, unlike inflateWithComponent in other
    // bindings.
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentRecyclerSwipeBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // No parent is passed, so layout_* attributes on the layout root are ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recycler_swipe, null, false, component);
  }

  public static FragmentRecyclerSwipeBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static FragmentRecyclerSwipeBinding bind(@h0 View view, @i0 Object component) {
    // Expects the root view inflated from fragment_recycler_swipe.
    return ViewDataBinding.bind(component, view, R.layout.fragment_recycler_swipe);
  }
}
