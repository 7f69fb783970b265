/*
 * Exposes the views of the fragment_fulltime layout, including a RecyclerView, a
 * SwipeRefreshLayout and two text views, along with one bindable FooterItem variable named
 * viewModel. Static inflate and bind factories create the instance through ViewDataBinding with
 * that layout id. The caller then supplies the FooterItem through setViewModel and reads it back
 * with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fulltime.FooterItem;

import com.google.android.material.appbar.AppBarLayout;
import com.z.tzrl.R;

public abstract class FulltimeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textCount;

  /**
   * Starts null, and getViewModel returns it as is, so null means no FooterItem has been assigned.
   */
  @Bindable
  public FooterItem mViewModel;

  /**
   * Stores the six views in argument order. The two TextViews, textEmpty then textCount, are told
   * apart only by position, so swapping them still compiles.
   */
  public FulltimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout container, RecyclerView recyclerList,
      SwipeRefreshLayout refreshLayout, TextView textEmpty, TextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.textEmpty = textEmpty;
    this.textCount = textCount;
  }

  public abstract void setViewModel(@Nullable FooterItem viewModel);

  @Nullable
  public FooterItem getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and forwards to the deprecated overload, so both routes inflate
   * fragment_fulltime the same way.
   */
  @NonNull
  public static FulltimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FulltimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FulltimeBinding>inflateInternal(inflater, R.layout.fragment_fulltime, root, attachToRoot, component);
  }

  @NonNull
  public static FulltimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached.
   */
  @Deprecated
  @NonNull
  public static FulltimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FulltimeBinding>inflateInternal(inflater, R.layout.fragment_fulltime, null, false, component);
  }

  public static FulltimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind returns a ViewDataBinding. If the view's binding is not a FulltimeBinding, this cast
   * throws ClassCastException.
   */
  @Deprecated
  public static FulltimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FulltimeBinding)bind(component, view, R.layout.fragment_fulltime);
  }
}
