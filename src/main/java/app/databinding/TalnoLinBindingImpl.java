/*
 * Binds a settings screen built from nine included sub-layouts to three variables: a PushVO with
 * per-type values, a fragment that handles taps, and a view model whose isOpen LiveData drives the
 * top setting row. executeBindings copies the three PushVO values into the three switch rows and
 * turns isOpen into a label and a color for the setting row. It sets fixed labels and click
 * listeners only on a full invalidate, then runs each child binding's pending work. Taps on the
 * four rows come back through onItemClick, which reads the fragment and PushVO at click time.
 * Dirty bits: 0x10 PushVO, 0x20 fragment, 0x40 view model, 0x4 isOpen value, 0x80 full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.talnolin.TalnoLinViewModel;
import app.ui.click.PositionClickListener;
import com.z.tzrl.R;
import com.z.tzrl.ui.talnolin.TalnoLinFragment;
import com.z.tzrl.vo.PushVO;

public class TalnoLinBindingImpl extends TalnoLinBinding implements PositionClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Declares that the view in slot 1 contains nine includes, filling slots 2 to 10 with the
        // listed layouts in order. Slots 8, 9 and 10 are the three switch rows handed to the base
        // class.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"included_layout_setting_content", "included_layout_line_20dp", "included_layout_push", "included_layout_push", "included_layout_push", "included_layout_line_20dp", "included_layout_switch", "included_layout_switch", "included_layout_switch"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.included_layout_setting_content, R.layout.included_layout_line_20dp, R.layout.included_layout_push, R.layout.included_layout_push, R.layout.included_layout_push, R.layout.included_layout_line_20dp, R.layout.included_layout_switch, R.layout.included_layout_switch, R.layout.included_layout_switch});
        viewsWithIds = new SparseIntArray();
        // Slots 11 and 12 are located by view id; slot 0 is the root.
        viewsWithIds.put(R.id.toolbar, 11);
        viewsWithIds.put(R.id.scrollView, 12);
    }
    private final LinearLayout topLayout;
    private final LinearLayout bottomLayout;
    private final IncludedLayoutSettingContentBinding settingContent;
    private final IncludedLine20dpBinding line1;
    private final IncludedPushBinding switch1;
    private final IncludedPushBinding switch2;
    private final IncludedPushBinding switch3;
    private final IncludedLine20dpBinding line2;
    private final View.OnClickListener callback4;
    private final View.OnClickListener callback2;
    private final View.OnClickListener callback3;
    private final View.OnClickListener callback1;
    private long dirtyFlags = -1L;

    public TalnoLinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 and 1 are the two linear layouts, 2 to 10 are the include bindings,
        // and 11 and 12 are the toolbar and the scroll view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, viewsWithIds));
    }
    private TalnoLinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field ids, 0 to 3, that onFieldChange can
        // receive.
        super(bindingComponent, root, 4
            , (IncludedLayoutSwitchBinding) bindings[9]
            , (IncludedLayoutSwitchBinding) bindings[10]
            , (IncludedLayoutSwitchBinding) bindings[8]
            , (NestedScrollView) bindings[12]
            , (Toolbar) bindings[11]
            );
        // Marks each include as contained by this binding, so a rebind requested by the child is
        // routed through this binding.
        setContainedBinding(this.firstInclude);
        setContainedBinding(this.secondInclude);
        setContainedBinding(this.thirdInclude);
        this.topLayout = (LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.settingContent = (IncludedLayoutSettingContentBinding) bindings[2];
        setContainedBinding(this.settingContent);
        this.line1 = (IncludedLine20dpBinding) bindings[3];
        setContainedBinding(this.line1);
        this.switch1 = (IncludedPushBinding) bindings[4];
        setContainedBinding(this.switch1);
        this.switch2 = (IncludedPushBinding) bindings[5];
        setContainedBinding(this.switch2);
        this.switch3 = (IncludedPushBinding) bindings[6];
        setContainedBinding(this.switch3);
        this.line2 = (IncludedLine20dpBinding) bindings[7];
        setContainedBinding(this.line2);
        setRootTag(root);
        // listeners
        callback4 = new PositionClickListener(this, 4);
        // Each listener carries an id that selects a case in onItemClick: 1 for the setting row,
        // and 2, 3 and 4 for the new-job, gossip and government rows wired up in executeBindings.
        callback2 = new PositionClickListener(this, 2);
        callback3 = new PositionClickListener(this, 3);
        callback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit. Every mask tested in executeBindings includes
                // 0x80, so all values are recomputed.
                dirtyFlags = 0x80L;
        }
        // Each include is invalidated too, because its dirty flags are kept separately from this
        // binding's.
        settingContent.invalidateAll();
        line1.invalidateAll();
        switch1.invalidateAll();
        switch2.invalidateAll();
        switch3.invalidateAll();
        line2.invalidateAll();
        thirdInclude.invalidateAll();
        firstInclude.invalidateAll();
        secondInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, because executeBindings also runs the children.
        if (settingContent.hasPendingBindings()) {
            return true;
        }
        if (line1.hasPendingBindings()) {
            return true;
        }
        if (switch1.hasPendingBindings()) {
            return true;
        }
        if (switch2.hasPendingBindings()) {
            return true;
        }
        if (switch3.hasPendingBindings()) {
            return true;
        }
        if (line2.hasPendingBindings()) {
            return true;
        }
        if (thirdInclude.hasPendingBindings()) {
            return true;
        }
        if (firstInclude.hasPendingBindings()) {
            return true;
        }
        if (secondInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false, telling the caller the layout has no such variable.
        if (16 == variableId) {
            setPush((PushVO) variable);
        }
        else if (31 == variableId) {
            setFragment((TalnoLinFragment) variable);
        }
        else if (32 == variableId) {
            setPushViewModel((TalnoLinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPush(@Nullable PushVO Push) {
        this.push = Push;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable TalnoLinFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, so a new fragment changes no view;
            // onItemClick picks it up on the next tap.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPushViewModel(@Nullable TalnoLinViewModel PushViewModel) {
        this.pushViewModel = PushViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also passed to every include. LiveData bound here or in the children is
        // observed only while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.settingContent.setLifecycleOwner(lifecycleOwner);
        this.line1.setLifecycleOwner(lifecycleOwner);
        this.switch1.setLifecycleOwner(lifecycleOwner);
        this.switch2.setLifecycleOwner(lifecycleOwner);
        this.switch3.setLifecycleOwner(lifecycleOwner);
        this.line2.setLifecycleOwner(lifecycleOwner);
        this.thirdInclude.setLifecycleOwner(lifecycleOwner);
        this.firstInclude.setLifecycleOwner(lifecycleOwner);
        this.secondInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 2 is the isOpen LiveData registered in executeBindings. A true return marks the
        // binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSetting((IncludedLayoutSwitchBinding) object, fieldId);
            case 1 :
                return onChangeLine((IncludedLayoutSwitchBinding) object, fieldId);
            case 2 :
                return onChangeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeSwitch((IncludedLayoutSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetting(IncludedLayoutSwitchBinding SettingContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLine(IncludedLayoutSwitchBinding Line, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(MutableLiveData<Boolean> Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is part of the 0xc4 mask, so a new isOpen value recomputes the
                    // setting row's label and color.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitch(IncludedLayoutSwitchBinding Switch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass set
            // new bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer pushIsNewJob = null;
        PushVO push = this.push;
        Integer pushIsGovernment = null;
        Integer pushIsGossip = null;
        LiveData<Boolean> pushViewModelIsOpen = null;
        int pushViewModelIsOpenColor = 0;
        Boolean pushViewModelIsOpenGetValue = null;
        boolean pushViewModelIsOpenGetValueUnboxPushViewModelIsOpen = false;
        TalnoLinViewModel pushViewModel = this.pushViewModel;
        String pushViewModelIsOpenString = null;

        // 0x90 means a full invalidate or a new PushVO. With a null PushVO the three values stay
        // null and are still pushed to the rows.
        if (((dirtyFlags & 0x90L) != 0)) {
            if (push != null) {
                // read push.is_new_job
                pushIsNewJob = push.is_new_job();
                // read push.is_government
                pushIsGovernment = push.is_government();
                // read push.is_gossip
                pushIsGossip = push.is_gossip();
            }
        }
        // 0xc4 covers a full invalidate, a new view model, or a change in the isOpen value itself.
        if ((dirtyFlags & 0xc4L) != 0) {
                if (pushViewModel != null) {
                    // read pushViewModel.isOpen
                    pushViewModelIsOpen = pushViewModel.isOpen();
                }
                // Re-registers field 2 on each pass, so replacing the view model moves observation
                // to the new LiveData; a null argument ends observation.
                updateLiveDataRegistration(2, pushViewModelIsOpen);

                // A null view model, a null LiveData and a null value all unbox to false below.
                if (pushViewModelIsOpen != null) {
                    // read pushViewModel.isOpen.getValue()
                    pushViewModelIsOpenGetValue = pushViewModelIsOpen.getValue();
                }

                // read safeUnbox(pushViewModel.isOpen.getValue())
                pushViewModelIsOpenGetValueUnboxPushViewModelIsOpen = ViewDataBinding.safeUnbox(pushViewModelIsOpenGetValue);
            if((dirtyFlags & 0xc4L) != 0) {
                if(pushViewModelIsOpenGetValueUnboxPushViewModelIsOpen) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // Example: isOpen holding true selects color007AFF and the first label; false or
                // null selects color999999 and the second label.
                pushViewModelIsOpenColor = getColorFromResource(getRoot(), pushViewModelIsOpenGetValueUnboxPushViewModelIsOpen ? R.color.color007AFF : R.color.color999999);

                pushViewModelIsOpenString = pushViewModelIsOpenGetValueUnboxPushViewModelIsOpen ? "已开启" : "未开启";
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // firstInclude gets the gossip value, secondInclude the government value and
            // thirdInclude the new-job value.
            this.firstInclude.setCount(pushIsGossip);
            this.secondInclude.setCount(pushIsGovernment);
            this.thirdInclude.setCount(pushIsNewJob);
        }
        // Fixed texts and listeners depend on no variable, so they only need setting after a full
        // invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            this.firstInclude.setClickListener(callback3);
            this.firstInclude.setText("匿名八卦");
            this.secondInclude.setClickListener(callback4);
            this.secondInclude.setText("事业单位");
            this.thirdInclude.setClickListener(callback2);
            this.thirdInclude.setText("匹配最新发布岗位");
            this.settingContent.setClickListener(callback1);
            this.settingContent.setLabel("推送通知");
            this.switch1.setContent("面试通知");
            this.switch2.setContent("在线咨询");
            this.switch3.setContent("活动通知");
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.settingContent.setContent(pushViewModelIsOpenString);
            this.settingContent.setCount(pushViewModelIsOpenColor);
        }
        // The children run after this binding has pushed their new values, so they bind those
        // values in the same pass.
        executeBindingsOn(settingContent);
        executeBindingsOn(line1);
        executeBindingsOn(switch1);
        executeBindingsOn(switch2);
        executeBindingsOn(switch3);
        executeBindingsOn(line2);
        executeBindingsOn(thirdInclude);
        executeBindingsOn(firstInclude);
        executeBindingsOn(secondInclude);
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Variables are read when the tap happens, not when the listener was attached, so
                // a fragment or PushVO set later still applies.
                TalnoLinFragment fragment = this.fragment;
                // fragment != null
                if (fragment != null) {
                    fragment.onSettingContentClick();
                }
                break;
            }
            case 2: {
                PushVO push = this.push;
                TalnoLinFragment fragment = this.fragment;
                // turns the push type on when it is currently off, and off otherwise
                if (fragment != null && push != null) {
                    // Example: an is_new_job of 0 passes true and 1 passes false. The first
                    // argument 0 selects the new-job type; cases 3 and 4 pass 1 for gossip and 2
                    // for government.
                    fragment.changePushStatus(0, push.is_new_job().intValue() == 0);
                }
                break;
            }
            case 3: {
                PushVO push = this.push;
                TalnoLinFragment fragment = this.fragment;
                if (fragment != null && push != null) {
                    fragment.changePushStatus(1, push.is_gossip().intValue() == 0);
                }
                break;
            }
            case 4: {
                PushVO push = this.push;
                TalnoLinFragment fragment = this.fragment;
                if (fragment != null && push != null) {
                    fragment.changePushStatus(2, push.is_government().intValue() == 0);
                }
                break;
            }
        }
    }
}
