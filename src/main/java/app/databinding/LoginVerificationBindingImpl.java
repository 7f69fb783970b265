/*
 * Binds a login verification fragment and an enabled flag to a code entry screen. Setters mark
 * dirty bits 0x1 for the fragment, 0x2 for enabled and 0x4 for a full invalidation.
 * executeBindings then hides or shows the countdown view and timerText together from the flag, and
 * on a full pass attaches their click listeners. Clicks go through onItemClick, which calls the
 * fragment read at click time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;

public class LoginVerificationBindingImpl extends LoginVerificationBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 6 of the 7-slot bindings array are found by id; slots 0 to 2 are tagged views:
     * the root layout, the countdown view and timerText.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.z.tzrl.R.id.toolbar, 3);
        sViewsWithIds.put(com.z.tzrl.R.id.textView85, 4);
        sViewsWithIds.put(com.z.tzrl.R.id.textView89, 5);
        sViewsWithIds.put(com.z.tzrl.R.id.verificationCodeInput, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mCountdownView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LoginVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pribezo.captchainputview.CaptchaInputView) bindings[6]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mCountdownView = (android.widget.TextView) bindings[1];
        this.mCountdownView.setTag(null);
        this.timerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.click.PositionClickListener(this, 2);
        // mCallback1 carries 2, which reaches onTimerClick from timerText; mCallback2 carries 1,
        // which reaches onCountdownClick from the countdown view.
        mCallback2 = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which lies inside both masks tested in
                // executeBindings, so the next pass redoes visibility and listeners.
                mDirtyFlags = 0x4L;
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

    /**
     * Id 31 goes to setFragment and 10 to setEnabled; any other id returns false, and a value of
     * the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.loginverification.LoginVerificationFragment) variable);
        }
        else if (10 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.loginverification.LoginVerificationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is inside the 0x6 mask, so changing the flag alone updates both visibilities on the
     * next pass. setFragment's bit 0x1 is in no tested mask and changes no view.
     */
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.z.tzrl.ui.loginverification.LoginVerificationFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Either click does nothing while the fragment is null; a source id with no case is
        // ignored.
        switch(sourceId) {
            case 2: {
                // fragment.onTimerClick()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onTimerClick();
                }
                break;
            }
            case 1: {
                // fragment.onCountdownClick()
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onCountdownClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter call during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // enabled
        java.lang.Boolean enabled = mEnabled;
        int enabledBooleanViewGONEViewVISIBLE = 0;
        // safeUnbox turns a null Boolean into false, so a null flag behaves as not enabled.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox(enabled)
            boolean enabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x6L) != 0) {
                if(enabledUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: enabled true hides both views with GONE; false or null shows them with
            // VISIBLE.
            enabledBooleanViewGONEViewVISIBLE = enabledUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mCountdownView.setVisibility(enabledBooleanViewGONEViewVISIBLE);
            this.timerText.setVisibility(enabledBooleanViewGONEViewVISIBLE);
        }
        // Listeners attach only on a full invalidation; the fragment is read at click time, so
        // setFragment needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            app.util.ViewBindingAdaptersKt.setOnClick(this.mCountdownView, this.mCallback2);
            app.util.ViewBindingAdaptersKt.setOnClick(this.timerText, this.mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
