/*
 * Typed handle on fragment_register: a logo, a scroll view, three text views and a toolbar, plus
 * two bindable variables, a RegisterVO and the RegisterFragment. Every inflate overload and bind
 * passes fragment_register to ViewDataBinding. The view references never change after
 * construction. The variables change through setters left to a concrete subclass, and the getters
 * return the fields as stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.register.RegisterFragment;
import com.z.tzrl.vo.RegisterVO;

public abstract class RegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getRegisterVo; it is public, so it can be written without calling setRegisterVo.
   */
  @Bindable
  public RegisterVO mRegisterVo;

  @Bindable
  public RegisterFragment mFragment;

  /**
   * The three TextView arguments share a type, so only their order decides which of firstText,
   * secondText and thirdText each one becomes.
   */
  public RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, NestedScrollView scrollView, TextView firstText, TextView secondText,
      TextView thirdText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.scrollView = scrollView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.toolbar = toolbar;
  }

  public abstract void setRegisterVo(@Nullable RegisterVO registerVo);

  @Nullable
  public RegisterVO getRegisterVo() {
    return mRegisterVo;
  }

  /**
   * Implemented by a concrete subclass; the annotation allows null.
   */
  public abstract void setFragment(@Nullable RegisterFragment fragment);

  @Nullable
  public RegisterFragment getFragment() {
    return mFragment;
  }

  /**
   * Default component with no parent, so the root view comes back detached.
   */
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * view must be the root of fragment_register, since the base-class bind result is cast to this
   * type.
   */
  public static RegisterBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
