/*
 * Gives typed access to the views of the fragment_retrieve_pwd layout: two AppCompatEditText
 * inputs, three text views, a Toolbar and two dividers. It also holds two bindable variables, a
 * RetrievePwdFragment and a RetrievePwdViewModel kept in the field mPresenter. The static
 * factories inflate or bind through ViewDataBinding with that layout id. The caller then supplies
 * both variables through the abstract setters and can read them back with the getters, which
 * return null until assignment.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.retrievepwd.RetrievePwdFragment;

import g.x.a.t.retrievepwd.RetrievePwdViewModel;

public abstract class RetrievePwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final TextView textSendCode;

  @NonNull
  public final TextView textSubmit;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  /**
   * Starts null and is read back unchanged by getFragment.
   */
  @Bindable
  public RetrievePwdFragment mFragment;

  /**
   * Set through setPresenter and read by getPresenter, both of which use the RetrievePwdViewModel
   * type.
   */
  @Bindable
  public RetrievePwdViewModel mPresenter;

  /**
   * Stores the two inputs first, then the text views, the Toolbar and the dividers. Arguments of
   * the same type are matched by position only, so a swap compiles but stores the wrong view.
   */
  public RetrievePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText phoneInput, AppCompatEditText codeInput, TextView textSendCode,
      TextView textSubmit, TextView textTitle, Toolbar toolbar, View dividerOne, View dividerTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.textSendCode = textSendCode;
    this.textSubmit = textSubmit;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  public abstract void setFragment(@Nullable RetrievePwdFragment fragment);

  @Nullable
  public RetrievePwdFragment getFragment() {
    return mFragment;
  }

  public abstract void setPresenter(@Nullable RetrievePwdViewModel presenter);

  @Nullable
  public RetrievePwdViewModel getPresenter() {
    return mPresenter;
  }

  /**
   * The default-component overload. It delegates so both entry points share one inflateInternal
   * call with fragment_retrieve_pwd.
   */
  @NonNull
  public static RetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RetrievePwdBinding>inflateInternal(inflater, R.layout.fragment_retrieve_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static RetrievePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the returned root is detached and carries no parent
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static RetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RetrievePwdBinding>inflateInternal(inflater, R.layout.fragment_retrieve_pwd, null, false, component);
  }

  public static RetrievePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view. The view should come from fragment_retrieve_pwd, or the
   * result will not be a RetrievePwdBinding.
   */
  @Deprecated
  public static RetrievePwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (RetrievePwdBinding)bind(component, view, R.layout.fragment_retrieve_pwd);
  }
}
