/*
 * Holds direct references to the views in the popup_filter layout: six RecyclerViews, a
 * NestedScrollView and three TextViews. It declares no bindable property and no setter, so callers
 * fill the views themselves, for example by giving each RecyclerView its own adapter. Instances
 * come only from the static inflate and bind factories, which delegate to ViewDataBinding with
 * R.layout.popup_filter fixed as the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

/**
 * Abstract although it declares no abstract method, so instances are produced through
 * ViewDataBinding rather than by direct construction.
 */
public abstract class PopupFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final RecyclerView thirdRecycler;

  @NonNull
  public final RecyclerView fourthRecycler;

  @NonNull
  public final RecyclerView fifthRecycler;

  @NonNull
  public final RecyclerView sixthRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView footerView;

  /**
   * The arguments are positional. The six RecyclerViews share one type, so swapping two of them
   * still compiles and quietly attaches each field to the wrong list. The order must stay first to
   * sixth, then the scroll view, title, subtitle and footer.
   */
  public PopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView firstRecycler, RecyclerView secondRecycler, RecyclerView thirdRecycler,
      RecyclerView fourthRecycler, RecyclerView fifthRecycler, RecyclerView sixthRecycler,
      NestedScrollView scrollView, TextView titleView, TextView subtitleView, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
    this.thirdRecycler = thirdRecycler;
    this.fourthRecycler = fourthRecycler;
    this.fifthRecycler = fifthRecycler;
    this.sixthRecycler = sixthRecycler;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.footerView = footerView;
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller must add the returned root to a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated tree stays detached until a caller
    // places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_filter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_filter, root, attachToRoot, component);
  }

  public static PopupFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing popup_filter hierarchy. No new views are inflated.
    return (PopupFilterBinding)ViewDataBinding.bind(component, view, R.layout.popup_filter);
  }
}
