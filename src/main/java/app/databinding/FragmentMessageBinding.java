/*
 * Exposes the nine views of the fragment_message layout. These include a SwipeRefreshLayout and a
 * RecyclerView, and two Group views named for empty and content states. It also carries two
 * bindable variables, an ItemPresenter and an ItemClickListener. The getters read the public
 * m-prefixed fields directly, while both setters are abstract and left to a concrete subclass.
 * Static bind and inflate overloads fill in the default DataBindingUtil component when none is
 * passed, hand off to ViewDataBinding with R.layout.fragment_message and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.message.adapter.ItemClickListener;
import app.message.adapter.ItemPresenter;
import com.z.tzrl.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView emptyView;

  @Bindable
  public ItemPresenter mPresenter;

  /**
   * Backing field for the listener variable, read through getListener; being public, it can also
   * be written without going through setListener.
   */
  @Bindable
  public ItemClickListener mListener;

  /**
   * The nine views arrive in parameter order and are stored as final fields, so they cannot be
   * swapped after construction.
   */
  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Group emptyGroup, Group contentGroup, ImageView imageView,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView titleView,
      TextView subtitleView, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.emptyGroup = emptyGroup;
    this.contentGroup = contentGroup;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.emptyView = emptyView;
  }

  @Nullable
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Only declared here; how the value is stored and when views refresh depends on the concrete
   * subclass.
   */
  public abstract void setPresenter(@Nullable ItemPresenter presenter);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Also abstract, so this base class does no storing or rebinding for the listener itself.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Uses DataBindingUtil's default component, so any custom component set there applies to this
   * binding too.
   */
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_message under root when attachToRoot is true; a null root leaves the view
   * unattached.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMessageBinding)inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached root view.
    return (FragmentMessageBinding)inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }
}
