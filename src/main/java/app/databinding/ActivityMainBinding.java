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
 * Binding for activity_main. It declares no views or variables, only factories.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @h0
  public static ActivityMainBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    // Falls back to the component from l_2.i().
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static ActivityMainBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // Root may be null. With attachToRoot false it only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @h0
  public static ActivityMainBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static ActivityMainBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // No parent is given, so the layout_* attributes on the layout root are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static ActivityMainBinding bind(@h0 View view, @i0 Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_main);
  }
}
