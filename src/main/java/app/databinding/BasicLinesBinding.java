/*
 * Ties the included_layout_basic_lines layout to typed Java fields through the data binding
 * library, keeping its icon image and label text views. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is passed, the factories use DataBindingUtil.getDefaultComponent. Three bindable variables, a
 * click listener, a title and content, are read back through concrete getters while their setters
 * stay abstract.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class BasicLinesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Public and writable, but assigning it directly skips the abstract setter, so whatever that
   * setter does to refresh the views does not happen.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  public BasicLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns only what was last written to mClickListener, so it stays null until a setter
    // implementation or a direct assignment fills the field.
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

  @NonNull
  public static BasicLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasicLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicLinesBinding>inflateInternal(inflater, R.layout.included_layout_basic_lines, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BasicLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicLinesBinding>inflateInternal(inflater, R.layout.included_layout_basic_lines, null, false, component);
  }

  public static BasicLinesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicLinesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasicLinesBinding)bind(component, view, R.layout.included_layout_basic_lines);
  }
}
