/*
 * Connects the fragment_set_new_pwd layout to its views and to three bindable variables. The views
 * are three AppCompatEditText inputs (newPwdInput, confirmPwdInput, codeInput), the sendCodeText
 * and tipText labels, a Toolbar and three divider Views. The variables are a VerificationVO, the
 * SetNewPwdFragment and a SetNewPwdViewModel held as mPresenter. Each variable has an abstract
 * setter and a getter that returns its m-field. The factories inflate or bind the layout through
 * ViewDataBinding with R.layout.fragment_set_new_pwd and default the component to
 * DataBindingUtil.getDefaultComponent.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.setnewpwd.SetNewPwdFragment;
import com.z.tzrl.vo.VerificationVO;
import app.talrorex.api16.SetNewPwdViewModel;

public abstract class SetNewPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText newPwdInput;

  @NonNull
  public final AppCompatEditText confirmPwdInput;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /**
   * Public and writable: assigning any of the three variables directly skips its abstract setter
   * and whatever refresh that setter triggers.
   */
  @Bindable
  public VerificationVO mVerification;

  @Bindable
  public SetNewPwdFragment mFragment;

  /**
   * The field and accessors say presenter while the type is SetNewPwdViewModel, so code supplying
   * the view model must call setPresenter.
   */
  @Bindable
  public SetNewPwdViewModel mPresenter;

  /**
   * The three inputs share AppCompatEditText and the three dividers share View, so swapping
   * same-typed arguments compiles and silently binds the wrong views; sendCodeText and tipText
   * carry the same risk.
   */
  public SetNewPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText newPwdInput, AppCompatEditText confirmPwdInput,
      AppCompatEditText codeInput, TextView sendCodeText, TextView tipText, Toolbar toolbar,
      View dividerOne, View dividerTwo, View dividerThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPwdInput = newPwdInput;
    this.confirmPwdInput = confirmPwdInput;
    this.codeInput = codeInput;
    this.sendCodeText = sendCodeText;
    this.tipText = tipText;
    this.toolbar = toolbar;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
  }

  public abstract void setVerification(@Nullable VerificationVO verification);

  @Nullable
  public VerificationVO getVerification() {
    return mVerification;
  }

  public abstract void setFragment(@Nullable SetNewPwdFragment fragment);

  @Nullable
  public SetNewPwdFragment getFragment() {
    return mFragment;
  }

  /**
   * presenter may be null; getPresenter reports mPresenter, which changes only if the setter
   * implementation assigns it.
   */
  public abstract void setPresenter(@Nullable SetNewPwdViewModel presenter);

  @Nullable
  public SetNewPwdViewModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SetNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SetNewPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetNewPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetNewPwdBinding>inflateInternal(inflater, R.layout.fragment_set_new_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetNewPwdBinding>inflateInternal(inflater, R.layout.fragment_set_new_pwd, null, false, component);
  }

  public static SetNewPwdBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetNewPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetNewPwdBinding)bind(component, view, R.layout.fragment_set_new_pwd);
  }
}
