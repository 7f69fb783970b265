/*
 * Shows one PrivanorSkill in two included rows and sends clicks on them to a
 * PrivanorSkillFragment. setSkill, setFragment and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits and writes the skill's name
 * and proficiency into the top and bottom rows. It sets titles and listeners only on a full
 * invalidate, then runs both included bindings. A row click returns through onItemClick by
 * listener id and passes the current skill's name or proficiency to the fragment. Pending checks,
 * invalidation and the lifecycle owner are all forwarded to both included bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;
import com.z.tzrl.R;

/**
 * Binds a PrivanorSkill into two copies of included_layout_basic_required: the top row shows the
 * name and the bottom row the proficiency. Bits: 0x1 skill, 0x2 fragment, 0x4 full invalidate.
 */
public class PrivanorSkillBinding extends FragmentPrivanorSkillBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0, the two included bindings at 1 and 2 (included under the view
        // in slot 0), and the toolbar at 3, found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"included_layout_basic_required", "included_layout_basic_required"},
            new int[]{1, 2},
            new int[]{R.layout.included_layout_basic_required, R.layout.included_layout_basic_required});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includedBasicTop;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includedBasicBottom;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSkill;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFragment;

    public PrivanorSkillBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrivanorSkillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Each included binding is registered as contained by this one, so the same object that
        // holds its views is also driven by this binding.
        this.includedBasicTop = (IncludedLayoutBasicRequiredBinding) bindings[1];
        setContainedBinding(this.includedBasicTop);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedBasicBottom = (IncludedLayoutBasicRequiredBinding) bindings[2];
        setContainedBinding(this.includedBasicBottom);
        setRootTag(root);
        // listeners
        mCallbackSkill = new PositionClickListener(this, 2);
        mCallbackFragment = new PositionClickListener(this, 1);
        // Replaces the all-bits initial value with 0x4 and also invalidates both included
        // bindings.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included rows get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedBasicTop.setLifecycleOwner(lifecycleOwner);
        includedBasicBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setSkill(@Nullable com.z.tzrl.vo.PrivanorSkill Skill) {
        this.mSkill = Skill;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rewrite both rows' content. The click
            // handlers also read mSkill directly at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.freeworkerskill.PrivanorSkillFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 drives no view update in executeBindings; the fragment is only read when a
            // row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnItemClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnItemClick2(sourceId , callbackArg_0);
                break;
            }
        }
    }
    private final void _internalCallbackOnItemClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // skill
        com.z.tzrl.vo.PrivanorSkill skill = this.mSkill;
        // fragment
        com.z.tzrl.ui.freeworkerskill.PrivanorSkillFragment fragment = this.mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // skill != null
        boolean skillJavaLangObjectNull = false;

        // Both the fragment and the skill must be set, or the click is dropped. Both fields are
        // copied to locals first, so the checks and the call use the same references.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            skillJavaLangObjectNull = (skill) != (null);
            if (skillJavaLangObjectNull) {
                fragment.onNameClick(skill.getName());
            }
        }
    }
    private final void _internalCallbackOnItemClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // skill
        com.z.tzrl.vo.PrivanorSkill skill = this.mSkill;
        // fragment
        com.z.tzrl.ui.freeworkerskill.PrivanorSkillFragment fragment = this.mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // skill.proficiency
        java.lang.String skillProficiency = null;
        // skill != null
        boolean skillJavaLangObjectNull = false;

        // Same double null guard as id 1; the proficiency is read at click time, so it reflects
        // the latest setSkill.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            skillJavaLangObjectNull = (skill) != (null);
            if (skillJavaLangObjectNull) {
                skillProficiency = skill.getProficiency();

                fragment.onProficiencyClick(skillProficiency);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts whether it is on this binding or in either included row.
        if (includedBasicTop.hasPendingBindings()) {
            return true;
        }
        if (includedBasicBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate leaves only 0x4, which reapplies titles and listeners. Content
                // is still refreshed, because the 0x5 mask includes 0x4.
                mDirtyFlags = 0x4L;
        }
        includedBasicTop.invalidateAll();
        includedBasicBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the skill and 31 the fragment, matching the ids in the setters'
        // notifyPropertyChanged. A value of the wrong type fails the cast, and other ids return
        // false.
        if (16 == variableId) {
            setSkill((com.z.tzrl.vo.PrivanorSkill) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.freeworkerskill.PrivanorSkillFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter that runs mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // skill.proficiency
        java.lang.String skillProficiency = null;
        // skill
        com.z.tzrl.vo.PrivanorSkill skill = this.mSkill;
        // skill.name
        java.lang.String skillName = null;

        // 0x5 covers a skill change or a full invalidate. Example: setSkill alone leaves 0x1; 0x1
        // & 0x5 is 1, so both rows get new content, while 0x1 & 0x4 is 0, so titles and listeners
        // stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null skill both strings stay null, and both rows are given null content.
                if (skill != null) {
                    // read skill.name
                    skillName = skill.getName();
                    // read skill.proficiency
                    skillProficiency = skill.getProficiency();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.includedBasicTop.setContent(skillName);
            this.includedBasicBottom.setContent(skillProficiency);
        }
        // Titles and listeners never change, so they are set only on a full invalidate, such as
        // the one the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includedBasicTop.setClickListener(mCallbackFragment);
            this.includedBasicTop.setTitle("技能名称");
            this.includedBasicBottom.setClickListener(mCallbackSkill);
            this.includedBasicBottom.setTitle("熟练程度");
        }
        // Both included bindings are run on every pass, even when no bit here is set, so their own
        // pending changes appear together with this binding's.
        executeBindingsOn(includedBasicTop);
        executeBindingsOn(includedBasicBottom);
    }
}
