/*
 * Drives a profile edit screen built from six copies of one included row layout, placed in a
 * scroll view under a toolbar. Two variables feed it: setPrivanor sets bit 0x1 and setFragment
 * sets bit 0x2, and each requests a rebind. On a full rebind executeBindings gives every row its
 * constant texts and click listener; when the privanor changes it works out whether each row's
 * part of the privanor is filled. After either case it runs the rows' own bindings. Each row's
 * PositionClickListener calls onItemClick with a fixed position, and onItemClick reads the current
 * fragment and privanor at click time to choose the navigation call.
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

import app.ui.click.PositionClickListener;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkeredit.PrivanorEditFragment;
import com.z.tzrl.vo.PrivanorBase;
import com.z.tzrl.vo.PrivanorProduction;
import com.z.tzrl.vo.PrivanorProject;
import com.z.tzrl.vo.PrivanorService;
import com.z.tzrl.vo.PrivanorSkill;
import com.z.tzrl.vo.PrivanorVO;

import java.util.List;

/**
 * Edit screen for a privanor profile. It holds six identical included rows, each with a title, a
 * required/optional hint and a filled state. Each row routes its click through onItemClick with a
 * fixed position.
 */
public class PrivanorEditBindingImpl extends PrivanorEditBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Describes the six row includes and is filled in by the static block; mapBindings uses it to
     * create the row bindings in slots 2 to 7.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts;
    /**
     * Views found by id rather than by binding tag: the toolbar in slot 8 and the scroll view in
     * slot 9.
     */
    @Nullable
    private static final SparseIntArray includedViewIds;

    /**
     * Slot 0, the root of the layout; its tag is cleared in the constructor.
     */
    @NonNull
    private final LinearLayout headerLayout;
    /**
     * Slot 1, the parent view that holds the six included rows.
     */
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Row bindings take slots 2 to 7 in screen order: basic info, intro, service, skill, works,
     * project; the constructor registers each one as a contained binding.
     */
    @Nullable
    private final IncludedPrivanorEditBinding basicInfoBinding;
    @Nullable
    private final IncludedPrivanorEditBinding introBinding;
    @Nullable
    private final IncludedPrivanorEditBinding serviceBinding;
    @Nullable
    private final IncludedPrivanorEditBinding skillBinding;
    @Nullable
    private final IncludedPrivanorEditBinding worksBinding;
    @Nullable
    private final IncludedPrivanorEditBinding projectBinding;
    /**
     * Each listener carries a fixed position that onItemClick switches on: basic info 1, intro 2,
     * service 3, skill 4, works 5, project 6.
     */
    @Nullable
    private final View.OnClickListener projectClickListener;
    @Nullable
    private final View.OnClickListener skillClickListener;
    @Nullable
    private final View.OnClickListener introClickListener;
    @Nullable
    private final View.OnClickListener worksClickListener;
    @Nullable
    private final View.OnClickListener serviceClickListener;
    @Nullable
    private final View.OnClickListener basicInfoClickListener;

    /**
     * Bit 0x1 marks a privanor change, 0x2 a fragment change and 0x4 a full rebind of the
     * constant texts and listeners. Starting at -1 sets every bit, so the first pass binds
     * everything.
     */
    private long dirtyFlags = -1L;

    static {
        //noinspection ConstantConditions
        includedLayouts = new IncludedLayouts(10);
        // The first argument is the slot of the parent view that holds the includes; the three
        // arrays line up by index, so the first layout name goes to slot 2 and the last to slot 7.
        includedLayouts.setIncludes(
                1, new String[]{
                        "included_layout_privanor_edit", "included_layout_privanor_edit",
                        "included_layout_privanor_edit", "included_layout_privanor_edit",
                        "included_layout_privanor_edit", "included_layout_privanor_edit"},
                new int[]{
                        2, 3, 4, 5, 6, 7},
                new int[]{
                        R.layout.included_layout_privanor_edit, R.layout.included_layout_privanor_edit,
                        R.layout.included_layout_privanor_edit, R.layout.included_layout_privanor_edit,
                        R.layout.included_layout_privanor_edit, R.layout.included_layout_privanor_edit});
        //noinspection ConstantConditions
        includedViewIds = new SparseIntArray();
        // Slots 8 and 9 complete the ten slots counted by IncludedLayouts(10) and passed to
        // mapBindings.
        includedViewIds.put(R.id.toolbar, 8);
        includedViewIds.put(R.id.scrollView, 9);
    }

    public PrivanorEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the ten-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, includedViewIds));
    }

    @Override
    public void setPrivanor(@Nullable PrivanorVO privanor) {
        // Only bit 0x1 is added, so the next pass recomputes the rows' filled states but leaves
        // titles and listeners as they are.
        this.mPrivanor = privanor;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 16 must stay in step with the id setVariable accepts for the privanor.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable PrivanorEditFragment fragment) {
        // A fragment change needs no view update, because onItemClick reads mFragment at click
        // time; bit 0x2 passes neither mask in executeBindings, so the rebind it requests only
        // runs the rows' pending bindings.
        this.mFragment = fragment;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // Property id 31 must match the id that setVariable routes to setFragment.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to all six row bindings, which do not get it from this binding
        // otherwise.
        super.setLifecycleOwner(lifecycleOwner);
        basicInfoBinding.setLifecycleOwner(lifecycleOwner);
        introBinding.setLifecycleOwner(lifecycleOwner);
        serviceBinding.setLifecycleOwner(lifecycleOwner);
        skillBinding.setLifecycleOwner(lifecycleOwner);
        worksBinding.setLifecycleOwner(lifecycleOwner);
        projectBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(int position, View clickView) {
        // Positions come from the listeners created in the constructor; any value outside 1 to 6
        // matches no case and does nothing.
        switch (position) {
            case 1: {
                PrivanorEditFragment fragment = this.mFragment;

                // A null fragment, for example before setFragment has run, turns the click into a
                // no-op.
                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                if (!fragmentJavaLangObjectNull) {

                    fragment.navigateToBaseEdit();
                }
                break;
            }
            case 2: {
                PrivanorVO privanor = this.mPrivanor;
                PrivanorEditFragment fragment = this.mFragment;

                // The summary is read from the privanor at click time, so both the fragment and
                // the privanor must be set; if either is null the click is ignored.
                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                boolean privanorJavaLangObjectNull = (privanor) == (null);
                if ((!fragmentJavaLangObjectNull) && (!privanorJavaLangObjectNull)) {

                    fragment.editSummary(privanor.getSummary());
                }
                break;
            }
            case 3: {
                PrivanorEditFragment fragment = this.mFragment;

                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                if (!fragmentJavaLangObjectNull) {

                    fragment.navigateToServiceList();
                }
                break;
            }
            case 4: {
                PrivanorEditFragment fragment = this.mFragment;

                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                if (!fragmentJavaLangObjectNull) {

                    fragment.navigateToSkillList();
                }
                break;
            }
            case 5: {
                PrivanorEditFragment fragment = this.mFragment;

                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                if (!fragmentJavaLangObjectNull) {

                    fragment.navigateToProductionList();
                }
                break;
            }
            case 6: {
                PrivanorEditFragment fragment = this.mFragment;

                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                if (!fragmentJavaLangObjectNull) {

                    fragment.navigateToProjectList();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are bound here, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each row in screen order, and returns true
        // at the first one with pending work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (basicInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (introBinding.hasPendingBindings()) {
            return true;
        }
        if (serviceBinding.hasPendingBindings()) {
            return true;
        }
        if (skillBinding.hasPendingBindings()) {
            return true;
        }
        if (worksBinding.hasPendingBindings()) {
            return true;
        }
        return (projectBinding.hasPendingBindings());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping bits 0x1 and 0x2. Bit 0x4 alone still passes
            // the 0x5 mask, so the privanor data is re-read as well.
            dirtyFlags = 0x4L;
        }
        // Every row is invalidated as well, so each one re-applies its own views on the next pass.
        basicInfoBinding.invalidateAll();
        introBinding.invalidateAll();
        serviceBinding.invalidateAll();
        skillBinding.invalidateAll();
        worksBinding.invalidateAll();
        projectBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<PrivanorService> privanorServices = null;
        List<PrivanorProduction> privanorProductions = null;
        PrivanorVO privanor = this.mPrivanor;
        int privanorServicesCount = 0;
        int privanorProductionsCount = 0;
        int privanorProjectsCount = 0;
        int privanorSkillsCount = 0;
        String privanorSummary = null;
        List<PrivanorProject> privanorProjects = null;
        PrivanorBase privanorBase = null;
        String privanorBaseProfessionalTitle = null;
        List<PrivanorSkill> privanorSkills = null;
        boolean privanorSummaryEmpty = false;
        boolean hasServices = false;
        boolean hasProductions = false;
        boolean hasProjects = false;
        boolean hasSkills = false;
        boolean hasSummary = false;
        boolean hasProfessionalTitle = false;

        // The 0x5 mask covers a privanor change or a full rebind. A fragment change alone (0x2)
        // skips all of this.
        if ((dirtyFlags & 0x5L) != 0) {

            if (privanor != null) {
                // read privanor.services
                privanorServices = privanor.getServices();
                // read privanor.productions
                privanorProductions = privanor.getProductions();
                // read privanor.base
                privanorBase = privanor.getBase();
                // read privanor.projects
                privanorProjects = privanor.getProjects();
                // read privanor.skills
                privanorSkills = privanor.getSkills();
                // read privanor.summary
                privanorSummary = privanor.getSummary();
            }


            // read privanor.services == null
            privanorServicesCount = (privanorServices != null) ? privanorServices.size() : 0;
            // read privanor.productions == null
            privanorProductionsCount = (privanorProductions != null) ? privanorProductions.size() : 0;
            // read privanor.base == null
            if (privanorBase != null) {
                // read privanor.base.professional_title
                privanorBaseProfessionalTitle = privanorBase.getProfessional_title();
            }
            // read privanor.projects == null
            privanorProjectsCount = (privanorProjects != null) ? privanorProjects.size() : 0;
            // read privanor.skills == null
            privanorSkillsCount = (privanorSkills != null) ? privanorSkills.size() : 0;
            // read privanor.summary.empty
            privanorSummaryEmpty = (privanorSummary != null) ? privanorSummary.isEmpty() : false;

            // Counts come from list sizes, with a null list counted as 0; for example two services
            // give hasServices true, and a null or empty list gives false.
            hasServices = (privanorServicesCount) > (0);
            hasProductions = (privanorProductionsCount) > (0);
            hasProjects = (privanorProjectsCount) > (0);
            hasSkills = (privanorSkillsCount) > (0);
            hasSummary = !privanorSummaryEmpty;
            // A null title and an empty title both leave the basic info row unfilled.
            if (privanorBaseProfessionalTitle == null) {
                hasProfessionalTitle = false;
            } else {
                // read !privanor.base.professional_title.empty
                hasProfessionalTitle = !privanorBaseProfessionalTitle.isEmpty();
            }
        }
        // Titles, hint texts and listeners never change, so they are set only on a full rebind
        // (0x4) and not when only the privanor changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.basicInfoBinding.setContent("必填");
            this.basicInfoBinding.setClickListener(this.basicInfoClickListener);
            this.basicInfoBinding.setTitle("基本资料");
            this.introBinding.setContent("必填");
            this.introBinding.setClickListener(this.introClickListener);
            this.introBinding.setTitle("个人简介");
            this.serviceBinding.setContent("必填");
            this.serviceBinding.setClickListener(this.serviceClickListener);
            this.serviceBinding.setTitle("提供的服务");
            this.skillBinding.setContent("必填");
            this.skillBinding.setClickListener(this.skillClickListener);
            this.skillBinding.setTitle("技能专长");
            this.worksBinding.setContent("选填");
            this.worksBinding.setClickListener(this.worksClickListener);
            this.worksBinding.setTitle("作品案例");
            this.projectBinding.setContent("选填");
            this.projectBinding.setClickListener(this.projectClickListener);
            this.projectBinding.setTitle("项目经历");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each row's filled state follows the flag derived above from the matching part of the
            // privanor.
            this.basicInfoBinding.setEnabled(hasProfessionalTitle);
            this.introBinding.setEnabled(hasSummary);
            this.serviceBinding.setEnabled(hasServices);
            this.skillBinding.setEnabled(hasSkills);
            this.worksBinding.setEnabled(hasProductions);
            this.projectBinding.setEnabled(hasProjects);
        }
        // Runs each row's pending bindings now, inside this pass, so the texts, listeners and
        // filled states set above reach the row views together.
        ViewDataBinding.executeBindingsOn(basicInfoBinding);
        ViewDataBinding.executeBindingsOn(introBinding);
        ViewDataBinding.executeBindingsOn(serviceBinding);
        ViewDataBinding.executeBindingsOn(skillBinding);
        ViewDataBinding.executeBindingsOn(worksBinding);
        ViewDataBinding.executeBindingsOn(projectBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 16 and 31 must agree with the ids the setters pass to notifyPropertyChanged; a value
        // of the wrong type fails the cast with a ClassCastException.
        if (16 == variableId) {
            setPrivanor((PrivanorVO) variable);
        } else if (31 == variableId) {
            setFragment((PrivanorEditFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private PrivanorEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the scroll view (slot 9) before the toolbar (slot 8).
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
        );
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.basicInfoBinding = (app.databinding.IncludedPrivanorEditBinding) bindings[2];
        // Registers each row with this binding as its parent, whose executeBindings ends by
        // running the row's bindings.
        setContainedBinding(this.basicInfoBinding);
        this.introBinding = (app.databinding.IncludedPrivanorEditBinding) bindings[3];
        setContainedBinding(this.introBinding);
        this.serviceBinding = (app.databinding.IncludedPrivanorEditBinding) bindings[4];
        setContainedBinding(this.serviceBinding);
        this.skillBinding = (app.databinding.IncludedPrivanorEditBinding) bindings[5];
        setContainedBinding(this.skillBinding);
        this.worksBinding = (app.databinding.IncludedPrivanorEditBinding) bindings[6];
        setContainedBinding(this.worksBinding);
        this.projectBinding = (app.databinding.IncludedPrivanorEditBinding) bindings[7];
        setContainedBinding(this.projectBinding);
        setRootTag(root);
        // listeners
        this.projectClickListener = new app.ui.click.PositionClickListener(this, 6);
        this.skillClickListener = new app.ui.click.PositionClickListener(this, 4);
        this.introClickListener = new app.ui.click.PositionClickListener(this, 2);
        this.worksClickListener = new app.ui.click.PositionClickListener(this, 5);
        this.serviceClickListener = new app.ui.click.PositionClickListener(this, 3);
        this.basicInfoClickListener = new app.ui.click.PositionClickListener(this, 1);
        // invalidate target
        invalidateAll();
    }
}
