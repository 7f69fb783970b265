/*
 * Creates or attaches a data binding for R.layout.fragment_privanor_preview and keeps its views
 * and fragment variable reachable from one object. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and bind goes through ViewDataBinding.bind. Any overload
 * lacking a component argument substitutes DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated counterpart. The constructor stores the views located in the inflated tree after
 * the superclass receives the component, root and local field count. setFragment is abstract and
 * getFragment returns mFragment.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for fragment_privanor_preview: two frames, a progress bar and a toolbar, plus the
 * fragment variable.
 */
public abstract class FragmentPrivanorPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Public, so it can be assigned directly; getFragment reports whatever was stored here last, and
   * null until then.
   */
  @Bindable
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

  public abstract void setFragment(@Nullable PrivanorPreviewFragment fragment);

  @Nullable
  public PrivanorPreviewFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPrivanorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivanorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach LayoutInflater as given; attachment happens only when root is
    // non-null and attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivanorPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to inflate, the no-parent variant, passing the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivanorPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_preview, null, false, component);
  }

  public static FragmentPrivanorPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivanorPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a fragment_privanor_preview layout.
    return (FragmentPrivanorPreviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_privanor_preview);
  }
}
