/*
 * Holds typed references and bindable variables for the included_layout_switch layout: one
 * SwitchCompat plus a count, a click listener and a text that a concrete subclass applies to the
 * views. Instances come from the static inflate and bind methods, which pass the fixed layout id
 * to ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component and then
 * delegate to the longer ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class IncludedLayoutSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchView;

  /**
   * The count is a boxed Integer, so it can be null as well as zero, and unboxing it while null
   * throws NullPointerException.
   */
  @Bindable
  public Integer mCount;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mText;

  public IncludedLayoutSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
  }

  /**
   * The setter is abstract, so the concrete binding decides how a new count reaches the views;
   * getCount only returns the stored field and runs no binding.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static IncludedLayoutSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludedLayoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedLayoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If root is null, LayoutInflater ignores attachToRoot and returns a detached view. The cast
    // holds only because this layout id maps to this binding type.
    return (IncludedLayoutSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_switch, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludedLayoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (IncludedLayoutSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_switch, null, false, bindingComponent);
  }

  public static IncludedLayoutSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedLayoutSwitchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view instead of creating one, so the view must come from
    // included_layout_switch for the cast to succeed.
    return (IncludedLayoutSwitchBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.included_layout_switch);
  }
}
