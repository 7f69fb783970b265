package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.login.LoginFragment;

import app.privanor.request.LoginViewModel;
import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binding for fragment_login with two variables, the fragment and a LoginViewModel, each held in
 * its own field.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @h0
  public final AppCompatEditText editAccount;

  @h0
  public final AppCompatEditText editPassword;

  @h0
  public final ImageView imageView;

  @h0
  public final LinearLayout layoutFirst;

  @h0
  public final LinearLayout layoutSecond;

  @h0
  public final TextView textFirst;

  @h0
  public final TextView textSecond;

  @h0
  public final TextView textThird;

  @h0
  public final TextView textFourth;

  @h0
  public final TextView textFifth;

  @h0
  public final TextView textSixth;

  @h0
  public final TextView textSeventh;

  @h0
  public final Toolbar toolbar;

  @h0
  public final View viewFirst;

  @h0
  public final View viewSecond;

  /**
   * Null until assigned; read it through getFragment.
   */
  @c
  public LoginFragment mFragment;

  /**
   * Independent of mFragment, so either may be null while the other is set.
   */
  @c
  public LoginViewModel mViewModel;

  /**
   * Pass views in the declared order. Swapping two neighbours of the same type still compiles, so
   * a mix-up is not caught.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editAccount, AppCompatEditText editPassword, ImageView imageView,
      LinearLayout layoutFirst, LinearLayout layoutSecond, TextView textFirst,
      TextView textSecond, TextView textThird, TextView textFourth, TextView textFifth,
      TextView textSixth, TextView textSeventh, Toolbar toolbar, View viewFirst, View viewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.imageView = imageView;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.toolbar = toolbar;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
  }

  public abstract void setFragment(@i0 LoginFragment fragment);

  @i0
  public LoginFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@i0 LoginViewModel viewModel);

  @i0
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @h0
  public static FragmentLoginBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentLoginBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @h0
  public static FragmentLoginBinding inflate(@h0 LayoutInflater inflater) {
    // Delegates to inflateWithComponent with the component from l_2.i().
    return inflateWithComponent(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentLoginBinding inflateWithComponent(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // No parent is passed, so layout_* attributes on the root are ignored and the caller attaches
    // the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@h0 View view, @i0 Object component) {
    // The view must be the root inflated from fragment_login.
    return ViewDataBinding.bind(component, view, R.layout.fragment_login);
  }
}
