/*
 * Binds a form whose hints, length limit, input type and labels switch on whether the account
 * variable equals "phone", and whose two inputs, two clear icons and two clickable texts work with
 * a ChangePhoneOrEmailFragment. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Typed text flows back to the fragment through two inverse binding
 * listeners, and clicks reach it through onItemClick, with every path doing nothing while no
 * fragment is set. Watchers and click listeners are attached only when the full-rebind bit 0x4 is
 * set, so the constructor's call to invalidateAll is what attaches them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.changephoneoremail.ChangePhoneOrEmailFragment;

public class ChangePhoneOrEmailBinding extends FragmentChangePhoneOrEmailBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots 9, 10 and 11 in the
        // 12-slot array that mapBindings fills, and the constructor reads them back from exactly
        // those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }

    // Two-way binding: pushes the primary input's text back to the fragment
    private InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the primary input's current text on every change. The fragment's copy is
            // updated only while a fragment is set, so text typed before setFragment is not passed
            // on.
            String callbackArg = TextViewBindingAdapter.getTextString(primaryInput);

            ChangePhoneOrEmailFragment fragment = ChangePhoneOrEmailBinding.this.mFragment;

            boolean fragmentNotNull = (fragment != null);
            if (fragmentNotNull) {
                fragment.setPrimaryInput(callbackArg);
            }
        }
    };

    // Two-way binding: pushes the secondary input's text back to the fragment
    private InverseBindingListener emailTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the primary listener, but for the secondary input and
            // setSecondaryInput.
            String callbackArg = TextViewBindingAdapter.getTextString(secondaryInput);

            ChangePhoneOrEmailFragment fragment = ChangePhoneOrEmailBinding.this.mFragment;

            boolean fragmentNotNull = (fragment != null);
            if (fragmentNotNull) {
                fragment.setSecondaryInput(callbackArg);
            }
        }
    };

    /**
     * Bit 0x1 marks the account as changed, 0x2 the fragment and 0x4 a full rebind. Starting at -1
     * sets every bit, so hasPendingBindings reports work before the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final android.widget.ImageView clearPhoneView;
    @NonNull
    private final android.widget.ImageView clearEmailView;
    @NonNull
    private final android.widget.TextView hintView;

    /**
     * Built once in the constructor and attached to views only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener fourthActionListener;
    @Nullable
    private final android.view.View.OnClickListener firstActionListener;
    @Nullable
    private final android.view.View.OnClickListener secondActionListener;
    @Nullable
    private final android.view.View.OnClickListener thirdActionListener;

    /**
     * mapBindings walks root and fills a 12-slot view array, which the private constructor then
     * casts into fields.
     */
    public ChangePhoneOrEmailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Always false: no observable fields are registered, so changes made inside the fragment never
     * trigger a rebind through this path.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAccount(@Nullable String Account) {
        this.mAccount = Account;

        // ORing bit 0x1 under the lock lets several setter calls before the next pass merge into a
        // single rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 29 is the same id that setVariable routes to setAccount.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable ChangePhoneOrEmailFragment Fragment) {
        this.mFragment = Fragment;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            setAccount((String) variable);
        } else if (31 == variableId) {
            setFragment((ChangePhoneOrEmailFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets fresh bits and gets its own later pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String accountValue = mAccount;
        ChangePhoneOrEmailFragment fragmentValue = mFragment;
        // Mask 0x5 keeps the account bit and the full-rebind bit, so the account-derived views
        // also refresh on invalidateAll.
        long accountDirty = dirtyFlags & 0x5L;
        String accountHint;
        int accountMaxLength;
        int accountInputType;
        String titleLabel;
        String loginHint;
        if (accountDirty != 0L) {
            boolean accountEqualPhone;
            // A null account counts as not phone, so it gets the email texts, an unbounded length
            // and plain text input.
            if (accountValue != null) {
                accountEqualPhone = accountValue.equals("phone");
            } else {
                accountEqualPhone = false;
            }
            if (accountDirty != 0L) {
                if (accountEqualPhone) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L | 0x400L | 0x1000L | 0x10000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x80L | 0x200L | 0x800L | 0x8000L;
                }
            }

            accountHint = accountEqualPhone ? "请输入您的手机号码" : "请输入您的邮箱地址";
            // Example: "phone" gives a limit of 11 characters; any other value, or null, gives
            // Integer.MAX_VALUE, which leaves the length effectively unbounded.
            accountMaxLength = accountEqualPhone ? 11 : Integer.MAX_VALUE;
            // 2 = number input, 1 = plain text input
            accountInputType = accountEqualPhone ? 2 : 1;
            titleLabel = accountEqualPhone ? "更换手机" : "更换邮箱";
            // The login hint is a shared prefix, then the phone or email word, then a fixed
            // suffix.
            String verifiedHint = "验证成功后，即可用" + (accountEqualPhone ? "手机号码" : "邮箱地址");
            loginHint = verifiedHint + "登录示例招聘平台";
        } else {
            // These defaults never reach a view, because the view updates below test the same 0x5
            // mask.
            titleLabel = null;
            accountHint = null;
            loginHint = null;
            accountMaxLength = 0;
            accountInputType = 0;
        }

        // Mask 0x6 covers the fragment bit and the full-rebind bit. Typing sets neither bit, so
        // the input texts and clear icons are recomputed only when the fragment is set again or
        // everything is invalidated.
        long fragmentDirty = dirtyFlags & 0x6L;
        String secondaryText;
        String primaryText;
        int clearEmailVisibility;
        int clearPhoneVisibility;
        if (fragmentDirty != 0L) {
            if (fragmentValue != null) {
                primaryText = fragmentValue.getPrimaryInput();
                secondaryText = fragmentValue.getSecondaryInput();
            } else {
                secondaryText = null;
                primaryText = null;
            }
            // A null text counts as not empty, so its clear icon stays visible; only an empty
            // string hides it. Example: "" gives 8 (GONE), while "138" gives 0 (VISIBLE).
            boolean primaryEmpty = (primaryText != null) ? primaryText.isEmpty() : false;
            if (fragmentDirty != 0L) {
                dirtyFlags |= primaryEmpty ? 0x40L : 0x20L;
            }
            boolean secondaryEmpty = (secondaryText != null) ? secondaryText.isEmpty() : false;
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= secondaryEmpty ? 0x4000L : 0x2000L;
            }

            clearEmailVisibility = secondaryEmpty ? 8 : 0;
            clearPhoneVisibility = primaryEmpty ? 8 : 0;
        } else {
            secondaryText = null;
            primaryText = null;
            clearPhoneVisibility = 0;
            clearEmailVisibility = 0;
        }

        // Runs on an account change or a full rebind and pushes every account-derived hint, limit,
        // label and input type together.
        if ((dirtyFlags & 0x5L) != 0L) {
            this.primaryInput.setHint(accountHint);
            TextViewBindingAdapter.setMaxLength(this.primaryInput, accountMaxLength);
            TextViewBindingAdapter.setText(this.hintView, loginHint);
            TextViewBindingAdapter.setText(this.sendCodeText, titleLabel);

            if (ViewDataBinding.getBuildSdkInt() >= 3) {

                this.primaryInput.setInputType(accountInputType);
            }
        }
        // When the fragment is null, both inputs receive null text and both clear icons become
        // visible.
        if ((dirtyFlags & 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.primaryInput, primaryText);
            TextViewBindingAdapter.setText(this.secondaryInput, secondaryText);

            this.clearPhoneView.setVisibility(clearPhoneVisibility);

            this.clearEmailView.setVisibility(clearEmailVisibility);
        }
        // Only the full-rebind bit attaches the watchers and click listeners, so they are set
        // after construction or invalidateAll and not on every variable change.
        if ((dirtyFlags & 0x4L) != 0L) {

            TextViewBindingAdapter.setTextWatcher(this.primaryInput, null, null, null, phoneTextListener);
            TextViewBindingAdapter.setTextWatcher(this.secondaryInput, null, null, null, emailTextListener);
            // The listener positions match onItemClick: 1 clears the primary input, 3 clears the
            // secondary, 4 submits, and 2 handles the hint text.
            ViewBindingAdaptersKt.setOnClick(this.clearPhoneView, this.firstActionListener);
            ViewBindingAdaptersKt.setOnClick(this.clearEmailView, this.thirdActionListener);
            ViewBindingAdaptersKt.setOnClick(this.submitText, this.fourthActionListener);
            ViewBindingAdaptersKt.setOnClick(this.hintText, this.secondActionListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the initial all-ones value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 instead of ORing it is enough, because both masks in executeBindings
            // include 0x4, so every view and listener is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * flags holds views by slot. Slots 0 to 8 are bound views and slots 9 to 11 come from
     * sViewsWithIds; each setTag(null) clears the tag that mapBindings used to find that view.
     */
    private ChangePhoneOrEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] flags) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) flags[2]
                , (androidx.appcompat.widget.AppCompatEditText) flags[4]
                , (android.widget.TextView) flags[1]
                , (android.widget.TextView) flags[7]
                , (android.widget.TextView) flags[5]
                , (androidx.appcompat.widget.Toolbar) flags[9]
                , (android.view.View) flags[10]
                , (android.view.View) flags[11]
        );

        this.primaryInput.setTag(null);
        this.secondaryInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) flags[0];
        this.rootLayout.setTag(null);
        this.clearPhoneView = (android.widget.ImageView) flags[3];
        this.clearPhoneView.setTag(null);
        this.clearEmailView = (android.widget.ImageView) flags[6];
        this.clearEmailView.setTag(null);
        this.hintView = (android.widget.TextView) flags[8];
        this.hintView.setTag(null);
        this.sendCodeText.setTag(null);
        this.submitText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);

        // Each listener gets this binding as its callback and a position that matches one case in
        // onItemClick.
        this.fourthActionListener = new PositionClickListener(this, 4);
        this.firstActionListener = new PositionClickListener(this, 1);
        this.secondActionListener = new PositionClickListener(this, 2);
        this.thirdActionListener = new PositionClickListener(this, 3);

        // Marks a full rebind, so the first pass sets the texts and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void onItemClick(int position, View v) {
        switch (position) {
            case 1: {

                ChangePhoneOrEmailFragment fragmentValue = mFragment;

                boolean fragmentNotNull = (fragmentValue != null);
                if (fragmentNotNull) {
                    fragmentValue.onClearPrimaryClick();
                }
                break;
            }
            case 2: {

                ChangePhoneOrEmailFragment fragmentValue = mFragment;

                boolean fragmentNotNull = (fragmentValue != null);
                if (fragmentNotNull) {
                    fragmentValue.onHintTextClick();
                }
                break;
            }
            case 3: {

                ChangePhoneOrEmailFragment fragmentValue = mFragment;

                boolean fragmentNotNull = (fragmentValue != null);
                if (fragmentNotNull) {
                    fragmentValue.onClearSecondaryClick();
                }
                break;
            }
            case 4: {

                ChangePhoneOrEmailFragment fragmentValue = mFragment;

                boolean fragmentNotNull = (fragmentValue != null);
                if (fragmentNotNull) {
                    fragmentValue.onSubmitClick();
                }
                break;
            }
        }
    }
}
