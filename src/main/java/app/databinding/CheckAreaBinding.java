/*
 * Declares an abstract binding for the fragment_check_area layout that holds four views as final
 * fields: a recycler, a toolbar and two text views. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil's default component and delegates to its deprecated
 * twin, which names the fixed layout resource. The view fields are set once in the constructor and
 * never change afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class CheckAreaBinding extends ViewDataBinding {

  @NonNull public final RecyclerView recycler;

  @NonNull public final TextView titleView;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView hintView;

  /**
   * Stores the four views after the base constructor runs; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public CheckAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView titleView, Toolbar toolbar, TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.hintView = hintView;
  }

  @NonNull
  public static CheckAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout as a detached tree that no parent
    // lays out.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_check_area, null, false, component);
  }

  @NonNull
  public static CheckAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_check_area, root, attachToRoot, component);
  }

  /**
   * bind expects a view whose layout is fragment_check_area, since the result is cast to this
   * type.
   */
  public static CheckAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckAreaBinding)ViewDataBinding.bind(component, view, R.layout.fragment_check_area);
  }
}
