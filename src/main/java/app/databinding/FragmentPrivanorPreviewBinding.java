package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkerpreview.PrivanorPreviewFragment;

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binding for fragment_privanor_preview: two frames, a progress bar and a toolbar, plus the
 * fragment variable.
 */
public abstract class FragmentPrivanorPreviewBinding extends ViewDataBinding {
  @h0
  public final FrameLayout frameFirst;

  @h0
  public final FrameLayout frameSecond;

  @h0
  public final ProgressBar progressBar;

  @h0
  public final Toolbar toolbar;

  /**
   * Null until assigned; getFragment returns it as is.
   */
  @c
  public PrivanorPreviewFragment mFragment;

  public FragmentPrivanorPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameFirst, FrameLayout frameSecond,
      ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@i0 PrivanorPreviewFragment fragment);

  @i0
  public PrivanorPreviewFragment getFragment() {
    return mFragment;
  }

  @h0
  public static FragmentPrivanorPreviewBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentPrivanorPreviewBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_preview, root, attachToRoot, component);
  }

  @h0
  public static FragmentPrivanorPreviewBinding inflate(@h0 LayoutInflater inflater) {
    // Delegates to inflateWithComponent, the no-parent variant, passing the component from
    // l_2.i().
    return inflateWithComponent(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentPrivanorPreviewBinding inflateWithComponent(
      @h0 LayoutInflater inflater, @i0 Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_preview, null, false, component);
  }

  public static FragmentPrivanorPreviewBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static FragmentPrivanorPreviewBinding bind(@h0 View view,
      @i0 Object component) {
    // Expects the root view of a fragment_privanor_preview layout.
    return ViewDataBinding.bind(component, view, R.layout.fragment_privanor_preview);
  }
}
