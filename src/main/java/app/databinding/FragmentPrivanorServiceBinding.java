/*
 * Gives typed access to the Toolbar of fragment_privanor_service and stores two bindable
 * variables, a PrivanorService and a PrivanorServiceFragment, that layout expressions can read.
 * The getters return the public fields as they stand, and the matching setters are left abstract.
 * Each static factory either binds an existing view or inflates the layout. It fills in the
 * default DataBindingUtil component when the caller gives none and passes
 * R.layout.fragment_privanor_service to the superclass helper.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkerservice.PrivanorServiceFragment;
import com.z.tzrl.vo.PrivanorService;

/**
 * Base for fragment_privanor_service with two variables, a service and its fragment. The
 * concrete subclass implements both setters.
 */
public abstract class FragmentPrivanorServiceBinding extends ViewDataBinding {
  @Bindable
  public PrivanorService mPrivanorService;

  /**
   * Holds the fragment variable; layout expressions reach it through getFragment.
   */
  @Bindable
  public PrivanorServiceFragment mFragment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The toolbar is the only view kept as a field; _localFieldCount is handed unchanged to the
   * superclass.
   */
  public FragmentPrivanorServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Returns null until setPrivanorService is called.
   */
  @Nullable
  public PrivanorService getPrivanorService() {
    return mPrivanorService;
  }

  public abstract void setPrivanorService(@Nullable PrivanorService privanorService);

  @Nullable
  public PrivanorServiceFragment getFragment() {
    // Returns whatever the field currently holds, with no defensive copy.
    return mFragment;
  }

  public abstract void setFragment(@Nullable PrivanorServiceFragment fragment);

  /**
   * Delegates with DataBindingUtil's default component as the second argument.
   */
  public static FragmentPrivanorServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivanorServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_privanor_service.
    return (FragmentPrivanorServiceBinding)bind(component, view, R.layout.fragment_privanor_service);
  }

  @NonNull
  public static FragmentPrivanorServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout params and the view
   * stays detached.
   */
  @NonNull
  public static FragmentPrivanorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivanorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPrivanorServiceBinding)inflateInternal(inflater, R.layout.fragment_privanor_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrivanorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return (FragmentPrivanorServiceBinding)inflateInternal(inflater, R.layout.fragment_privanor_service, null, false, component);
  }
}
