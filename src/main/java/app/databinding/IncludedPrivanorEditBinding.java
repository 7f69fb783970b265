/*
 * Wraps a view tree of the privanor edit layout, either newly inflated or already existing. It
 * keeps typed references to its icon, label, hint text and divider, plus four bindable values.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, each with the same layout resource, so the view fields are filled once, in
 * the constructor. Values go in through the abstract setters and come back through getters that
 * only read the m-prefixed fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Binding for included_layout_privanor_edit. Its four variables are an enabled flag, a click
 * handler, a title and a content string, each set separately.
 */
public abstract class IncludedPrivanorEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  /**
   * A boxed Boolean has three states: true, false, and null before anything is stored. A caller
   * that unboxes getEnabled() into a plain boolean gets a NullPointerException on null.
   */
  @Bindable
  public Boolean mEnabled;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  /**
   * Stores the four child views and hands the component, root view and local field count to
   * ViewDataBinding. The view fields are final, so this constructor is the only place they are
   * set.
   */
  public IncludedPrivanorEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label, TextView hintText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.hintText = hintText;
    this.divider = divider;
  }

  /**
   * The concrete subclass decides how the value reaches the views. getEnabled reads mEnabled
   * directly, so it reflects only what that subclass writes there.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Passes through the two-argument overload, which inflates with no parent and attachToRoot
   * false. It uses DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static IncludedPrivanorEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged. With a non-null root and attachToRoot true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static IncludedPrivanorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedPrivanorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with included_layout_privanor_edit. The shorter ones only
    // fill in a null root, false for attachToRoot, or the default component.
    return ViewDataBinding.<IncludedPrivanorEditBinding>inflateInternal(inflater, R.layout.included_layout_privanor_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludedPrivanorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludedPrivanorEditBinding>inflateInternal(inflater, R.layout.included_layout_privanor_edit, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, again using the default
   * component.
   */
  public static IncludedPrivanorEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedPrivanorEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding.bind returns for this layout id is an
    // IncludedPrivanorEditBinding.
    return (IncludedPrivanorEditBinding)bind(component, view, R.layout.included_layout_privanor_edit);
  }
}
