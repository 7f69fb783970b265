package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binding for included_layout_basic. It exposes icon and titleView and takes three variables:
 * listener, title and content.
 */
public abstract class IncludedBasicBinding extends ViewDataBinding {
  @h0
  public final ImageView icon;

  @h0
  public final TextView titleView;

  /**
   * Null until set, so nothing attached through this variable exists before the first
   * setClickListener.
   */
  @c
  public View.OnClickListener clickListener;

  /**
   * title and content are stored separately. Setting one never changes the other.
   */
  @c
  public String title;

  @c
  public String content;

  public IncludedBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
  }

  /**
   * Abstract: the subclass decides where the listener is attached.
   */
  public abstract void setClickListener(@i0 View.OnClickListener clickListener);

  @i0
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setTitle(@i0 String title);

  @i0
  public String getTitle() {
    return title;
  }

  public abstract void setContent(@i0 String content);

  @i0
  public String getContent() {
    return content;
  }

  @h0
  public static IncludedBasicBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static IncludedBasicBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // The cast throws ClassCastException when the object is not an IncludedBasicBinding.
    return (IncludedBasicBinding) ViewDataBinding.i0(inflater, R.layout.included_layout_basic,
        root, attachToRoot, component);
  }

  @h0
  public static IncludedBasicBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static IncludedBasicBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    return (IncludedBasicBinding) ViewDataBinding.i0(inflater, R.layout.included_layout_basic,
        null, false, component);
  }

  public static IncludedBasicBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static IncludedBasicBinding bind(@h0 View view, @i0 Object component) {
    return (IncludedBasicBinding) ViewDataBinding.p(component, view,
        R.layout.included_layout_basic);
  }
}
