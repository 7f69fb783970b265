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
 * Holds the single TextView of R.layout.layout_empty_data_shield_search. emptyText is final and is
 * set only in the constructor.
 */
public abstract class LayoutEmptyDataShieldSearchBinding extends ViewDataBinding {
  @h0
  public final TextView emptyText;

  public LayoutEmptyDataShieldSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  public static LayoutEmptyDataShieldSearchBinding bind(@h0 View root) {
    // Uses l_2.i() as the component. Every overload ends in a Deprecated version, so a change
    // there reaches all callers.
    return bind(root, l_2.i());
  }

  @Deprecated
  public static LayoutEmptyDataShieldSearchBinding bind(@h0 View root,
      @i0 Object component) {
    return (LayoutEmptyDataShieldSearchBinding)bind(component, root, R.layout.layout_empty_data_shield_search);
  }

  @h0
  public static LayoutEmptyDataShieldSearchBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @h0
  @Deprecated
  public static LayoutEmptyDataShieldSearchBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // Passes null as the parent, so layout_ attributes on the root are not applied until it is
    // attached.
    return (LayoutEmptyDataShieldSearchBinding)inflateInternal(inflater, R.layout.layout_empty_data_shield_search, null, false, component);
  }

  @h0
  public static LayoutEmptyDataShieldSearchBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @h0
  @Deprecated
  public static LayoutEmptyDataShieldSearchBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // With attachToRoot true, the view is added to root during inflation. Do not add it again.
    return (LayoutEmptyDataShieldSearchBinding)inflateInternal(inflater, R.layout.layout_empty_data_shield_search, root, attachToRoot, component);
  }
}
