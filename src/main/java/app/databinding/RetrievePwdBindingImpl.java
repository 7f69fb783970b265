/*
 * Binds a form that has an account input and a code input to a view model in both directions, and
 * forwards four clicks to a fragment. The view model's phone, code and type LiveData are observed
 * under local ids 1, 0 and 2. Each change sets one bit in mDirtyFlags, and executeBindings
 * recomputes only the views tied to the bits that are set. Typing in either input runs an inverse
 * listener, which pushes the text back into the same LiveData. Clicks pass through
 * PositionClickListener into onItemClick, which looks up the fragment at click time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class RetrievePwdBindingImpl extends RetrievePwdBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar, view1 and view2 have ids but no bound values. They take slots 8 to 10, after
        // the eight tagged views, for 11 slots in all.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.view2, 10);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneInputAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed account back to presenter.account
            java.lang.String presenterGetAccount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(RetrievePwdBindingImpl.this.phoneInput);
            // presenter
            g.x.a.t.retrievepwd.RetrievePwdViewModel presenter = RetrievePwdBindingImpl.this.mPresenter;
            if (presenter != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> account = presenter.getPhone();
                if (account != null) {
                    account.setValue(presenterGetAccount);
                }
            }
        }
    };
    /**
     * Same pattern for codeInput: it writes into getCode(), so onChangeCaptcha and the 0x31 group
     * run next.
     */
    private androidx.databinding.InverseBindingListener codeInputAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed code back to presenter.captcha
            java.lang.String presenterGetCaptcha = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(RetrievePwdBindingImpl.this.codeInput);
            // presenter
            g.x.a.t.retrievepwd.RetrievePwdViewModel presenter = RetrievePwdBindingImpl.this.mPresenter;
            if (presenter != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> captcha = presenter.getCode();
                if (captcha != null) {
                    captcha.setValue(presenterGetCaptcha);
                }
            }
        }
    };

    // 0x1: captcha, 0x2: account, 0x4: type, 0x8: fragment, 0x10: presenter, 0x20: initial bind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mClearAccount;
    @NonNull
    private final android.widget.ImageView mClearCode;
    /**
     * The four click listeners are built once in the constructor and attached only during the 0x20
     * pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public RetrievePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RetrievePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots; onFieldChange and the
        // updateLiveDataRegistration calls use ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mClearAccount = (android.widget.ImageView) bindings[3];
        this.mClearAccount.setTag(null);
        this.mClearCode = (android.widget.ImageView) bindings[6];
        this.mClearCode.setTag(null);
        this.textTitle.setTag(null);
        this.textSubmit.setTag(null);
        this.textSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new app.ui.click.PositionClickListener(this, 3);
        mCallback6 = new app.ui.click.PositionClickListener(this, 1);
        mCallback7 = new app.ui.click.PositionClickListener(this, 4);
        mCallback8 = new app.ui.click.PositionClickListener(this, 2);
        // Sets 0x20, which lies inside every group mask (0x31, 0x32 and 0x34), so the first pass
        // binds every view and installs the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing them loses nothing, since 0x20 alone
                // selects every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the fragment id and 32 the presenter id, matching the notifyPropertyChanged calls
        // in the two setters.
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.retrievepwd.RetrievePwdFragment) variable);
        }
        else if (32 == variableId) {
            setPresenter((g.x.a.t.retrievepwd.RetrievePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.retrievepwd.RetrievePwdFragment Fragment) {
        // Bit 0x8 is outside every mask in executeBindings, so a new fragment changes no view; the
        // fragment is read only when a click arrives.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable g.x.a.t.retrievepwd.RetrievePwdViewModel Presenter) {
        // Bit 0x10 is in all three group masks, so a new presenter makes the next pass re-register
        // and reread all three LiveData.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    private boolean onChangeCaptcha(androidx.lifecycle.MutableLiveData<java.lang.String> captchaJavaLangString, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true asks the base class to rebind;
        // any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeAccount(androidx.lifecycle.MutableLiveData<java.lang.String> accountJavaLangString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.String> typeJavaLangString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration: 0 for the code, 1 for
     * the phone and 2 for the type. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCaptcha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        g.x.a.t.retrievepwd.RetrievePwdViewModel presenter = this.mPresenter;
        java.lang.String accountValue;
        java.lang.String accountHint;
        java.lang.String titleText;
        int accountMaxLength;
        int codeClearVisibility;
        java.lang.String captchaValue;
        int accountClearVisibility;
        int accountInputType;
        // 0x37 is the union of the three group masks. When none of them is set, for example after
        // only setFragment, the defaults at the bottom are used and no later block writes a view.
        if ((dirtyFlags & 0x37L) != 0) {
            long captchaFlags = dirtyFlags & 0x31L;
            if (captchaFlags != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> presenterCaptcha;
                if (presenter != null) {
                    presenterCaptcha = presenter.getCode();
                } else {
                    presenterCaptcha = null;
                }
                // Ties slot 0 to the current presenter's code LiveData, so onChangeCaptcha follows
                // whichever presenter was last bound.
                updateLiveDataRegistration(0, presenterCaptcha);
                if (presenterCaptcha != null) {
                    captchaValue = presenterCaptcha.getValue();
                } else {
                    captchaValue = null;
                }
                boolean captchaEmpty;
                // A null code counts as non-empty, so the clear icon stays visible. For example,
                // "" hides it with 8 (GONE), while "1234" or null shows it with 0.
                if (captchaValue != null) {
                    captchaEmpty = captchaValue.isEmpty();
                } else {
                    captchaEmpty = false;
                }
                if (captchaFlags != 0) {
                    // The branch bits go only into the local copy and are dropped when the method
                    // returns.
                    dirtyFlags |= captchaEmpty ? 0x8000L : 0x4000L;
                }
                if (captchaEmpty) {
                    codeClearVisibility = 8;
                } else {
                    codeClearVisibility = 0;
                }
            } else {
                codeClearVisibility = 0;
                captchaValue = null;
            }
            long accountFlags = dirtyFlags & 0x32L;
            if (accountFlags != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> presenterAccount;
                if (presenter != null) {
                    presenterAccount = presenter.getPhone();
                } else {
                    presenterAccount = null;
                }
                // Slot 1 follows the current presenter's phone LiveData, which is what
                // onChangeAccount reports for.
                updateLiveDataRegistration(1, presenterAccount);
                if (presenterAccount != null) {
                    accountValue = presenterAccount.getValue();
                } else {
                    accountValue = null;
                }
                boolean accountEmpty;
                // Same rule as for the code: only an empty string hides mClearAccount, and a null
                // value keeps it visible.
                if (accountValue != null) {
                    accountEmpty = accountValue.isEmpty();
                } else {
                    accountEmpty = false;
                }
                if (accountFlags != 0) {
                    dirtyFlags |= accountEmpty ? 0x80L : 0x40L;
                }
                if (accountEmpty) {
                    accountClearVisibility = 8;
                } else {
                    accountClearVisibility = 0;
                }
            } else {
                accountValue = null;
                accountClearVisibility = 0;
            }
            long typeFlags = dirtyFlags & 0x34L;
            if (typeFlags != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> presenterType;
                if (presenter != null) {
                    presenterType = presenter.getType();
                } else {
                    presenterType = null;
                }
                updateLiveDataRegistration(2, presenterType);
                java.lang.String typeValue;
                if (presenterType != null) {
                    typeValue = presenterType.getValue();
                } else {
                    typeValue = null;
                }
                boolean retrievePwdModePhone;
                if (typeValue != null) {
                    // Only the exact string "phone" selects phone mode; null or any other value
                    // takes the other branch.
                    retrievePwdModePhone = typeValue.equals("phone");
                } else {
                    retrievePwdModePhone = false;
                }
                if (typeFlags != 0) {
                    if (retrievePwdModePhone) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Hint and title each pick one of two fixed strings by mode, and change together
                // whenever the type changes.
                accountHint = retrievePwdModePhone ? "\u8bf7\u8f93\u5165\u60a8\u7684\u624b\u673a\u53f7\u7801"
                        : "\u8bf7\u8f93\u5165\u60a8\u7684\u90ae\u7bb1\u5730\u5740";
                titleText = retrievePwdModePhone ? "\u624b\u673a\u627e\u56de\u5bc6\u7801" : "\u90ae\u7bb1\u627e\u56de\u5bc6\u7801";
                // Phone mode limits the account to 11 characters; the other mode sets the limit to
                // Integer.MAX_VALUE.
                accountMaxLength = retrievePwdModePhone ? 11 : Integer.MAX_VALUE;
                // 2: number input, 1: text input
                accountInputType = retrievePwdModePhone ? 2 : 1;
            } else {
                accountHint = null;
                titleText = null;
                accountInputType = 0;
                accountMaxLength = 0;
            }
        } else {
            accountHint = null;
            accountValue = null;
            titleText = null;
            captchaValue = null;
            accountInputType = 0;
            accountMaxLength = 0;
            accountClearVisibility = 0;
            codeClearVisibility = 0;
        }
        // Type-driven updates run for a type change, a new presenter or a full pass: hint, maximum
        // length, title text and input type.
        if ((dirtyFlags & 0x34L) != 0) {
            this.phoneInput.setHint(accountHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.phoneInput, accountMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, titleText);
            if (ViewDataBinding.getBuildSdkInt() >= 3) {
                this.phoneInput.setInputType(accountInputType);
            }
        }
        // Runs for a phone change, a new presenter or a full pass; this rewrite is the return leg
        // of the phone input's round trip.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, accountValue);
            this.mClearAccount.setVisibility(accountClearVisibility);
        }
        // Watchers and click listeners depend on no data, so they are installed only on the 0x20
        // pass, at construction or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputAndroidTextAttrChanged);
            app.util.ViewBindingAdaptersKt.setOnClick(this.mClearAccount, this.mCallback6);
            app.util.ViewBindingAdaptersKt.setOnClick(this.mClearCode, this.mCallback5);
            app.util.ViewBindingAdaptersKt.setOnClick(this.textSubmit, this.mCallback7);
            app.util.ViewBindingAdaptersKt.setOnClick(this.textSendCode, this.mCallback8);
        }
        // Runs for a code change, a new presenter or a full pass.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, captchaValue);
            this.mClearCode.setVisibility(codeClearVisibility);
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // A null fragment turns any of the four clicks into a no-op, because the fragment is read
        // here at click time and not during binding; an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // fragment
                com.z.tzrl.ui.retrievepwd.RetrievePwdFragment fragment = this.mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clearAccount();
                }
                break;
            }
            case 2: {
                // fragment
                com.z.tzrl.ui.retrievepwd.RetrievePwdFragment fragment = this.mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.sendCode();
                }
                break;
            }
            case 4: {
                // fragment
                com.z.tzrl.ui.retrievepwd.RetrievePwdFragment fragment = this.mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.submit();
                }
                break;
            }
            case 3: {
                // fragment
                com.z.tzrl.ui.retrievepwd.RetrievePwdFragment fragment = this.mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.clearCode();
                }
                break;
            }
        }
    }
}
