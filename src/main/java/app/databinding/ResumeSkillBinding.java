/*
 * Binds a skill editing screen: two included rows inside the header layout show a ResumeVO.Skill's
 * name and proficiency, each with a fixed title and a click listener. setSkill and setFragment
 * store their object and set a dirty bit, and executeBindings copies the skill's fields into the
 * rows and, on a full rebind, attaches the titles and listeners. Each row's listener is a
 * PositionClickListener holding this binding and the row's position; onItemClick branches on that
 * position, reads the current skill and fragment, and forwards the matching value to the fragment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.z.tzrl.R;

import app.ui.click.PositionClickListener;

public class ResumeSkillBinding extends FragmentSkillBinding implements PositionClickListener.ItemClickCallback {

    /**
     * 6 slots: the root at 0, headerLayout at 1, the two included rows at 2 and 3 inside slot 1,
     * and the toolbar and scroll view by id at 4 and 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                1,
                new String[]{"included_layout_basic_required", "included_layout_basic_required"},
                new int[]{2, 3},
                new int[]{R.layout.included_layout_basic_required, R.layout.included_layout_basic_required});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout headerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener proficiencyClickListener;
    @Nullable
    private final android.view.View.OnClickListener nameClickListener;

    // Nullable fields
    @Nullable
    private final IncludedLayoutBasicRequiredBinding skillNameView;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding proficiencyView;

    /**
     * Bits: 0x1 a new skill, 0x2 a new fragment, 0x4 a full rebind; the constructor's
     * invalidateAll replaces the -1 start with 0x4.
     */
    private long mDirtyFlags = -1L;


    public ResumeSkillBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ResumeSkillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange handling nothing.
        super(bindingComponent, root, 0, (androidx.core.widget.NestedScrollView) bindings[5], (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        // initialize components
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.skillNameView = (IncludedLayoutBasicRequiredBinding) bindings[2];
        setContainedBinding(this.skillNameView);
        this.proficiencyView = (IncludedLayoutBasicRequiredBinding) bindings[3];
        setContainedBinding(this.proficiencyView);

        setRootTag(root);

        // listeners
        this.proficiencyClickListener = new PositionClickListener(this, 2);
        // Positions 1 and 2 are the values onItemClick branches on, 1 for the name row and 2 for
        // the proficiency row; both listeners are created once here and attached on a full rebind.
        this.nameClickListener = new PositionClickListener(this, 1);

        // invalidate flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        skillNameView.invalidateAll();
        proficiencyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skillNameView.hasPendingBindings()) {
            return true;
        }
        if (proficiencyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 and 31 match the ids setSkill and setFragment pass to notifyPropertyChanged; any
        // other id returns false.
        if (16 == variableId) {
            setSkill((com.z.tzrl.vo.ResumeVO.Skill) variable);
        } else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.skill.SkillFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSkill(@Nullable com.z.tzrl.vo.ResumeVO.Skill Skill) {
        this.mSkill = Skill;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.skill.SkillFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // executeBindings does not test 0x2; the click handler reads mFragment at click time,
            // so a new fragment needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skillNameView.setLifecycleOwner(lifecycleOwner);
        proficiencyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.ResumeVO.Skill skill = this.mSkill;
        java.lang.String skillGetSkillName = null;
        java.lang.String skillGetProficiencyString = null;

        // Mask 0x5 covers a new skill or a full rebind; a null skill leaves both strings null,
        // which clears the row contents.
        if ((dirtyFlags & 0x5L) != 0) {


            if (skill != null) {
                // read skill.skill_name
                skillGetSkillName = skill.getSkill_name();
                // read skill.proficiency
                skillGetProficiencyString = skill.getProficiency();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.skillNameView.setContent(skillGetSkillName);
            this.proficiencyView.setContent(skillGetProficiencyString);
        }
        // Titles and listeners are constants, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.skillNameView.setClickListener(this.nameClickListener);
            this.skillNameView.setTitle("技能名称");
            this.proficiencyView.setClickListener(this.proficiencyClickListener);
            this.proficiencyView.setTitle("熟练程度");
        }
        // The rows' own bindings run last so they pick up the content, title and listener set
        // above.
        executeBindingsOn(skillNameView);
        executeBindingsOn(proficiencyView);
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Both branches read the fields at click time; if the fragment or the skill is null the
        // click does nothing, and positions other than 1 and 2 are ignored.
        if (position == 1) {
            com.z.tzrl.vo.ResumeVO.Skill skill = this.mSkill;
            com.z.tzrl.ui.skill.SkillFragment fragment = this.mFragment;
            if (fragment != null && skill != null) {
                fragment.onSkillNameClick(skill.getSkill_name());
            }
        } else if (position == 2) {
            com.z.tzrl.vo.ResumeVO.Skill skill = this.mSkill;
            com.z.tzrl.ui.skill.SkillFragment fragment = this.mFragment;
            if (fragment != null && skill != null) {
                fragment.onProficiencyClick(skill.getProficiency());
            }
        }
    }
}
