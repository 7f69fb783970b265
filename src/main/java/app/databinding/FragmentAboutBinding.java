package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.about.AboutFragment;
import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Holds the toolbar of R.layout.fragment_about and the AboutFragment layout variable.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @h0
  public final Toolbar toolbar;

  /**
   * Holds the fragment strongly. A binding that outlives the fragment's views keeps the fragment
   * reachable.
   */
  @c
  public AboutFragment mFragment;

  public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public static FragmentAboutBinding bind(@h0 View root) {
    return bind(root, l_2.i());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@h0 View root, @i0 Object component) {
    return (FragmentAboutBinding)bind(component, root, R.layout.fragment_about);
  }

  @h0
  public static FragmentAboutBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @h0
  @Deprecated
  public static FragmentAboutBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // No parent is given, so the root's layout params are not applied until the view is added to a
    // container.
    return (FragmentAboutBinding)inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @h0
  public static FragmentAboutBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @h0
  @Deprecated
  public static FragmentAboutBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return (FragmentAboutBinding)inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  /**
   * Abstract here, with the body supplied by the subclass. getFragment reads mFragment without
   * going through it.
   */
  public abstract void setFragment(@i0 AboutFragment fragment);

  @i0
  public AboutFragment getFragment() {
    return mFragment;
  }
}
