/*
 * Wraps the included_layout_basic layout: it keeps an icon ImageView and a title TextView, plus
 * three bindable values, a click listener, a title string and a content string. A concrete
 * subclass applies these values through abstract setters, while the getters only return the stored
 * fields. The static inflate methods create a fresh tree from the layout, and bind attaches to a
 * tree already inflated from it. Every shorter overload supplies
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class IncludedBasicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleView;

  /**
   * May be null; the getter hands back the same listener object that was stored.
   */
  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public String title;

  @Bindable
  public String content;

  /**
   * icon and titleView are taken in this order and stored as given; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public IncludedBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
  }

  /**
   * Implemented by the subclass, which decides which view the listener is wired to. Setting the
   * public field directly skips that step.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  @NonNull
  public static IncludedBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludedBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is added to root only when root is non-null and attachToRoot is true. Otherwise
    // it is returned unattached.
    return (IncludedBasicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_basic,
        root, attachToRoot, component);
  }

  @NonNull
  public static IncludedBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludedBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludedBasicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_basic,
        null, false, component);
  }

  public static IncludedBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view must be the root
    // of included_layout_basic.
    return (IncludedBasicBinding) ViewDataBinding.bind(component, view,
        R.layout.included_layout_basic);
  }
}
