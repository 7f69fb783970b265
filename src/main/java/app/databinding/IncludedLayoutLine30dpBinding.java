package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import f.b.h0;
import f.b.i0;
import f.m.l_2;

/**
 * Declares no view fields, so callers reach its content only through getRoot().
 */
public abstract class IncludedLayoutLine30dpBinding extends ViewDataBinding {
  public IncludedLayoutLine30dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only passes through to the superclass. This class has no fields to set.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludedLayoutLine30dpBinding bind(@h0 View root) {
    return bind(root, l_2.i());
  }

  @Deprecated
  public static IncludedLayoutLine30dpBinding bind(@h0 View root, @i0 Object component) {
    // Throws ClassCastException if the binding found for root belongs to another layout's class.
    return (IncludedLayoutLine30dpBinding)bind(component, root, R.layout.included_layout_line_30dp);
  }

  @h0
  public static IncludedLayoutLine30dpBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @h0
  @Deprecated
  public static IncludedLayoutLine30dpBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return (IncludedLayoutLine30dpBinding)inflateInternal(inflater, R.layout.included_layout_line_30dp, null, false, component);
  }

  @h0
  public static IncludedLayoutLine30dpBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @h0
  @Deprecated
  public static IncludedLayoutLine30dpBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // attachToRoot true adds the view to root. False only uses root for layout params.
    return (IncludedLayoutLine30dpBinding)inflateInternal(inflater, R.layout.included_layout_line_30dp, root, attachToRoot, component);
  }
}
