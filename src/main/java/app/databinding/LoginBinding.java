/*
 * Binds the login screen's views to a LoginViewModel and a LoginFragment. The constructor captures
 * the views from the layout and builds eleven numbered click listeners. The view model's five
 * LiveData fields are observed under local field ids 0 to 4, and each change ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed, switching texts, hints, input
 * limits and visibilities on whether the login type equals 0. Edits in the account and password
 * inputs flow back into the view model through two inverse listeners, and clicks go by flag number
 * through onItemClick to the fragment.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import app.privanor.request.LoginViewModel;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.z.tzrl.R;
import com.z.tzrl.ui.login.LoginFragment;

/**
 * Implements the click callback so that each PositionClickListener built in the constructor
 * reports its fixed flag back to onItemClick on this binding.
 */
public class LoginBinding extends FragmentLoginBinding implements PositionClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings fills the array from the tagged views and from
     * the ids in viewIdMap.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array, 16 to 18,
     * after the tagged slots 0 to 15.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * These views are held here, beside the base class's fields, so that executeBindings can set
     * their text, visibility or click handler.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView switchModeText;
    @NonNull
    private final ImageView passwordToggleIcon;
    @NonNull
    private final ImageView phoneClearIcon;
    /**
     * Each listener below reports a fixed flag to onItemClick, and the flag rather than the field
     * name decides the fragment call. For example, this one sends 11, which starts a WEIXIN
     * third-party login.
     */
    @Nullable
    private final View.OnClickListener wechatLoginClick;
    @Nullable
    private final View.OnClickListener privacyCheckClick;
    @Nullable
    private final View.OnClickListener submitClick;
    @Nullable
    private final View.OnClickListener userAgreementClick;
    @Nullable
    private final View.OnClickListener forgotPasswordClick;
    @Nullable
    private final View.OnClickListener passwordVisibilityClick;
    @Nullable
    private final View.OnClickListener privacyPolicyClick;
    @Nullable
    private final View.OnClickListener registerClick;
    @Nullable
    private final View.OnClickListener qqLoginClick;
    @Nullable
    private final View.OnClickListener switchModeClick;
    @Nullable
    private final View.OnClickListener clearPhoneClick;

    static {
        includedLayouts = null;
        // Slots 16, 17 and 18 line up with the Toolbar and View casts at indices 16 and 17 and the
        // TextView at index 18 in the super call.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 16);
        viewIdMap.put(R.id.view1, 17);
        viewIdMap.put(R.id.textView7, 18);
    }

    public LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each view index from 0 to 18 that the
        // private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includedLayouts, viewIdMap));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the base class is the number of observed local fields, matching ids 0 to
        // 4 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[4]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[13]
                , (Toolbar) bindings[16]
                , (View) bindings[17]
                , (View) bindings[7]
                );
        // mapBindings found these views through their binding tags; each tag is cleared once the
        // view is held in a field.
        this.editAccount.setTag(null);
        this.editPassword.setTag(null);
        this.imageView.setTag(null);
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switchModeText = (TextView) bindings[10];
        this.switchModeText.setTag(null);
        this.passwordToggleIcon = (ImageView) bindings[3];
        this.passwordToggleIcon.setTag(null);
        this.phoneClearIcon = (ImageView) bindings[6];
        this.phoneClearIcon.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        this.textSeventh.setTag(null);
        this.viewSecond.setTag(null);
        // Links this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.wechatLoginClick = new PositionClickListener(this, 11);
        this.privacyCheckClick = new PositionClickListener(this, 7);
        this.submitClick = new PositionClickListener(this, 2);
        this.userAgreementClick = new PositionClickListener(this, 8);
        this.forgotPasswordClick = new PositionClickListener(this, 5);
        this.passwordVisibilityClick = new PositionClickListener(this, 1);
        this.privacyPolicyClick = new PositionClickListener(this, 9);
        this.registerClick = new PositionClickListener(this, 4);
        this.qqLoginClick = new PositionClickListener(this, 10);
        this.switchModeClick = new PositionClickListener(this, 6);
        this.clearPhoneClick = new PositionClickListener(this, 3);
        // Marks everything dirty and schedules the first binding pass. Field initializers such as
        // dirtyFlags and the two inverse listeners have already run by this point, because Java
        // runs them right after the super call.
        invalidateAll();
    }

    // dirty flag
    private long dirtyFlags = -1;

    /**
     * Bit layout of dirtyFlags: 0x1 password visible, 0x2 account, 0x4 password, 0x8 privacy
     * agreed, 0x10 login type, 0x20 fragment, 0x40 view model, 0x80 everything. Setting only 0x80
     * still rebinds every view, because every mask in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a change and the executeBindings pass
     * that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * localFieldId is the id that was given to updateLiveDataRegistration for the LiveData that
     * changed. Returning true tells the base class that a rebind is needed; an unknown id returns
     * false and nothing happens.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPasswordVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onAccountChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onPasswordChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onPrivacyAgreedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onLoginTypeChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report field id 0, so only that id sets the privacy bit 0x8; any other id
     * is ignored.
     */
    private boolean onPrivacyAgreedChanged(MutableLiveData<Boolean> ViewModelIsPrivacyAgreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the privacy handler, setting bit 0x1 so that the visibility icon is
     * recomputed.
     */
    private boolean onPasswordVisibleChanged(MutableLiveData<Boolean> ViewModelIsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is part of masks 0xc4 and 0xd4, so both the password text and the
     * clear-icon visibility are recomputed.
     */
    private boolean onPasswordChanged(MutableLiveData<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so the account text and the visibility of passwordToggleIcon are recomputed.
     */
    private boolean onAccountChanged(MutableLiveData<String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which every type-dependent mask (0xd0 and 0xd4) includes.
     */
    private boolean onLoginTypeChanged(MutableLiveData<Integer> ViewModelLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by each PositionClickListener with its construction flag. Flag 1 calls clearInput(0),
     * 2 togglePasswordVisible, 3 clearInput(1), 4 submit, 5 switchLoginType, 6 onSecondaryAction
     * and 7 togglePrivacyAgreed. Flags 8 and 9 open a web page, 10 starts a QQ login and 11 a
     * WEIXIN login. Any other flag falls to default and does nothing.
     */
    @Override
    public final void onItemClick(int flag, View clickedView) {
        switch (flag) {
            case 1: {
                // The field is read once into a local, so the null check and the call use the same
                // reference even if setFragment runs meanwhile. While no fragment is set, the
                // click is dropped.
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.clearInput(0);
                }
                break;
            }
            case 2: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.togglePasswordVisible();
                }
                break;
            }
            case 3: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.clearInput(1);
                }
                break;
            }
            case 4: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.submit();
                }
                break;
            }
            case 5: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.switchLoginType();
                }
                break;
            }
            case 6: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.onSecondaryAction();
                }
                break;
            }
            case 7: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.togglePrivacyAgreed();
                }
                break;
            }
            // Flags 8 and 9 differ only in the page address passed to the fragment.
            case 8: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.openWebPage("https://agreement.example/2019/app/app_yhxy/");
                }
                break;
            }
            case 9: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.openWebPage("https://agreement.example/2019/app/app_yszc/");
                }
                break;
            }
            case 10: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.thirdPartyLogin(SHARE_MEDIA.QQ);
                }
                break;
            }
            case 11: {
                LoginFragment fragment = this.mFragment;
                if (fragment != null) {
                    fragment.thirdPartyLogin(SHARE_MEDIA.WEIXIN);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Sets bit 0x20 and notifies property 31, the same id that setVariable accepts for the
     * fragment. No mask in executeBindings tests 0x20, so this alone rebinds no view; the click
     * handlers read mFragment at click time.
     */
    @Override
    public void setFragment(@Nullable LoginFragment loginFragment) {
        this.mFragment = loginFragment;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in every view-model mask from 0xc1 to 0xd4. A new view model therefore re-reads
     * all five LiveData fields and moves the observers onto them.
     */
    @Override
    public void setViewModel(@Nullable LoginViewModel loginViewModel) {
        this.mViewModel = loginViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Ids 31 and 32 go to the typed setters. Any other id returns false, telling the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setFragment((LoginFragment) variable);
        } else if (32 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The view model is read once, so every LiveData below comes from the same instance even
        // if setViewModel runs concurrently.
        LoginViewModel viewModel = this.mViewModel;
        MutableLiveData<Boolean> viewModelIsPasswordVisible = null;
        MutableLiveData<String> viewModelAccount = null;
        MutableLiveData<String> viewModelPassword = null;
        MutableLiveData<Boolean> viewModelIsPrivacyAgreed = null;
        MutableLiveData<Integer> viewModelLoginType = null;
        Drawable viewModelIsPasswordVisibleDrawable = null;
        Drawable viewModelIsPrivacyAgreedDrawable = null;
        String viewModelAccountValue = null;
        String viewModelPasswordValue = null;
        boolean viewModelIsPasswordVisibleBoolean = false;
        boolean viewModelAccountIsEmpty = false;
        boolean viewModelPasswordIsEmpty2Boolean = false;
        boolean viewModelIsPrivacyAgreedBoolean = false;
        boolean viewModelLoginTypeInt0 = false;
        int viewModelAccountIsEmptyEditAccountAndroidVisibilityGone = 0;
        int viewModelPasswordIsEmpty = 0;
        int viewModelPasswordIsEmptyEditPasswordAndroidVisibilityGone = 0;
        int passwordClearIconVisibility = 0;
        int inputTypeFlags = 0;
        int maxInput = 0;
        String actionButtonText = null;
        String loginTypeText = null;
        String secondaryActionText = null;
        String hintText = null;
        String registerButtonText = null;

        // 0xdf covers every input except the fragment bit 0x20, so a pass caused only by
        // setFragment skips all the reads below.
        if ((dirtyFlags & 0xdfL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.passwordVisible
                            viewModelIsPasswordVisible = viewModel.isShowPwd();
                        }
                        // Registering under id 0 observes this LiveData in place of any earlier
                        // one under that id, so its changes come back through onFieldChange case
                        // 0.
                        updateLiveDataRegistration(0, viewModelIsPasswordVisible);

                        // safeUnbox turns a null LiveData or a null value into false, so the hide
                        // icon is shown until a value is set.
                        viewModelIsPasswordVisibleBoolean = ViewDataBinding.safeUnbox(viewModelIsPasswordVisible != null ? viewModelIsPasswordVisible.getValue() : null);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelIsPasswordVisibleBoolean) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        // For example, true picks icon_pwd_show, while false or null picks
                        // icon_pwd_hide, loaded through imageView's context.
                        viewModelIsPasswordVisibleDrawable = AppCompatResources.getDrawable(imageView.getContext(), viewModelIsPasswordVisibleBoolean ? R.drawable.icon_pwd_show : R.drawable.icon_pwd_hide);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.account
                            viewModelAccount = viewModel.getPhone();
                        }
                        // Id 1 ties this LiveData to onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelAccount);

                        if (viewModelAccount != null) {
                            // read viewModel.account.getValue()
                            viewModelAccountValue = viewModelAccount.getValue();
                        }

                        // read viewModel.account.getValue().isEmpty()
                        viewModelAccountIsEmpty = (viewModelAccountValue) != (null) ? (viewModelAccountValue).isEmpty() : false;
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelAccountIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // A null account counts as not empty, so passwordToggleIcon stays VISIBLE;
                    // only the empty string "" gives GONE.
                    viewModelAccountIsEmptyEditAccountAndroidVisibilityGone = (viewModelAccountIsEmpty) ? (View.GONE) : (View.VISIBLE);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        // The password is read here for the editPassword text. Whether it is empty
                        // is worked out later, and only when the login type is not 0.
                        updateLiveDataRegistration(2, viewModelPassword);

                        if (viewModelPassword != null) {
                            // read viewModel.password.getValue()
                            viewModelPasswordValue = viewModelPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.privacyAgreed
                            viewModelIsPrivacyAgreed = viewModel.isCheck();
                        }
                        // Id 3 ties this LiveData to onFieldChange case 3.
                        updateLiveDataRegistration(3, viewModelIsPrivacyAgreed);

                        viewModelIsPrivacyAgreedBoolean = ViewDataBinding.safeUnbox(viewModelIsPrivacyAgreed != null ? viewModelIsPrivacyAgreed.getValue() : null);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelIsPrivacyAgreedBoolean) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // Checked picks icon_privacy_pressed, while unchecked or null picks
                        // icon_privacy_normal; the result later becomes textFourth's start
                        // drawable.
                        viewModelIsPrivacyAgreedDrawable = AppCompatResources.getDrawable(textFourth.getContext(), viewModelIsPrivacyAgreedBoolean ? R.drawable.icon_privacy_pressed : R.drawable.icon_privacy_normal);
                }
                // 0xd4 adds the password bit to the login-type bits because the password clear
                // icon depends on both, so a password-only change also re-reads the login type.
                if ((dirtyFlags & 0xd4L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.loginType
                            viewModelLoginType = viewModel.getType();
                        }
                        // A null LiveData or a null value unboxes to 0, so an unset login type
                        // behaves as type 0.
                        updateLiveDataRegistration(4, viewModelLoginType);

                        // read viewModel.loginType.getValue() == 0
                        viewModelLoginTypeInt0 = ViewDataBinding.safeUnbox(viewModelLoginType != null ? viewModelLoginType.getValue() : null) == 0;
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelLoginTypeInt0) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // Bit 0x40000000 records that the type is not 0, and the password-emptiness
                    // block below tests that bit.
                    if((dirtyFlags & 0xd4L) != 0) {
                        if(viewModelLoginTypeInt0) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    // Only a login-type, view-model or full change (0xd0) recomputes the texts and
                    // limits; a password-only change does not.
                    if((dirtyFlags & 0xd0L) != 0) {
                        actionButtonText = (viewModelLoginTypeInt0) ? ("下一步") : ("登录");
                        inputTypeFlags = (viewModelLoginTypeInt0) ? (InputType.TYPE_CLASS_NUMBER) : (InputType.TYPE_CLASS_TEXT);
                        // a phone login hides the password input
                        passwordClearIconVisibility = (viewModelLoginTypeInt0) ? (View.GONE) : (View.VISIBLE);
                        loginTypeText = viewModelLoginTypeInt0 ? ("手机号登录注册") : ("账号密码登录");
                        secondaryActionText = viewModelLoginTypeInt0 ? ("我是企业，我要招人") : ("找回密码");
                        hintText = viewModelLoginTypeInt0 ? ("请输入您的手机号码") : ("手机号/邮箱/用户名");
                        // Type 0 limits the account input to 11 characters; any other type passes
                        // Integer.MAX_VALUE.
                        maxInput = viewModelLoginTypeInt0 ? (11) : (Integer.MAX_VALUE);
                        registerButtonText = viewModelLoginTypeInt0 ? ("密码登录") : ("手机登录注册");
                    }
                }
        }

        // Runs only when this pass found a type other than 0. It reads the password LiveData
        // again, repeating the earlier read and registration on the same object when both blocks
        // run.
        if ((dirtyFlags & 0x40000000L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }

                    // read viewModel.password.getValue().isEmpty()
                    viewModelPasswordIsEmpty2Boolean = (viewModelPasswordValue) != (null) ? (viewModelPasswordValue).isEmpty() : false;
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(viewModelPasswordIsEmpty2Boolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // For example, password "" gives GONE, "abc" gives VISIBLE, and a null value
                // counts as not empty and gives VISIBLE.
                viewModelPasswordIsEmpty = (viewModelPasswordIsEmpty2Boolean) ? (View.GONE) : (View.VISIBLE);
        }

        // the password clear icon is hidden for a phone login or an empty password
        if ((dirtyFlags & 0xd4L) != 0) {
            // Type 0 forces GONE. Otherwise the emptiness result above is used, so type 1 with
            // password "" also gives GONE.
            viewModelPasswordIsEmptyEditPasswordAndroidVisibilityGone = viewModelLoginTypeInt0 ? (View.GONE) : (viewModelPasswordIsEmpty);
        }
        // With type 0, editPassword, imageView and viewSecond are GONE and editAccount takes
        // number input. With any other type they are VISIBLE and editAccount takes text input.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.editAccount.setHint(hintText);
            TextViewBindingAdapter.setMaxLength(this.editAccount, maxInput);
            this.editPassword.setVisibility(passwordClearIconVisibility);
            this.imageView.setVisibility(passwordClearIconVisibility);
            TextViewBindingAdapter.setText(this.switchModeText, secondaryActionText);
            TextViewBindingAdapter.setText(this.textFirst, loginTypeText);
            TextViewBindingAdapter.setText(this.textSecond, actionButtonText);
            TextViewBindingAdapter.setText(this.textThird, registerButtonText);
            this.viewSecond.setVisibility(passwordClearIconVisibility);
            // The input type is set only when the build SDK level is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.editAccount.setInputType(inputTypeFlags);
            }
        }
        // Writes the account text into editAccount; passwordToggleIcon's visibility follows
        // whether that account is empty.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.editAccount, viewModelAccountValue);
            this.passwordToggleIcon.setVisibility(viewModelAccountIsEmptyEditAccountAndroidVisibilityGone);
        }
        // Text watchers and click handlers are attached only on a full invalidation (0x80), such
        // as the first pass after construction, since the listener objects never change.
        if ((dirtyFlags & 0x80L) != 0) {
            // Each edit in editAccount fires the inverse listener, which writes the text back into
            // the account LiveData; editPassword is wired the same way on the next line.
            TextViewBindingAdapter.setTextWatcher(this.editAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewModelAccountandroidDataBindingInverseBindingListenerEditAccountAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewModelPasswordandroidDataBindingInverseBindingListenerEditPasswordAndroidTextAttrChanged);
            // Attaches each listener to its view; the listener's flag, for example 2 for imageView
            // and 1 for passwordToggleIcon, selects the fragment call in onItemClick.
            ViewBindingAdaptersKt.toggleClick(this.imageView, this.submitClick);
            ViewBindingAdaptersKt.click(this.layoutFirst, this.qqLoginClick);
            ViewBindingAdaptersKt.click(this.layoutSecond, this.wechatLoginClick);
            ViewBindingAdaptersKt.click(this.switchModeText, this.switchModeClick);
            ViewBindingAdaptersKt.click(this.passwordToggleIcon, this.passwordVisibilityClick);
            ViewBindingAdaptersKt.click(this.phoneClearIcon, this.clearPhoneClick);
            ViewBindingAdaptersKt.click(this.textSecond, this.registerClick);
            ViewBindingAdaptersKt.click(this.textThird, this.forgotPasswordClick);
            ViewBindingAdaptersKt.toggleClick(this.textFourth, this.privacyCheckClick);
            ViewBindingAdaptersKt.click(this.textFifth, this.userAgreementClick);
            ViewBindingAdaptersKt.click(this.textSeventh, this.privacyPolicyClick);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The password text is pushed into editPassword here, after being read in the 0xc4
            // block above.
            TextViewBindingAdapter.setText(this.editPassword, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Bound only when the password-visible, view-model or full bits are set.
            ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelIsPasswordVisibleDrawable);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // Uses the value computed under the same 0xd4 mask above.
            this.phoneClearIcon.setVisibility(viewModelPasswordIsEmptyEditPasswordAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Applies the drawable chosen from the privacy-agreed state in the 0xc8 block.
            TextViewBindingAdapter.setDrawableStart(this.textFourth, viewModelIsPrivacyAgreedDrawable);
        }
    }
    // callback impls
    private InverseBindingListener viewModelAccountandroidDataBindingInverseBindingListenerEditAccountAndroidTextAttrChanged = new InverseBindingListener() {
        // Writes editAccount's current text into the view model's account LiveData. That triggers
        // onFieldChange case 1 and a rebind that sets the same text back;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // avoids an endless loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.getValue()
            //         is viewModel.account.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editAccount);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = LoginBinding.this.mViewModel;

            // Nothing is written while no view model or no account LiveData is set, so typed text
            // then stays only in the view.
            if (viewModel != null) {
                MutableLiveData<String> viewModelAccount = viewModel.getPhone();

                if (viewModelAccount != null) {
                    viewModelAccount.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener viewModelPasswordandroidDataBindingInverseBindingListenerEditPasswordAndroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the account listener for editPassword and the password LiveData, whose change
        // comes back through onFieldChange case 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = LoginBinding.this.mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
}
