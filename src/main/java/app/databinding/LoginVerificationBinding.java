/*
 * Gives typed access to the fragment_login_verification layout: a CaptchaInputView, phone,
 * send-code and timer TextViews, and a Toolbar. Two bindable variables sit on top, a Boolean named
 * enabled and the LoginVerificationFragment named fragment, each with an abstract setter and a
 * getter that returns its field. A caller obtains the binding through inflate or bind; until the
 * setters are called both getters return null. Every static overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribezo.captchainputview.CaptchaInputView;
import com.z.tzrl.R;
import com.z.tzrl.ui.loginverification.LoginVerificationFragment;

public abstract class LoginVerificationBinding extends ViewDataBinding {

    @NonNull
    public final CaptchaInputView captchaInput;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView sendCodeText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView timerText;

    /**
     * Boxed Boolean, so it holds three states: true, false, and null before any value is stored.
     */
    @Bindable
    public Boolean mEnabled;

    @Bindable
    public LoginVerificationFragment mFragment;

    /**
     * The argument order differs from the field order, with captchaInput last, so callers must
     * follow this parameter list; the three TextViews share a type, so swapping two of them
     * compiles and wires the wrong view.
     */
    public LoginVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView phoneText, TextView sendCodeText, Toolbar toolbar, TextView timerText,
            CaptchaInputView captchaInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneText = phoneText;
        this.sendCodeText = sendCodeText;
        this.toolbar = toolbar;
        this.timerText = timerText;
        this.captchaInput = captchaInput;
    }

    /**
     * Abstract; the implementing binding class supplies the body, and null is accepted.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    /**
     * Abstract like setEnabled; getFragment reads mFragment.
     */
    public abstract void setFragment(@Nullable LoginVerificationFragment fragment);

    @Nullable
    public LoginVerificationFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static LoginVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoginVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_verification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LoginVerificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_verification, null, false, bindingComponent);
    }

    public static LoginVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginVerificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The id passed here selects the binding class, so the view must come from
        // fragment_login_verification for the cast to hold.
        return (LoginVerificationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_login_verification);
    }
}
