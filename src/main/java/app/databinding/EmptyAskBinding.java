/*
 * Binds the layout_empty_ask layout: it keeps one TextView reference and three nullable bindable
 * values, a text resource id, an icon resource id and a content string. A concrete subclass
 * applies those values to the views through its abstract setters, while the getters only read the
 * fields back. The static inflate methods build a new view tree from that layout, and bind wraps a
 * tree already inflated from it. The shorter overloads pass DataBindingUtil.getDefaultComponent()
 * down to the component-taking forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class EmptyAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Boxed Integer, so null is allowed alongside any resource id. Writing this public field
   * directly stores the value without going through setTextRes.
   */
  @Bindable
  public Integer textRes;

  @Bindable
  public Integer iconRes;

  @Bindable
  public String content;

  public EmptyAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the views; callers change
   * textRes through this rather than the field.
   */
  public abstract void setTextRes(@Nullable Integer textRes);

  @Nullable
  public Integer getTextRes() {
    return textRes;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return iconRes;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  @NonNull
  public static EmptyAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, so the tree is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this layout is not an
    // EmptyAskBinding. When root is null, LayoutInflater ignores attachToRoot.
    return (EmptyAskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_ask, root,
        attachToRoot, component);
  }

  @NonNull
  public static EmptyAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EmptyAskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_ask, null, false,
        component);
  }

  public static EmptyAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyAskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from layout_empty_ask for this binding and cast
    // to hold.
    return (EmptyAskBinding) ViewDataBinding.bind(component, view, R.layout.layout_empty_ask);
  }
}
