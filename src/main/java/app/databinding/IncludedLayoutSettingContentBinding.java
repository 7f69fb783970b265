/*
 * Binds the included_layout_setting_content layout, which holds one icon and four bindable inputs:
 * a click listener, a count, a label and a content string. The static inflate overloads create a
 * new tree from that layout. The bind overloads attach to a tree that has already been inflated.
 * Both delegate to ViewDataBinding. A concrete subclass implements the four abstract setters and
 * pushes values into the views. Each getter only returns its backing field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Each instance is a concrete subclass, because all four setters are abstract.
 */
public abstract class IncludedLayoutSettingContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Boxed Integer, so null stays distinct from zero. A caller that unboxes getCount() without
   * checking gets a NullPointerException when nothing has been set.
   */
  @Bindable
  public Integer count;

  @Bindable
  public String label;

  @Bindable
  public String content;

  /**
   * Only iconView is referenced as a field. Any other views are reached through the bindable
   * values.
   */
  public IncludedLayoutSettingContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return count;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  @NonNull
  public static IncludedLayoutSettingContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument path with the default component: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludedLayoutSettingContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludedLayoutSettingContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_setting_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludedLayoutSettingContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attachToRoot arguments go straight to ViewDataBinding.inflateInternal with the
    // layout id fixed to included_layout_setting_content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_setting_content, root, attachToRoot, component);
  }

  public static IncludedLayoutSettingContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedLayoutSettingContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view from included_layout_setting_content, so no new views are
    // created.
    return (IncludedLayoutSettingContentBinding)ViewDataBinding.bind(component, view, R.layout.included_layout_setting_content);
  }
}
