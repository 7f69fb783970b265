/*
 * Connects the change-phone-or-email layout to code through final references to two edit texts,
 * three text views, a toolbar and two divider views, plus two bindable values: an account string
 * and the owning fragment. An instance comes from a bind overload, which wraps a view already
 * inflated, or from an inflate overload, which creates a new view tree. Every overload ends in
 * ViewDataBinding's bind or inflateInternal with the fragment_change_phone_or_email layout id. The
 * concrete subclass supplies setAccount and setFragment, and the getters read the m-prefixed
 * fields.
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
import com.z.tzrl.ui.changephoneoremail.ChangePhoneOrEmailFragment;

public abstract class FragmentChangePhoneOrEmailBinding extends ViewDataBinding {
  @Bindable
  public String mAccount;

  @Bindable
  public ChangePhoneOrEmailFragment mFragment;

  @NonNull
  public final AppCompatEditText primaryInput;

  @NonNull
  public final AppCompatEditText secondaryInput;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * The views arrive already resolved from the layout and are only stored here; all eight are
   * final, so this is the only place they can be assigned.
   */
  public FragmentChangePhoneOrEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText primaryInput, AppCompatEditText secondaryInput,
      TextView sendCodeText, TextView submitText, TextView hintText, Toolbar toolbar,
      View topDivider, View bottomDivider) {
    // The root view, binding component and local field count go to ViewDataBinding before any
    // field is set, as Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryInput = primaryInput;
    this.secondaryInput = secondaryInput;
    this.sendCodeText = sendCodeText;
    this.submitText = submitText;
    this.hintText = hintText;
    this.toolbar = toolbar;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Uses the default binding component, so bind(view) and bind(view,
   * DataBindingUtil.getDefaultComponent()) give the same result.
   */
  public static FragmentChangePhoneOrEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhoneOrEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePhoneOrEmailBinding)bind(component, view, R.layout.fragment_change_phone_or_email);
  }

  @NonNull
  public static FragmentChangePhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters for the inflated view; attachToRoot true also adds
   * the view to that parent, and false leaves adding it to the caller.
   */
  @NonNull
  public static FragmentChangePhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChangePhoneOrEmailBinding)inflateInternal(inflater, R.layout.fragment_change_phone_or_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflate(inflater) resolves to this call with the default component, root null and
    // attachToRoot false, so the returned root view has no parent.
    return (FragmentChangePhoneOrEmailBinding)inflateInternal(inflater, R.layout.fragment_change_phone_or_email, null, false, component);
  }

  /**
   * Declared here and implemented by the concrete subclass; nothing in this class writes mAccount,
   * so getAccount returns null until something assigns it.
   */
  public abstract void setAccount(@Nullable String account);

  @Nullable
  public String getAccount() {
    return mAccount;
  }

  public abstract void setFragment(@Nullable ChangePhoneOrEmailFragment fragment);

  @Nullable
  public ChangePhoneOrEmailFragment getFragment() {
    return mFragment;
  }
}
