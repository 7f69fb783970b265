/*
 * Binds the included_layout_mine layout: one ImageView as a final reference and three bindable
 * variables, a drawable, a click listener and a text string. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the
 * inherited bind on an existing view. DataBindingUtil.getDefaultComponent() is used when no
 * component is given. Setters are abstract, and the getters only return the fields.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class IncludedLayoutMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public Drawable drawable;

  /**
   * Held as a plain View.OnClickListener field, which is null until assigned.
   */
  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public String text;

  public IncludedLayoutMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return drawable;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  @NonNull
  public static IncludedLayoutMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludedLayoutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether LayoutInflater adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludedLayoutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludedLayoutMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludedLayoutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludedLayoutMineBinding)ViewDataBinding.<IncludedLayoutMineBinding>inflateInternal(inflater, R.layout.included_layout_mine, null, false, component);
  }

  public static IncludedLayoutMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedLayoutMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of creating one, identified by the
    // included_layout_mine id.
    return (IncludedLayoutMineBinding)bind(component, view, R.layout.included_layout_mine);
  }
}
