/*
 * Typed handle on the single TextView of included_layout_push and a bindable content string,
 * created by inflating that layout or by binding a view already inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class IncludedPushBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Returned by getContent; it is public, so it can be written without calling setContent.
   */
  @Bindable
  public String mContent;

  public IncludedPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implemented by a concrete subclass; getContent only returns the stored field.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the inflated view stands alone.
   */
  @NonNull
  public static IncludedPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludedPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludedPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_push, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludedPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_push, null, false, component);
  }

  /**
   * Uses the default binding component; view must come from included_layout_push, because the
   * result is cast to this type.
   */
  public static IncludedPushBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludedPushBinding)bind(component, view, R.layout.included_layout_push);
  }
}
