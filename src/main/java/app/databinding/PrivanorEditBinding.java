/*
 * Declares an abstract binding for the fragment_privanor_edit layout that holds a scroll view and
 * a toolbar and carries two bindable variables, a PrivanorVO and the PrivanorEditFragment. The
 * getters read the public fields directly, while the setters are left abstract. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads, which name the fixed layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkeredit.PrivanorEditFragment;
import com.z.tzrl.vo.PrivanorVO;

/**
 * Base binding for fragment_privanor_edit with two variables, privanor and fragment. The
 * concrete subclass implements both setters.
 */
public abstract class PrivanorEditBinding extends ViewDataBinding {

  @NonNull public final NestedScrollView scrollView;

  @NonNull public final Toolbar toolbar;

  /**
   * The subclass setter stores into this public field and the getter reads it back. Assigning the
   * field directly requests no rebind, so use setPrivanor.
   */
  @Bindable
  public PrivanorVO mPrivanor;

  /**
   * Read back by getFragment. It stays null until a value is stored.
   */
  @Bindable
  public PrivanorEditFragment mFragment;

  public PrivanorEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Toolbar toolbar) {
    // The views are stored after the base constructor runs; both variables start null.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setPrivanor(@Nullable PrivanorVO privanor);

  @Nullable
  public PrivanorVO getPrivanor() {
    // Returns null until setPrivanor or a direct assignment has stored a value.
    return mPrivanor;
  }

  public abstract void setFragment(@Nullable PrivanorEditFragment fragment);

  @Nullable
  public PrivanorEditFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static PrivanorEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivanorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout as a detached tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_edit, null, false, component);
  }

  @NonNull
  public static PrivanorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivanorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_edit, root, attachToRoot, component);
  }

  /**
   * bind expects a view whose layout is fragment_privanor_edit, because the result is cast to this
   * type.
   */
  public static PrivanorEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivanorEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrivanorEditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_privanor_edit);
  }
}
