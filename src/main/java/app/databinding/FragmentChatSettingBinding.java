/*
 * Binds a chat settings screen: a row of company details (logo, contacts, time and a
 * name-and-position line), two switch rows whose counts follow two LiveData booleans from the view
 * model, a divider, two setting rows and a clickable text. All six click targets are routed
 * through onItemClick to the fragment. The company, fragment and view model setters, and LiveData
 * changes arriving through onFieldChange, each set one bit in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the object lock, rewrites only the views whose
 * mask matches, and then runs the five included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.chat.settings.ChatSettingViewModel;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.ui.chatsetting.ChatSettingFragment;
import com.z.tzrl.vo.NimCompanyVO;

public class FragmentChatSettingBinding extends ChatSettingBinding implements PositionClickListener.ItemClickCallback {
    /**
     * Describes the 13 slots that mapBindings fills: the root layout at index 0 includes five
     * sub-layouts, placed at indexes 7 to 11 in the same order as the name and layout arrays.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        new ViewDataBinding.IncludedLayouts(13);

    /**
     * Views found by their id rather than by a binding tag; the toolbar is placed in slot 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0,
            new String[] {"included_layout_switch", "included_layout_switch", "included_layout_line_20dp", "included_layout_setting", "included_layout_setting"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.included_layout_switch,
                    R.layout.included_layout_switch,
                    R.layout.included_layout_line_20dp,
                    R.layout.included_layout_setting,
                    R.layout.included_layout_setting});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
    }

    /**
     * Bits waiting to be rebound: 0x1 and 0x2 are the pin and report LiveData, 0x4 and 0x8 the two
     * included switch bindings, 0x10 company, 0x20 fragment, 0x40 view model and 0x80 everything.
     * Every read and write holds the lock on this object. It starts as -1, but the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These included bindings are held here rather than in the parent class, and this class passes
     * on lifecycle owner, invalidation, pending checks and execution to them.
     */
    @Nullable
    private final IncludedLine20dpBinding mboundView9;
    @Nullable
    private final IncludedLayoutSettingBinding mboundView10;
    @Nullable
    private final IncludedLayoutSettingBinding mboundView11;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Each callback is a PositionClickListener carrying its number. All six are built once in the
     * constructor, attached during the first full rebind, and mapped to fragment actions by
     * onItemClick.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and returns the 13-slot array that the private
     * constructor unpacks.
     */
    public FragmentChatSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for local field 2. Only a whole-object change marks bit 0x4
     * and returns true to request a rebind; any other field id is ignored.
     */
    private boolean onSwitchChanged(IncludedLayoutSwitchBinding Switch, int fieldId) {
        // fieldId 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Same pattern for local field 3, marking bit 0x8.
     */
    private boolean onReportSwitchChanged(IncludedLayoutSwitchBinding ReportSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Local field 1, the report LiveData registered in executeBindings. Marking 0x2 makes the next
     * pass re-read it and update includeLeft's count.
     */
    private boolean onReportStatusChanged(MutableLiveData<Boolean> ReportStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Local field 0, the pin LiveData. Bit 0x1 falls only in mask 0xc1, so only includeRight's
     * count is recomputed.
     */
    private boolean onPinStatusChanged(MutableLiveData<Boolean> PinStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Stores the company and marks 0x10, so the next pass rewrites the four company views. Id 16
     * is the same id that setVariable accepts for this variable.
     */
    @Override
    public void setCompany(@Nullable NimCompanyVO company) {
        this.mCompany = company;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Marks 0x20, but no mask in executeBindings contains that bit, so no view is rewritten. The
     * click handlers read mFragment when a click arrives, so a new fragment takes effect from the
     * next click.
     */
    @Override
    public void setFragment(@Nullable ChatSettingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Marks 0x40, which lies in both 0xc1 and 0xc2. The next pass fetches both LiveData from the
     * new model, moves the observers to them and refreshes both counts. A null model unregisters
     * both and sets both counts to 0.
     */
    @Override
    public void setChatModel(@Nullable ChatSettingViewModel ChatModel) {
        this.mChatModel = ChatModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding too, so LiveData bound inside those layouts is
     * observed with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRight.setLifecycleOwner(lifecycleOwner);
        includeLeft.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each PositionClickListener: 1 is the row in slot 1, 2 is
        // includeRight, 3 is includeLeft, 4 and 5 are the two setting rows, and 6 is the text in
        // slot 6. Each branch does nothing while the fragment is null.
        switch(sourceId) {
            case 1: {
                ChatSettingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.openChatHistory();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // chatModel != null
                boolean chatModelJavaLangObjectNull = false;
                ChatSettingFragment fragment = mFragment;
                ChatSettingViewModel chatModel = mChatModel;
                // chatModel.pinStatus
                LiveData<Boolean> chatModelPinStatus = null;

                fragmentJavaLangObjectNull = (fragment) != (null);
                chatModelJavaLangObjectNull = (chatModel) != (null);
                // Needs both the fragment and the model. The fragment receives the negation of the
                // current value, so a click asks to flip the switch. For example, a pin value of
                // true gives setNotifySwitchChecked(false), while a null value unboxes to false
                // and gives true.
                if (fragmentJavaLangObjectNull && chatModelJavaLangObjectNull) {
                    chatModelPinStatus = chatModel.getTop();
                    if (chatModelPinStatus != null) {
                        fragment.setNotifySwitchChecked(!ViewDataBinding.safeUnbox(chatModelPinStatus.getValue()));
                    }
                }
                break;
            }
            case 3: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // chatModel != null
                boolean chatModelJavaLangObjectNull = false;
                ChatSettingFragment fragment = mFragment;
                ChatSettingViewModel chatModel = mChatModel;
                // chatModel.reportStatus
                LiveData<Boolean> chatModelReportStatus = null;

                fragmentJavaLangObjectNull = (fragment) != (null);
                chatModelJavaLangObjectNull = (chatModel) != (null);
                // Same flip for the report status: the negated current value goes to
                // setBlockSwitchChecked. Nothing happens if either object or the LiveData is null.
                if (fragmentJavaLangObjectNull && chatModelJavaLangObjectNull) {
                    chatModelReportStatus = chatModel.getShield();
                    if (chatModelReportStatus != null) {
                        fragment.setBlockSwitchChecked(!ViewDataBinding.safeUnbox(chatModelReportStatus.getValue()));
                    }
                }
                break;
            }
            case 4: {
                ChatSettingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.openJobInfo();
                }
                break;
            }
            case 5: {
                ChatSettingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.openFeedback();
                }
                break;
            }
            case 6: {
                ChatSettingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.showDeleteDialog();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits first, then each included binding, so a child with queued changes
        // also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includeRight.hasPendingBindings()) {
            return true;
        }
        if (includeLeft.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x80 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        includeRight.invalidateAll();
        includeLeft.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        // Children are invalidated before the rebind is requested, so the single pass that follows
        // refreshes them as well.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        NimCompanyVO company = mCompany;
        ChatSettingViewModel chatModel = mChatModel;
        String time;
        String logo;
        String contacts;
        String companyNameAndPosition;

        // 0x90 means company or full rebind. Example: after only setChatModel, flags are 0x40, and
        // 0x40 & 0x90 is 0, so the company views keep their text and the null locals are never
        // applied.
        if ((dirtyFlags & 0x90L) != 0L) {
            // read company.company
            NimCompanyVO.Company CompanyCompany = (null != company ? company.getCompany() : null);
            String position;
            String name;
            if (CompanyCompany != null) {
                position = CompanyCompany.getPosition();
                time = CompanyCompany.getTime();
                logo = CompanyCompany.getLogo();
                name = CompanyCompany.getName();
                contacts = CompanyCompany.getContacts();
            }
            else {
                contacts = null;
                position = null;
                time = null;
                logo = null;
                name = null;
            }
            // Name and position are joined with a separator character. Java concatenation writes a
            // null part as the text null, while a missing Company object yields a null label.
            companyNameAndPosition = CompanyCompany != null ? name + "\u00b7" + position : null;
        }
        else {
            contacts = null;
            companyNameAndPosition = null;
            time = null;
            logo = null;
        }

        boolean reportStatus = false;
        boolean pinStatus;
        // 0xc3 covers either LiveData, the view model or a full rebind. The inner masks 0xc1 and
        // 0xc2 then pick which of the two values to read.
        if ((dirtyFlags & 0xc3L) != 0L) {
            if ((dirtyFlags & 0xc1L) != 0L) {
                // read chatModel.pinStatus
                LiveData<Boolean> ChatModelPinStatus = (null != chatModel ? chatModel.getTop() : null);
                // Moves the slot 0 observer onto the current LiveData, dropping any previous one,
                // so later value changes arrive through onPinStatusChanged.
                updateLiveDataRegistration(0, ChatModelPinStatus);
                // safeUnbox turns a null LiveData or a null value into false, which makes the
                // count below 0.
                pinStatus = ViewDataBinding.safeUnbox(ChatModelPinStatus != null ? ChatModelPinStatus.getValue() : null);
                if ((dirtyFlags & 0xc1L) != 0L) {
                    dirtyFlags |= pinStatus ? 0x200L : 0x100L;
                }
            }
            else {
                pinStatus = false;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                // read chatModel.reportStatus
                LiveData<Boolean> ChatModelReportStatus = (null != chatModel ? chatModel.getShield() : null);
                // The slot 1 observer follows the report LiveData in the same way; its changes
                // arrive through onReportStatusChanged.
                updateLiveDataRegistration(1, ChatModelReportStatus);
                reportStatus = ViewDataBinding.safeUnbox(ChatModelReportStatus != null ? ChatModelReportStatus.getValue() : null);
                if ((dirtyFlags & 0xc2L) != 0L) {
                    dirtyFlags |= reportStatus ? 0x800L : 0x400L;
                }
            }
        }
        else {
            pinStatus = false;
        }

        // Runs only on a full rebind, which the constructor's invalidateAll guarantees for the
        // first pass. It attaches the six click listeners and the fixed row texts.
        if ((dirtyFlags & 0x80L) != 0L) {
            mboundView10.setClickListener(mCallback4);
            mboundView10.setText("\u4e3e\u62a5TA");
            mboundView11.setClickListener(mCallback5);
            mboundView11.setText("\u610f\u89c1\u53cd\u9988");
            // The row in slot 1 and the text in slot 6 get their listener through
            // setOnSingleClick, while the included rows take theirs through their own
            // setClickListener.
            ViewBindingAdaptersKt.setOnSingleClick(this.mboundView1, mCallback1);
            ViewBindingAdaptersKt.setOnSingleClick(this.mboundView6, mCallback6);
            this.includeLeft.setClickListener(mCallback3);
            this.includeLeft.setText("\u62d2\u6536\u6d88\u606f");
            this.includeRight.setClickListener(mCallback2);
            this.includeRight.setText("\u7f6e\u9876\u804a\u5929");
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, companyNameAndPosition);
            ViewBindingAdaptersKt.loadImage(this.avatarView, logo);
            TextViewBindingAdapter.setText(this.subtitleView, contacts);
            TextViewBindingAdapter.setText(this.titleView, time);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            // The boolean reaches the included switch as a count of 1 or 0.
            this.includeLeft.setCount(reportStatus ? 1 : 0);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            this.includeRight.setCount(pinStatus ? 1 : 0);
        }
        // Children run after their variables were set above, so new texts, listeners and counts
        // reach their views in this same pass.
        executeBindingsOn(includeRight);
        executeBindingsOn(includeLeft);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the observable was registered: 0 and 1 are the two
        // LiveData, 2 and 3 the included switch bindings. Any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onPinStatusChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onReportStatusChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onSwitchChanged((IncludedLayoutSwitchBinding) object, fieldId);
            case 3 :
                return onReportSwitchChanged((IncludedLayoutSwitchBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 16, 31 and 32 match those the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setCompany((NimCompanyVO) variable);
        }
        else if (31 == variableId) {
            setFragment((ChatSettingFragment) variable);
        }
        else if (32 == variableId) {
            setChatModel((ChatSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private FragmentChatSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots that onFieldChange dispatches. Slots 2, 8,
        // 7, 3, 4 and 12 fill the parent class fields.
        super(bindingComponent, root, 4
            , (RoundedImageView) bindings[2]
            , (IncludedLayoutSwitchBinding) bindings[8]
            , (IncludedLayoutSwitchBinding) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Toolbar) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView9 = (IncludedLine20dpBinding) bindings[9];
        // Marks the included binding as contained in this one.
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (IncludedLayoutSettingBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (IncludedLayoutSettingBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.avatarView.setTag(null);
        setContainedBinding(this.includeLeft);
        setContainedBinding(this.includeRight);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup of the root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback5 = new PositionClickListener(this, 5);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        // Must come after the callbacks are assigned, because the full rebind it requests installs
        // them and binds every view.
        invalidateAll();
    }
}
