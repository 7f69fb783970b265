/*
 * Wraps the included_layout_basic_required layout, exposing an ImageView and a TextView from it
 * and three bindable variables: a click listener, a title string and a content string. Instances
 * come from the static inflate overloads or bind, which all use
 * R.layout.included_layout_basic_required. The abstract setters are implemented by a concrete
 * subclass, and the getters return the stored fields.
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

public abstract class IncludedLayoutBasicRequiredBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Holds a View.OnClickListener as a variable; it is null until assigned, and the setter accepts
   * null.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  public IncludedLayoutBasicRequiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Title and content are separate variables, so each can be set or left null on its own.
   */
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

  @NonNull
  public static IncludedLayoutBasicRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so layout parameters from
    // a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludedLayoutBasicRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedLayoutBasicRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludedLayoutBasicRequiredBinding>inflateInternal(inflater, R.layout.included_layout_basic_required, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludedLayoutBasicRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludedLayoutBasicRequiredBinding>inflateInternal(inflater, R.layout.included_layout_basic_required, null, false, component);
  }

  public static IncludedLayoutBasicRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedLayoutBasicRequiredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated included_layout_basic_required; the cast narrows the
    // general binding to this type.
    return (IncludedLayoutBasicRequiredBinding)bind(component, view, R.layout.included_layout_basic_required);
  }
}
