/*
 * Binds the settings screen: an outer layout with sixteen included rows whose text, colours and
 * visibility come from an account object and an enabled flag, and whose clicks go to a settings
 * fragment. Setters store a value, set a dirty bit under the object's lock and request a rebind.
 * executeBindings later snapshots and clears those bits, updates only the views the set bits
 * affect, then runs each included binding's own pass. Bit 0x20, set by invalidateAll, stands for a
 * full refresh and enables every block. Fifteen position-tagged click listeners all call back into
 * onItemClick, which reads the fragment at click time and calls the matching fragment method.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.z.tzrl.R;
import com.z.tzrl.ui.setting.SettingFragment;
import com.z.tzrl.vo.AccountVO;

/**
 * Implementing the item-click callback lets one onItemClick serve every listener built in the
 * constructor; the listeners are told apart by the integer each one was created with.
 */
public class SettingFragmentBinding extends FragmentSettingBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    /**
     * Describes which slots of the 22-entry binding array are filled from included layouts; it is
     * built once and shared by all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the layoutSettings container, hosts sixteen includes placed in binding slots 4
        // to 19. The name, slot and layout arrays are matched by position, so a change to one must
        // keep the other two and the constructor's casts in step; for example slot 14 must stay a
        // switch layout to match its IncludedLayoutSwitchBinding cast.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new java.lang.String[]{"included_layout_setting_content", "included_layout_setting", "included_layout_setting_content", "included_layout_line_20dp", "included_layout_setting_content", "included_layout_setting_content", "included_layout_setting_content", "included_layout_setting_content", "included_layout_line_20dp", "included_layout_setting", "included_layout_switch", "included_layout_setting", "included_layout_line_20dp", "included_layout_setting", "included_layout_setting", "included_layout_setting_content"}, new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19}, new int[]{com.z.tzrl.R.layout.included_layout_setting_content, com.z.tzrl.R.layout.included_layout_setting, com.z.tzrl.R.layout.included_layout_setting_content, com.z.tzrl.R.layout.included_layout_line_20dp, com.z.tzrl.R.layout.included_layout_setting_content, com.z.tzrl.R.layout.included_layout_setting_content, com.z.tzrl.R.layout.included_layout_setting_content, com.z.tzrl.R.layout.included_layout_setting_content, com.z.tzrl.R.layout.included_layout_line_20dp, com.z.tzrl.R.layout.included_layout_setting, com.z.tzrl.R.layout.included_layout_switch, com.z.tzrl.R.layout.included_layout_setting, com.z.tzrl.R.layout.included_layout_line_20dp, com.z.tzrl.R.layout.included_layout_setting, com.z.tzrl.R.layout.included_layout_setting, com.z.tzrl.R.layout.included_layout_setting_content});
        // These views are found by id rather than by include: the toolbar lands in slot 20 and the
        // scroll view in slot 21, which completes the 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.z.tzrl.R.id.toolbar, 20);
        sViewsWithIds.put(com.z.tzrl.R.id.scrollView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutAccount;
    @NonNull
    private final android.widget.LinearLayout layoutSettings;
    /**
     * Each included binding below is cast from a fixed slot in the constructor and registered with
     * setContainedBinding, so it is invalidated, rebound and given the lifecycle owner together
     * with this binding.
     */
    @Nullable
    private final IncludedLayoutSettingBinding settingPush;
    @Nullable
    private final IncludedLayoutSettingBinding settingClearChat;
    @Nullable
    private final IncludedLine20dpBinding dividerClearChat;
    @Nullable
    private final IncludedLayoutSettingBinding settingPrivacy;
    @Nullable
    private final IncludedLayoutSettingBinding settingAgreement;
    @Nullable
    private final IncludedLayoutSettingContentBinding settingAbout;
    @Nullable
    private final IncludedLayoutSettingContentBinding settingResume;
    @Nullable
    private final IncludedLine20dpBinding dividerResume;
    @Nullable
    private final IncludedLayoutSettingContentBinding settingWechat;
    @Nullable
    private final IncludedLayoutSettingContentBinding settingQq;
    @Nullable
    private final IncludedLayoutSettingContentBinding settingPhone;
    @Nullable
    private final IncludedLayoutSettingContentBinding settingEmail;
    @Nullable
    private final IncludedLine20dpBinding dividerPassword;
    @Nullable
    private final IncludedLayoutSettingBinding settingPassword;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener passwordClickListener;
    /**
     * Like the one above, each listener here is a PositionClickListener built in the constructor
     * that forwards to onItemClick with its own fixed id, so the id, not the listener object,
     * decides the action.
     */
    @Nullable
    private final android.view.View.OnClickListener wechatClickListener;
    @Nullable
    private final android.view.View.OnClickListener agreementClickListener;
    @Nullable
    private final android.view.View.OnClickListener clearCacheClickListener;
    @Nullable
    private final android.view.View.OnClickListener qqClickListener;
    @Nullable
    private final android.view.View.OnClickListener aboutClickListener;
    @Nullable
    private final android.view.View.OnClickListener inboxClickListener;
    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;
    @Nullable
    private final android.view.View.OnClickListener pushClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener clearChatClickListener;
    @Nullable
    private final android.view.View.OnClickListener emailClickListener;
    @Nullable
    private final android.view.View.OnClickListener descClickListener;
    @Nullable
    private final android.view.View.OnClickListener resumeClickListener;
    @Nullable
    private final android.view.View.OnClickListener privacyClickListener;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array using the include table and
     * the id table above; the private constructor then reads that array slot by slot.
     */
    public SettingFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers read here must agree with the static tables, or the casts fail or pick up
     * the wrong view.
     */
    private SettingFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields handled in onFieldChange. Slots 14 and 4 go to
        // the superclass as includedAppBar and includedEmptyState, so no field here holds them.
        super(bindingComponent, root, 2
            , (IncludedLayoutSwitchBinding) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (IncludedLayoutSettingContentBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            );
        // includedEmptyState is the superclass field filled from slot 4; registering it makes it a
        // child binding of this one.
        setContainedBinding(this.includedEmptyState);
        this.layoutAccount = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free; the same
        // is done for layoutSettings and the two text views.
        this.layoutAccount.setTag(null);
        this.layoutSettings = (android.widget.LinearLayout) bindings[1];
        this.layoutSettings.setTag(null);
        // Slots 5 to 19 follow the order of the include table, not the order of the fields; for
        // example settingClearChat is slot 15 while settingResume is slot 6.
        this.settingPush = (IncludedLayoutSettingBinding) bindings[5];
        setContainedBinding(this.settingPush);
        this.settingClearChat = (IncludedLayoutSettingBinding) bindings[15];
        setContainedBinding(this.settingClearChat);
        this.dividerClearChat = (IncludedLine20dpBinding) bindings[16];
        setContainedBinding(this.dividerClearChat);
        this.settingPrivacy = (IncludedLayoutSettingBinding) bindings[17];
        setContainedBinding(this.settingPrivacy);
        this.settingAgreement = (IncludedLayoutSettingBinding) bindings[18];
        setContainedBinding(this.settingAgreement);
        this.settingAbout = (IncludedLayoutSettingContentBinding) bindings[19];
        setContainedBinding(this.settingAbout);
        this.settingResume = (IncludedLayoutSettingContentBinding) bindings[6];
        setContainedBinding(this.settingResume);
        this.dividerResume = (IncludedLine20dpBinding) bindings[7];
        setContainedBinding(this.dividerResume);
        this.settingWechat = (IncludedLayoutSettingContentBinding) bindings[8];
        setContainedBinding(this.settingWechat);
        this.settingQq = (IncludedLayoutSettingContentBinding) bindings[9];
        setContainedBinding(this.settingQq);
        this.settingPhone = (IncludedLayoutSettingContentBinding) bindings[10];
        setContainedBinding(this.settingPhone);
        this.settingEmail = (IncludedLayoutSettingContentBinding) bindings[11];
        setContainedBinding(this.settingEmail);
        this.dividerPassword = (IncludedLine20dpBinding) bindings[12];
        setContainedBinding(this.dividerPassword);
        this.settingPassword = (IncludedLayoutSettingBinding) bindings[13];
        setContainedBinding(this.settingPassword);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        // Registers the superclass's slot-14 switch binding as a child, like the other includes.
        setContainedBinding(this.includedAppBar);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        this.passwordClickListener = new app.ui.click.PositionClickListener(this, 8);
        this.wechatClickListener = new app.ui.click.PositionClickListener(this, 4);
        this.agreementClickListener = new app.ui.click.PositionClickListener(this, 12);
        this.clearCacheClickListener = new app.ui.click.PositionClickListener(this, 9);
        this.qqClickListener = new app.ui.click.PositionClickListener(this, 5);
        this.aboutClickListener = new app.ui.click.PositionClickListener(this, 13);
        this.inboxClickListener = new app.ui.click.PositionClickListener(this, 1);
        this.phoneClickListener = new app.ui.click.PositionClickListener(this, 6);
        this.pushClickListener = new app.ui.click.PositionClickListener(this, 2);
        this.titleClickListener = new app.ui.click.PositionClickListener(this, 14);
        this.clearChatClickListener = new app.ui.click.PositionClickListener(this, 10);
        this.emailClickListener = new app.ui.click.PositionClickListener(this, 7);
        this.descClickListener = new app.ui.click.PositionClickListener(this, 15);
        this.resumeClickListener = new app.ui.click.PositionClickListener(this, 3);
        this.privacyClickListener = new app.ui.click.PositionClickListener(this, 11);
        // Runs only after every field is assigned, because invalidateAll touches each included
        // binding; it replaces the all-ones initial flags with the single full-refresh bit 0x20.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are read under the same lock that setters and executeBindings use to
        // write them; any set bit means this binding still has work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the result is true if any of the sixteen included bindings reports pending
        // work, and the checks stop at the first true.
        if (includedAppBar.hasPendingBindings()) {
            return true;
        }
        if (settingPush.hasPendingBindings()) {
            return true;
        }
        if (settingResume.hasPendingBindings()) {
            return true;
        }
        if (dividerResume.hasPendingBindings()) {
            return true;
        }
        if (settingWechat.hasPendingBindings()) {
            return true;
        }
        if (settingQq.hasPendingBindings()) {
            return true;
        }
        if (settingPhone.hasPendingBindings()) {
            return true;
        }
        if (settingEmail.hasPendingBindings()) {
            return true;
        }
        if (dividerPassword.hasPendingBindings()) {
            return true;
        }
        if (settingPassword.hasPendingBindings()) {
            return true;
        }
        if (includedEmptyState.hasPendingBindings()) {
            return true;
        }
        if (settingClearChat.hasPendingBindings()) {
            return true;
        }
        if (dividerClearChat.hasPendingBindings()) {
            return true;
        }
        if (settingPrivacy.hasPendingBindings()) {
            return true;
        }
        if (settingAgreement.hasPendingBindings()) {
            return true;
        }
        if (settingAbout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is the full-refresh bit: it passes the 0x24 and 0x28 masks and enables
            // the static block in executeBindings, so every view is recomputed.
            mDirtyFlags = 32L;
        }
        // Each included binding is invalidated too, so its own views are redone on the next pass.
        includedAppBar.invalidateAll();
        settingPush.invalidateAll();
        settingResume.invalidateAll();
        dividerResume.invalidateAll();
        settingWechat.invalidateAll();
        settingQq.invalidateAll();
        settingPhone.invalidateAll();
        settingEmail.invalidateAll();
        dividerPassword.invalidateAll();
        settingPassword.invalidateAll();
        includedEmptyState.invalidateAll();
        settingClearChat.invalidateAll();
        dividerClearChat.invalidateAll();
        settingPrivacy.invalidateAll();
        settingAgreement.invalidateAll();
        settingAbout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable to the typed setter by id: 16 goes to setAccount, 12 to
        // setEnabled and 31 to setSettingFragment. Any other id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setAccount((com.z.tzrl.vo.AccountVO) variable);
        }
        else if (12 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setSettingFragment((com.z.tzrl.ui.setting.SettingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // The value is stored before the bit is set, so the pass that sees bit 0x8 reads the new
        // value; 0x8 reaches only the visibility blocks (mask 0x28).
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable com.z.tzrl.vo.AccountVO Account) {
        // Bit 0x4 reaches the account blocks (mask 0x24), which recompute the bound states,
        // colours, resume status text and the post-email count.
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSettingFragment(@Nullable com.z.tzrl.ui.setting.SettingFragment SettingFragment) {
        // Bit 0x10 is in none of the masks tested in executeBindings, so no view changes; the
        // fragment is read only when a click reaches onItemClick.
        this.mSettingFragment = SettingFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two observed fields announced as 2 to the superclass; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingToolbar((IncludedLayoutSwitchBinding) object, fieldId);
            case 1 :
                return onChangeSettingItem((IncludedLayoutSettingContentBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeSettingToolbar(IncludedLayoutSwitchBinding SettingToolbar, int fieldId) {
        // Setting bit 0x1 and returning true tells the framework the change needs a rebind; a
        // specific property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingItem(IncludedLayoutSettingContentBinding SettingItem, int fieldId) {
        // Same rule as above, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to all sixteen included bindings, so any lifecycle-aware values
        // inside them follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedAppBar.setLifecycleOwner(lifecycleOwner);
        this.settingPush.setLifecycleOwner(lifecycleOwner);
        this.settingResume.setLifecycleOwner(lifecycleOwner);
        this.dividerResume.setLifecycleOwner(lifecycleOwner);
        this.settingWechat.setLifecycleOwner(lifecycleOwner);
        this.settingQq.setLifecycleOwner(lifecycleOwner);
        this.settingPhone.setLifecycleOwner(lifecycleOwner);
        this.settingEmail.setLifecycleOwner(lifecycleOwner);
        this.dividerPassword.setLifecycleOwner(lifecycleOwner);
        this.settingPassword.setLifecycleOwner(lifecycleOwner);
        this.includedEmptyState.setLifecycleOwner(lifecycleOwner);
        this.settingClearChat.setLifecycleOwner(lifecycleOwner);
        this.dividerClearChat.setLifecycleOwner(lifecycleOwner);
        this.settingPrivacy.setLifecycleOwner(lifecycleOwner);
        this.settingAgreement.setLifecycleOwner(lifecycleOwner);
        this.settingAbout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the dirty bits under the lock; a setter that runs during this pass
        // sets fresh bits and so gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the current values once, so the whole pass works on one account and one enabled
        // flag.
        AccountVO account = mAccount;
        java.lang.Boolean enabled = mEnabled;
        // These defaults hold when a block does not run or the account is null: null texts, zero
        // colours and a zero count.
        java.lang.String safeStatus = null;
        boolean safeStatusPublic = false;
        java.lang.String phoneText = null;
        int phoneColor = 0;
        java.lang.String qqText = null;
        int qqColor = 0;
        java.lang.String emailText = null;
        int emailColor = 0;
        java.lang.String wechatText = null;
        int wechatColor = 0;
        int postEmail = 0;
        int visibility = 0;
        java.lang.String resumeStatusText = null;

        // Runs on an account change (0x4) or a full refresh (0x20). A null account leaves every
        // flag at 0, so each row gets the unbound text in colorFF6969, the safe status stays null
        // and postEmail stays 0.
        if ((dirtyFlags & 0x24L) != 0) {
            int phoneValidated = 0;
            int qqBind = 0;
            int emailValidated = 0;
            int wxBind = 0;
            if (account != null) {
                phoneValidated = account.is_phone_validated();
                qqBind = account.is_qq_bind();
                emailValidated = account.is_email_validated();
                safeStatus = account.getSafe_status();
                wxBind = account.is_wx_bind();
                postEmail = account.is_post_email();
            }
            // Only the value 1 counts as bound; 0, 2 or any other number takes the unbound branch.
            boolean phoneBound = phoneValidated == 1;
            boolean qqBound = qqBind == 1;
            boolean emailBound = emailValidated == 1;
            boolean wechatBound = wxBind == 1;
            // record which branches were taken
            dirtyFlags |= phoneBound ? 0x2000L | 0x2000000L : 0x1000L | 0x1000000L;
            dirtyFlags |= qqBound ? 0x200000L | 0x800000L : 0x100000L | 0x400000L;
            dirtyFlags |= emailBound ? 0x200L | 0x8000L : 0x100L | 0x4000L;
            dirtyFlags |= wechatBound ? 0x80000L | 0x8000000L : 0x40000L | 0x4000000L;
            // Null-safe check: only the exact string "0" counts as public, so a null status is not
            // public.
            safeStatusPublic = safeStatus != null && safeStatus.equals("0");
            // 0x40 marks that the resume status text still has to be chosen
            dirtyFlags |= safeStatusPublic ? 0x80L : 0x40L;

            // Each row gets one of two fixed texts and a colour resolved through the root view's
            // context: color999999 when bound, colorFF6969 when not. Example: is_phone_validated 1
            // and is_qq_bind 0 give the phone row the bound text in color999999 and the QQ row the
            // unbound text in colorFF6969.
            phoneText = phoneBound ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a";
            phoneColor = phoneBound ? getColorFromResource(getRoot(), R.color.color999999) : getColorFromResource(getRoot(), R.color.colorFF6969);
            qqText = qqBound ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a";
            qqColor = qqBound ? getColorFromResource(getRoot(), R.color.color999999) : getColorFromResource(getRoot(), R.color.colorFF6969);
            View root = getRoot();
            emailColor = emailBound ? getColorFromResource(root, R.color.color999999) : getColorFromResource(root, R.color.colorFF6969);
            emailText = emailBound ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a";
            wechatColor = wechatBound ? getColorFromResource(getRoot(), R.color.color999999) : getColorFromResource(getRoot(), R.color.colorFF6969);
            wechatText = wechatBound ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a";
        }
        // Runs on an enabled change (0x8) or a full refresh. A null Boolean unboxes to false, so
        // the eleven views handled further down stay GONE until enabled is true.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean enabledValue = safeUnbox(enabled);
            dirtyFlags |= enabledValue ? 0x20000L : 0x10000L;
            visibility = enabledValue ? View.VISIBLE : View.GONE;
        }
        // Bit 0x40 is set above only when the account block ran and the status is not "0", so this
        // block must come after it. Here "4" picks one text, and every other value, null included,
        // picks the other.
        if ((dirtyFlags & 0x40L) != 0) {
            boolean safeStatusWatching = safeStatus != null && safeStatus.equals("4");
            dirtyFlags |= safeStatusWatching ? 0x800L : 0x400L;
            resumeStatusText = safeStatusWatching ? "\u89c2\u671b\u4e2d" : "\u5173\u95ed";
        }
        // A public status overrides the choice above with its own text. Example: "0" gives the
        // public text, "4" the watching text, and "7" or null the remaining text.
        if ((dirtyFlags & 0x24L) != 0) {
            if (safeStatusPublic) {
                resumeStatusText = "\u516c\u5f00\u4e2d";
            }
        } else {
            // When the account block did not run the text is cleared; its only reader further down
            // is also gated by 0x24.
            resumeStatusText = null;
        }
        // Runs only on a full refresh. It attaches every listener and sets the fixed labels, so a
        // later setAccount or setEnabled leaves them as they are.
        if ((dirtyFlags & 0x20L) != 0) {
            this.includedEmptyState.setClickListener(clearCacheClickListener);
            this.includedEmptyState.setLabel("\u6e05\u7406\u7f13\u5b58");
            this.settingPush.setClickListener(pushClickListener);
            this.settingPush.setText("\u63a8\u9001\u7ba1\u7406");
            this.settingClearChat.setClickListener(clearChatClickListener);
            this.settingClearChat.setText("\u6e05\u9664\u804a\u5929\u8bb0\u5f55");
            this.settingPrivacy.setClickListener(privacyClickListener);
            this.settingPrivacy.setText("\u9690\u79c1\u653f\u7b56");
            this.settingAgreement.setClickListener(agreementClickListener);
            this.settingAgreement.setText("\u793a\u4f8b\u62db\u8058\u7528\u6237\u534f\u8bae");
            this.settingAbout.setContent("V 9.3.4");
            this.settingAbout.setClickListener(aboutClickListener);
            this.settingAbout.setLabel("\u5173\u4e8e\u793a\u4f8b\u62db\u8058");
            this.settingResume.setClickListener(resumeClickListener);
            this.settingResume.setLabel("\u7b80\u5386\u516c\u5f00\u72b6\u6001");
            this.settingWechat.setClickListener(wechatClickListener);
            this.settingWechat.setLabel("\u5fae\u4fe1\u7ed1\u5b9a");
            this.settingQq.setClickListener(qqClickListener);
            this.settingQq.setLabel("QQ\u7ed1\u5b9a");
            this.settingPhone.setClickListener(phoneClickListener);
            this.settingPhone.setLabel("\u624b\u673a\u7ed1\u5b9a");
            this.settingEmail.setClickListener(emailClickListener);
            this.settingEmail.setLabel("\u90ae\u7bb1\u7ed1\u5b9a");
            this.settingPassword.setClickListener(passwordClickListener);
            this.settingPassword.setText("\u4fee\u6539\u5bc6\u7801");
            // The two text views get their listeners through the app's binding adapter rather than
            // through a setter on an included binding.
            app.util.BindingAdaptersKt.setOnClick(this.titleView, titleClickListener);
            app.util.BindingAdaptersKt.setOnClick(this.descView, descClickListener);
            // The slot-14 switch row serves as the inbox toggle; its listener maps to id 1 in
            // onItemClick.
            this.includedAppBar.setClickListener(inboxClickListener);
            this.includedAppBar.setText("\u63a5\u6536\u9762\u8bd5\u90ae\u4ef6");
        }
        // Applies the visibility worked out above to eleven views. The push, about, privacy,
        // agreement and empty-state rows and the resume and clear-chat dividers are not in this
        // list and keep their layout visibility.
        if ((dirtyFlags & 0x28L) != 0) {
            this.settingClearChat.getRoot().setVisibility(visibility);
            this.settingResume.getRoot().setVisibility(visibility);
            this.settingWechat.getRoot().setVisibility(visibility);
            this.settingQq.getRoot().setVisibility(visibility);
            this.settingPhone.getRoot().setVisibility(visibility);
            this.settingEmail.getRoot().setVisibility(visibility);
            this.dividerPassword.getRoot().setVisibility(visibility);
            this.settingPassword.getRoot().setVisibility(visibility);
            this.titleView.setVisibility(visibility);
            this.descView.setVisibility(visibility);
            this.includedAppBar.getRoot().setVisibility(visibility);
        }
        // Pushes the account-derived values to the rows. Each colour is passed through the row's
        // count variable, and includedAppBar receives the raw post-email value as its count.
        if ((dirtyFlags & 0x24L) != 0) {
            this.settingResume.setContent(resumeStatusText);
            this.settingWechat.setContent(wechatText);
            this.settingWechat.setCount(wechatColor);
            this.settingQq.setContent(qqText);
            this.settingQq.setCount(qqColor);
            this.settingPhone.setContent(phoneText);
            this.settingPhone.setCount(phoneColor);
            this.settingEmail.setContent(emailText);
            this.settingEmail.setCount(emailColor);
            this.includedAppBar.setCount(postEmail);
        }
        // Runs each included binding's pending pass after its variables were set above, so the
        // children's views reflect the values set in this same pass.
        executeBindingsOn(includedAppBar);
        executeBindingsOn(settingPush);
        executeBindingsOn(settingResume);
        executeBindingsOn(dividerResume);
        executeBindingsOn(settingWechat);
        executeBindingsOn(settingQq);
        executeBindingsOn(settingPhone);
        executeBindingsOn(settingEmail);
        executeBindingsOn(dividerPassword);
        executeBindingsOn(settingPassword);
        executeBindingsOn(includedEmptyState);
        executeBindingsOn(settingClearChat);
        executeBindingsOn(dividerClearChat);
        executeBindingsOn(settingPrivacy);
        executeBindingsOn(settingAgreement);
        executeBindingsOn(settingAbout);
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at click time, so a fragment or account set after the last bind is
        // used. Each case re-reads the fragment and skips the call when it is null, so clicks do
        // nothing until setSettingFragment has run.
        com.z.tzrl.vo.AccountVO account = mAccount;
        com.z.tzrl.ui.setting.SettingFragment settingFragment = mSettingFragment;
        boolean settingFragmentNotNull = false;

        // Cases are keyed by the ids given to the listeners in the constructor; an id with no case
        // does nothing.
        switch (sourceId) {
            case 13: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.openAbout();
                }
                break;
            }
            case 3: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.openResumeStatus();
                }
                break;
            }
            case 11: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.openWebPage("https://other.example/2019/app/app_yszc/");
                }
                break;
            }
            // The email, qq, phone and wechat rows share bindAccount and differ only by the string
            // key they pass.
            case 7: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.bindAccount("email");
                }
                break;
            }
            // The inbox switch needs both the fragment and the account. It passes true when
            // is_post_email is 0 and false for 1 or any other value, and does nothing while the
            // account is null.
            case 1: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                // account != null
                if (settingFragmentNotNull && account != null) {
                    // toggles the current state
                    settingFragment.setPostEmail(account.is_post_email() == 0);
                }
                break;
            }
            case 2: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.openPushSetting();
                }
                break;
            }
            case 9: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.clearCache();
                }
                break;
            }
            case 14: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.onTitleClick();
                }
                break;
            }
            case 10: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.clearChatHistory();
                }
                break;
            }
            case 5: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.bindAccount("qq");
                }
                break;
            }
            case 6: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.bindAccount("phone");
                }
                break;
            }
            case 15: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.onDescClick();
                }
                break;
            }
            case 8: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.changePassword();
                }
                break;
            }
            case 4: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.bindAccount("wechat");
                }
                break;
            }
            case 12: {
                // settingFragment
                settingFragment = mSettingFragment;
                // settingFragment != null
                settingFragmentNotNull = settingFragment != null;
                if (settingFragmentNotNull) {
                    settingFragment.openWebPage("https://other.example/2019/app/app_yhxy/");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
