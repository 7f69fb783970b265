/*
 * Connects the scan-code layout to code through final references to an image view, a camera
 * PreviewView, a toolbar and a ViewfinderView, plus one bindable value: the owning fragment. A
 * bind overload wraps a view already inflated, while an inflate overload creates a new one. Both
 * paths end in ViewDataBinding's bind or inflateInternal with the fragment_scan_code layout id.
 * The concrete subclass implements setFragment, and getFragment reads mFragment directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.zxing.ViewfinderView;
import com.z.tzrl.R;
import com.z.tzrl.ui.scancode.ScanCodeFragment;

public abstract class FragmentScanCodeBinding extends ViewDataBinding {
  /**
   * Starts null; nothing in this class assigns it, so getFragment returns null until something
   * stores a fragment here.
   */
  @Bindable
  public ScanCodeFragment mFragment;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewfinderView viewfinder;

  /**
   * The four views are stored as given; the preview and viewfinder references are final, so code
   * that drives the camera gets them from here.
   */
  public FragmentScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, PreviewView previewView, Toolbar toolbar, ViewfinderView viewfinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.previewView = previewView;
    this.toolbar = toolbar;
    this.viewfinder = viewfinder;
  }

  /**
   * Wraps an already inflated fragment_scan_code view and uses the default binding component.
   */
  public static FragmentScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanCodeBinding)bind(component, view, R.layout.fragment_scan_code);
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent given as root supplies layout parameters. attachToRoot decides whether the new view
   * is also added to that parent.
   */
  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentScanCodeBinding)inflateInternal(inflater, R.layout.fragment_scan_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflate(inflater) arrives here with root null and attachToRoot false, so the view is created
    // without a parent.
    return (FragmentScanCodeBinding)inflateInternal(inflater, R.layout.fragment_scan_code, null, false, component);
  }

  /**
   * The abstract class only declares this setter; the concrete subclass implements it.
   */
  public abstract void setFragment(@Nullable ScanCodeFragment fragment);

  @Nullable
  public ScanCodeFragment getFragment() {
    return mFragment;
  }
}
