package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binding for layout_empty_ask: one TextView plus three variables.
 */
public abstract class EmptyAskBinding extends ViewDataBinding {
  @h0
  public final TextView textView;

  /**
   * Boxed Integer, so null (never set) stays distinct from 0.
   */
  @c
  public Integer textRes;

  /**
   * Also boxed, so an unset icon is null rather than 0.
   */
  @c
  public Integer iconRes;

  @c
  public String content;

  public EmptyAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract: the subclass decides how the resource reaches textView.
   */
  public abstract void setTextRes(@i0 Integer textRes);

  @i0
  public Integer getTextRes() {
    return textRes;
  }

  public abstract void setIconRes(@i0 Integer iconRes);

  @i0
  public Integer getIconRes() {
    return iconRes;
  }

  public abstract void setContent(@i0 String content);

  @i0
  public String getContent() {
    return content;
  }

  @h0
  public static EmptyAskBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static EmptyAskBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot, @i0 Object component) {
    return (EmptyAskBinding) ViewDataBinding.i0(inflater, R.layout.layout_empty_ask, root,
        attachToRoot, component);
  }

  @h0
  public static EmptyAskBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static EmptyAskBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // A null root and false attach mean the returned view has no parent.
    return (EmptyAskBinding) ViewDataBinding.i0(inflater, R.layout.layout_empty_ask, null, false,
        component);
  }

  public static EmptyAskBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static EmptyAskBinding bind(@h0 View view, @i0 Object component) {
    // The cast throws ClassCastException when the object is not an EmptyAskBinding.
    return (EmptyAskBinding) ViewDataBinding.p(component, view, R.layout.layout_empty_ask);
  }
}
