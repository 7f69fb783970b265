/*
 * Binds a job intention value object to a form of five included rows and sends taps on those rows
 * to picker methods on the job intention fragment. setJobIntentionVO and setJobIntentionFragment
 * store their value, set a bit in mDirtyFlags and ask for a rebind; executeBindings takes and
 * clears those bits under the lock, writes the row contents, and on a full rebind also writes row
 * titles and click listeners. Each listener is a PositionClickListener made with this binding and
 * an id from 1 to 5, and onItemClick switches on that id, reading the value object and fragment at
 * tap time. The five row bindings are invalidated, checked and executed together with this one.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.z.tzrl.R;

import app.ui.click.PositionClickListener;

/**
 * Implements ItemClickCallback so the five listeners built in the constructor can hand taps back
 * to onItemClick.
 */
public class JobIntentionBinding extends FragmentJobIntentionBinding implements PositionClickListener.ItemClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView2;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView3;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView4;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView5;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView6;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback42;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback45;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback43;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback44;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback41;
    // 0x1: job intention changed, 0x2: fragment changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    static {
        // Declares five included rows inside the view in slot 1, taking slots 2 to 6 and all using
        // included_layout_basic_required.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"included_layout_basic_required",
                        "included_layout_basic_required",
                        "included_layout_basic_required",
                        "included_layout_basic_required",
                        "included_layout_basic_required"},
                new int[]{2, 3, 4, 5, 6},
                new int[]{R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required});
        // The toolbar and scroll view take slots 7 and 8, filling the 9 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
    }

    public JobIntentionBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns views and child bindings in an array indexed by the slot numbers set
        // in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private JobIntentionBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root0,
            Object[] bindings
    ) {
        // Slots 8 and 7 go to the superclass as scroll view and toolbar; other view types there
        // would fail the casts.
        super(bindingComponent, root0, 0,
                (androidx.core.widget.NestedScrollView) bindings[8],
                (androidx.appcompat.widget.Toolbar) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is reset to null once the view has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (IncludedLayoutBasicRequiredBinding) bindings[2];
        // Registers the row as a child of this binding; the other four rows are registered the
        // same way.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (IncludedLayoutBasicRequiredBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (IncludedLayoutBasicRequiredBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (IncludedLayoutBasicRequiredBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (IncludedLayoutBasicRequiredBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Tags the root with this binding so it can be found from the root view.
        setRootTag(root0);
        // listeners
        mCallback42 = new app.ui.click.PositionClickListener(this, 2);
        // Ids match the cases in onItemClick: 1 work type, 2 position, 3 work area, 4 salary, 5
        // industry; executeBindings gives them to mboundView2 to mboundView6 in that order.
        mCallback45 = new app.ui.click.PositionClickListener(this, 5);
        mCallback43 = new app.ui.click.PositionClickListener(this, 3);
        mCallback44 = new app.ui.click.PositionClickListener(this, 4);
        mCallback41 = new app.ui.click.PositionClickListener(this, 1);
        // Runs after every listener field is set, because the full rebind it requests attaches
        // them; it also replaces the initial -1 flags with 0x4.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 16 and 31 are the layout's variable ids
        if (16 == variableId) {
            setJobIntentionVO((com.z.tzrl.vo.JobIntentionVO) variable);
        } else if (31 == variableId) {
            setJobIntentionFragment((com.z.tzrl.ui.jobintention.JobIntentionFragment) variable);
        } else {
            // Any other id changes nothing and the method returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJobIntentionVO(@androidx.annotation.Nullable com.z.tzrl.vo.JobIntentionVO JobIntentionVO) {
        this.mJobIntentionVO = JobIntentionVO;
        // Bit 0x1 is set under the lock shared with executeBindings, which reads and clears the
        // flags.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Only schedules the rebind; views pick up the new object when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setJobIntentionFragment(@androidx.annotation.Nullable com.z.tzrl.ui.jobintention.JobIntentionFragment JobIntentionFragment) {
        this.mJobIntentionFragment = JobIntentionFragment;
        // Bit 0x2 alone leads executeBindings to write no view, since the fragment is only read in
        // onItemClick.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the five rows so all of them share it.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Every case copies both fields to locals and does nothing unless the fragment and the
        // value object are both non-null.
        switch (sourceId) {
            // Salary row: the row shows getSalary(), but the picker gets the start and end salary
            // as two separate values.
            case 4: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;
                boolean jobIntentionVOJavaLangObjectNull = false;
                com.z.tzrl.ui.jobintention.JobIntentionFragment jobIntentionFragment = this.mJobIntentionFragment;
                com.z.tzrl.vo.JobIntentionVO jobIntentionVO = this.mJobIntentionVO;


                jobIntentionFragmentJavaLangObjectNull = (jobIntentionFragment) != (null);
                jobIntentionVOJavaLangObjectNull = (jobIntentionVO) != (null);
                if (jobIntentionFragmentJavaLangObjectNull && jobIntentionVOJavaLangObjectNull) {


                    jobIntentionFragment.showSalaryPicker(jobIntentionVO.getStart_salary(), jobIntentionVO.getEnd_salary());
                }
                break;
            }
            // Industry row: the picker gets the industry and its value joined by a bar, for
            // example "Internet" and "12" give "Internet|12".
            case 5: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;
                boolean jobIntentionVOJavaLangObjectNull = false;
                com.z.tzrl.ui.jobintention.JobIntentionFragment jobIntentionFragment = this.mJobIntentionFragment;
                com.z.tzrl.vo.JobIntentionVO jobIntentionVO = this.mJobIntentionVO;


                jobIntentionFragmentJavaLangObjectNull = (jobIntentionFragment) != (null);
                jobIntentionVOJavaLangObjectNull = (jobIntentionVO) != (null);
                if (jobIntentionFragmentJavaLangObjectNull && jobIntentionVOJavaLangObjectNull) {
                    {
                        java.lang.String intentionIndustry = jobIntentionVO.getIntention_industry();
                        boolean intentionIndustryJavaLangObjectNull1 = false;


                        intentionIndustryJavaLangObjectNull1 = (intentionIndustry) != (null);
                        // A null value part with a non-null industry still joins, since Java turns
                        // null into the text "null" in string concatenation.
                        if (intentionIndustryJavaLangObjectNull1) {


                            jobIntentionFragment.showOptionPicker("行业", intentionIndustry + "|" + jobIntentionVO.getIntention_industry_val());
                        } else {


                            // With no industry set, the picker is opened with null instead of a
                            // joined string.
                            jobIntentionFragment.showOptionPicker("行业", null);
                        }
                    }
                }
                break;
            }
            // Position row: passes the stored intended position with the title.
            case 2: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;
                boolean jobIntentionVOJavaLangObjectNull = false;
                com.z.tzrl.ui.jobintention.JobIntentionFragment jobIntentionFragment = this.mJobIntentionFragment;
                com.z.tzrl.vo.JobIntentionVO jobIntentionVO = this.mJobIntentionVO;

                jobIntentionFragmentJavaLangObjectNull = (jobIntentionFragment) != (null);
                jobIntentionVOJavaLangObjectNull = (jobIntentionVO) != (null);
                if (jobIntentionFragmentJavaLangObjectNull && jobIntentionVOJavaLangObjectNull) {
                    jobIntentionFragment.showOptionPicker("岗位", jobIntentionVO.getIntention_position());
                }
                break;
            }
            // Work-area row: passes the stored work area.
            case 3: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;
                boolean jobIntentionVOJavaLangObjectNull = false;
                com.z.tzrl.ui.jobintention.JobIntentionFragment jobIntentionFragment = this.mJobIntentionFragment;
                com.z.tzrl.vo.JobIntentionVO jobIntentionVO = this.mJobIntentionVO;


                jobIntentionFragmentJavaLangObjectNull = (jobIntentionFragment) != (null);
                jobIntentionVOJavaLangObjectNull = (jobIntentionVO) != (null);
                if (jobIntentionFragmentJavaLangObjectNull && jobIntentionVOJavaLangObjectNull) {


                    jobIntentionFragment.showAreaPicker(jobIntentionVO.getWork_area());
                }
                break;
            }
            // Work-type row, wired to mCallback41 and mboundView2: passes the stored nature value.
            case 1: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;
                boolean jobIntentionVOJavaLangObjectNull = false;
                com.z.tzrl.ui.jobintention.JobIntentionFragment jobIntentionFragment = this.mJobIntentionFragment;
                com.z.tzrl.vo.JobIntentionVO jobIntentionVO = this.mJobIntentionVO;

                jobIntentionFragmentJavaLangObjectNull = (jobIntentionFragment) != (null);
                jobIntentionVOJavaLangObjectNull = (jobIntentionVO) != (null);
                if (jobIntentionFragmentJavaLangObjectNull && jobIntentionVOJavaLangObjectNull) {
                    jobIntentionFragment.showNaturePicker(jobIntentionVO.getNature());
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during binding sets
        // fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobIntentionVOIntentionPosition = null;
        java.lang.String jobIntentionVOIntentionIndustry = null;
        java.lang.String jobIntentionVONature = null;
        java.lang.String jobIntentionVOSalary = null;
        java.lang.String jobIntentionVOWorkArea = null;
        // 求职意向
        com.z.tzrl.vo.JobIntentionVO jobIntentionVO = this.mJobIntentionVO;

        // Mask 0x5 means the value object changed or a full rebind is pending; flags of 0x2 alone
        // skip this block and the title block.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null value object leaves all five strings null, so every row is given null
            // content.
            if (jobIntentionVO != null) {
                // read jobIntentionVO.intention_position
                jobIntentionVOIntentionPosition = jobIntentionVO.getIntention_position();
                jobIntentionVOIntentionIndustry = jobIntentionVO.getIntention_industry();
                jobIntentionVONature = jobIntentionVO.getNature();
                jobIntentionVOSalary = jobIntentionVO.getSalary();
                jobIntentionVOWorkArea = jobIntentionVO.getWork_area();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Row order is work type, position, work area, salary, industry, and it must match the
            // listener ids and titles below.
            this.mboundView2.setContent(jobIntentionVONature);


            this.mboundView3.setContent(jobIntentionVOIntentionPosition);


            this.mboundView4.setContent(jobIntentionVOWorkArea);


            this.mboundView5.setContent(jobIntentionVOSalary);


            this.mboundView6.setContent(jobIntentionVOIntentionIndustry);
        }
        // listeners and titles are only set on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback41 carries id 1, so a tap on the work-type row reaches case 1; each row
            // gets the listener that opens the picker for its own field.
            this.mboundView2.setClickListener(mCallback41);

            this.mboundView2.setTitle("工作类型");


            this.mboundView3.setClickListener(mCallback42);

            this.mboundView3.setTitle("意向岗位");


            this.mboundView4.setClickListener(mCallback43);

            this.mboundView4.setTitle("工作地点");


            this.mboundView5.setClickListener(mCallback44);

            this.mboundView5.setTitle("期望月薪");


            this.mboundView6.setClickListener(mCallback45);

            this.mboundView6.setTitle("意向行业");
        }
        // Runs pending row bindings now, so contents and titles reach the row views in this pass.
        ViewDataBinding.executeBindingsOn(this.mboundView2);
        ViewDataBinding.executeBindingsOn(this.mboundView3);
        ViewDataBinding.executeBindingsOn(this.mboundView4);
        ViewDataBinding.executeBindingsOn(this.mboundView5);
        ViewDataBinding.executeBindingsOn(this.mboundView6);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 instead of OR-ing it, since 0x4 already meets the 0x5 mask and a full
            // rebind rewrites everything.
            mDirtyFlags = 0x4L;
        }
        // Each row is invalidated too, so it rebinds all of its own views.
        this.mboundView2.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        this.mboundView5.invalidateAll();
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has flags set or any row has pending work; the first row found
        // returns.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so none of them causes a rebind.
        return false;
    }
}
