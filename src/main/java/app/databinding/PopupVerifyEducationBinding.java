package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import f.b.h0;
import f.b.i0;
import f.m.l_2;

/**
 * Holds three TextViews of R.layout.popup_verify_education, named only by position.
 */
public abstract class PopupVerifyEducationBinding extends ViewDataBinding {
  @h0
  public final TextView text1;

  @h0
  public final TextView text2;

  @h0
  public final TextView text3;

  /**
   * The three TextView parameters share a type, so swapping two still compiles but assigns the
   * wrong views.
   */
  public PopupVerifyEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  public static PopupVerifyEducationBinding bind(@h0 View root) {
    return bind(root, l_2.i());
  }

  @Deprecated
  public static PopupVerifyEducationBinding bind(@h0 View root, @i0 Object component) {
    return (PopupVerifyEducationBinding)bind(component, root, R.layout.popup_verify_education);
  }

  @h0
  public static PopupVerifyEducationBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @h0
  @Deprecated
  public static PopupVerifyEducationBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // Inflates without a parent, so the root's layout_ attributes are ignored until it is
    // attached.
    return (PopupVerifyEducationBinding)inflateInternal(inflater, R.layout.popup_verify_education, null, false, component);
  }

  @h0
  public static PopupVerifyEducationBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @h0
  @Deprecated
  public static PopupVerifyEducationBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // attachToRoot true adds the view to root during inflation. Adding it again would fail.
    return (PopupVerifyEducationBinding)inflateInternal(inflater, R.layout.popup_verify_education, root, attachToRoot, component);
  }
}
