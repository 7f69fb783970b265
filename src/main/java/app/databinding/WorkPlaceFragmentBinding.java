/*
 * Exposes the views of the work place screen, a primary and a secondary RecyclerView, a title text
 * and a toolbar, as final fields. There are no bindable variables, so callers configure both lists
 * and the toolbar directly on these references. All factory methods inflate or bind
 * R.layout.fragment_work_place through ViewDataBinding, with the short overloads filling in the
 * default component.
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

public abstract class WorkPlaceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondaryRecyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * recyclerView and secondaryRecyclerView share a type, so the argument order alone decides which
   * list each field holds.
   */
  public WorkPlaceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView secondaryRecyclerView, TextView titleText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.secondaryRecyclerView = secondaryRecyclerView;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static WorkPlaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkPlaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping both inflate forms on fragment_work_place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkPlaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If root is null, LayoutInflater ignores attachToRoot and the screen's root comes back
    // detached.
    return (WorkPlaceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_place, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WorkPlaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view gets no layout params until it is attached.
    return (WorkPlaceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_place, null, false, bindingComponent);
  }

  public static WorkPlaceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPlaceFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_work_place.
    return (WorkPlaceFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_work_place);
  }
}
