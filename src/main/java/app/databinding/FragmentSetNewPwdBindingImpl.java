/*
 * Keeps three password fields in two-way sync with the presenter's MutableLiveData values, fits
 * the form to whether a VerificationVO is set, and routes the send-code click to the fragment.
 * executeBindings registers the three LiveData objects in observer slots 0 to 2. When one of them
 * changes, onFieldChange sets the matching dirty bit, and the next pass rewrites only that field's
 * text. Typing flows the other way through the inverse listeners, which write into the presenter's
 * LiveData. The click goes through PositionClickListener back into onItemClick, which calls submit
 * on the current fragment.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Binds fragment_set_new_pwd: the presenter's old, new and confirmed passwords both ways, the
 * account the password is set for, and the finish click.
 */
public class FragmentSetNewPwdBindingImpl extends SetNewPwdBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 9 hold the views that only have ids, so mapBindings is sized 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.view3, 9);
    }

    /**
     * This runs when the user edits codeInput and copies its text into the presenter's
     * oldPassword. With no presenter set, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener codeInputAndroidTextAttrChanged = () -> {
        app.talrorex.api16.SetNewPwdViewModel presenter = mPresenter;
        if (presenter != null) {
            presenter.getOldPassword().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput));
        }
    };
    private androidx.databinding.InverseBindingListener newPwdInputAndroidTextAttrChanged = () -> {
        app.talrorex.api16.SetNewPwdViewModel presenter = mPresenter;
        if (presenter != null) {
            presenter.getNewPassword().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPwdInput));
        }
    };
    private androidx.databinding.InverseBindingListener confirmPwdInputAndroidTextAttrChanged = () -> {
        app.talrorex.api16.SetNewPwdViewModel presenter = mPresenter;
        if (presenter != null) {
            presenter.getConfirmPasswowd().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPwdInput));
        }
    };

    // 0x1: oldPassword, 0x2: newPassword, 0x4: confirmPasswowd, 0x8: verification, 0x10: fragment,
    // 0x20: presenter, 0x40: initial bind
    private long mDirtyFlags = -1L;
    /**
     * This holds the root layout, which is not a field of the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSetNewPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSetNewPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observer slots 0 to 2 that updateLiveDataRegistration fills in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.codeInput.setTag(null);
        this.newPwdInput.setTag(null);
        this.confirmPwdInput.setTag(null);
        this.sendCodeText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // The listener is created once, with this binding as its callback and 1 as its source id,
        // and is attached to sendCodeText during the initial pass.
        mCallback1 = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this bit recomputes all values
                // and reattaches the text watchers and the click listener.
                mDirtyFlags = 0x40L;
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
        // Variable ids 30, 31 and 32 are verification, fragment and presenter. Any other id
        // returns false.
        if (30 == variableId) {
            setVerification((com.z.tzrl.vo.VerificationVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.setnewpwd.SetNewPwdFragment) variable);
        }
        else if (32 == variableId) {
            setPresenter((app.talrorex.api16.SetNewPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerification(@Nullable com.z.tzrl.vo.VerificationVO Verification) {
        this.mVerification = Verification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.setnewpwd.SetNewPwdFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings contains 0x10. The fragment is read only when a click
            // arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable app.talrorex.api16.SetNewPwdViewModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) from slots 0 to 2 are accepted. Slot n sets bit 1
        // << n; for example, a change to confirmPasswowd in slot 2 sets 0x4.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that a change arriving during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.talrorex.api16.SetNewPwdViewModel presenter = mPresenter;
        com.z.tzrl.vo.VerificationVO verification = mVerification;
        java.lang.String oldValue = null;
        java.lang.String newValue = null;
        java.lang.String confirmValue = null;
        // 0x67 covers any of the three LiveData bits, the presenter bit and the initial bit.
        // Re-registering with the current presenter's LiveData moves the observers over. With a
        // null presenter all three slots get null and every text becomes null.
        if ((dirtyFlags & 0x67L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> oldPassword = presenter != null ? presenter.getOldPassword() : null;
            androidx.lifecycle.MutableLiveData<java.lang.String> newPassword = presenter != null ? presenter.getNewPassword() : null;
            androidx.lifecycle.MutableLiveData<java.lang.String> confirm = presenter != null ? presenter.getConfirmPasswowd() : null;
            updateLiveDataRegistration(0, oldPassword);
            updateLiveDataRegistration(1, newPassword);
            updateLiveDataRegistration(2, confirm);
            oldValue = oldPassword != null ? oldPassword.getValue() : null;
            newValue = newPassword != null ? newPassword.getValue() : null;
            confirmValue = confirm != null ? confirm.getValue() : null;
        }
        // Each field is rewritten only on its own bit, a presenter change or the initial bind. For
        // example, a newPassword change sets 0x2, and 0x2 & 0x61 is 0, so codeInput is left alone
        // while newPwdInput (mask 0x62) is rewritten.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, oldValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPwdInput, newValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPwdInput, confirmValue);
        }
        // 0x48 is the verification bit or the initial bit.
        if ((dirtyFlags & 0x48L) != 0) {
            // With an account found by the retrieval, the old password is not asked for.
            boolean reset = verification != null;
            this.codeInput.setVisibility(reset ? android.view.View.GONE : android.view.View.VISIBLE);
            this.dividerOne.setVisibility(reset ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tipText.setVisibility(reset ? android.view.View.VISIBLE : android.view.View.GONE);
            // getUsername is called only when reset is true, so a null verification never reaches
            // it. Without a verification the tip text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, reset
                    ? getRoot().getContext().getString(R.string.set_pwd_for, verification.getUsername()) : null);
        }
        // This runs on the initial bind and after every invalidateAll, since both set 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, codeInputAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPwdInput, null, null, null, newPwdInputAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPwdInput, null, null, null, confirmPwdInputAndroidTextAttrChanged);
            app.util.ViewBindingAdaptersKt.setOnClick(this.sendCodeText, this.mCallback1);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback. If no fragment
        // is set, the click does nothing.
        com.z.tzrl.ui.setnewpwd.SetNewPwdFragment fragment = mFragment;
        if (fragment != null) {
            fragment.submit();
        }
    }
}
