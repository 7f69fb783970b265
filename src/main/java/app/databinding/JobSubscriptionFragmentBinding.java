/*
 * Binds a job-subscription value object and its fragment to a form with two included setting rows,
 * a switch and a submit text, and routes four kinds of click back to the fragment. Each setter ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings copies and clears those bits under
 * the lock, updates only the views whose bits were set, and then runs both included bindings.
 * Listeners and row labels are set only on a full invalidate, while the row contents and the
 * switch follow the jobSubscription value. Clicks reach onItemClick, which reads the current
 * fields when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.z.tzrl.R;

public class JobSubscriptionFragmentBinding extends FragmentJobSubscriptionBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // 14 matches the slot count passed to mapBindings. setIncludes(1, ...) puts both copies of
        // the included setting layout inside the view at slot 1 (contentLayout) and stores their
        // bindings at slots 5 and 6, which the constructor reads as includedFirst and
        // includedSecond.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(1
                , new String[]{"included_layout_setting_content", "included_layout_setting_content"}
                , new int[]{5, 6}
                , new int[]{R.layout.included_layout_setting_content
                , R.layout.included_layout_setting_content});
        // Slots 7 to 13 hold these id-only views. Together with the root at 0, the bound views at
        // 1 to 4 and the included rows at 5 and 6, they fill all 14 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 7);
        viewsWithIds.put(R.id.scrollView, 8);
        viewsWithIds.put(R.id.textView42, 9);
        viewsWithIds.put(R.id.recycler, 10);
        viewsWithIds.put(R.id.view1, 11);
        viewsWithIds.put(R.id.view2, 12);
        viewsWithIds.put(R.id.textView313, 13);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Receives submitListener in executeBindings, so a click on it reaches fragment.submit through
     * case 4.
     */
    @NonNull
    private final android.widget.TextView salaryText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener newJobListener;
    @Nullable
    private final android.view.View.OnClickListener workAreaListener;
    @Nullable
    private final android.view.View.OnClickListener submitListener;
    @Nullable
    private final android.view.View.OnClickListener salaryListener;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 16. Bit 0x1 and bit
     * 0x2 come from field changes in local fields 0 and 1. Bit 0x4 marks jobSubscription, 0x8
     * marks the fragment and 0x10 marks a full rebind.
     */
    private long mDirtyFlags = -1;
    public JobSubscriptionFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private JobSubscriptionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields and matches the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (IncludedLayoutSettingContentBinding) bindings[5]
                , (IncludedLayoutSettingContentBinding) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
        );
        this.constraintLayout.setTag(null);
        // Registers each included row as a child binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also forward to both rows explicitly.
        setContainedBinding(this.includedFirst);
        setContainedBinding(this.includedSecond);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.salaryText = (android.widget.TextView) bindings[4];
        this.salaryText.setTag(null);
        // switchView (slot 3) and constraintLayout (slot 2) come from the superclass. Their tags
        // are cleared in the same way as those of the views this class holds itself.
        this.switchView.setTag(null);

        setRootTag(root);
        // listeners
        this.newJobListener = new app.ui.click.PositionClickListener(this, 3);
        this.workAreaListener = new app.ui.click.PositionClickListener(this, 1);
        this.submitListener = new app.ui.click.PositionClickListener(this, 4);
        this.salaryListener = new app.ui.click.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 16 (0x10) instead of OR-ing replaces any pending bits. 0x10 alone
                // passes both the 0x10 test and the 0x14 test in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 16;
        }
        // The rows keep their own dirty state, so they must be invalidated separately from this
        // binding.
        this.includedFirst.invalidateAll();
        this.includedSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included rows count as well, so a pending change in either row alone makes this
        // true.
        if (this.includedFirst.hasPendingBindings()) {
            return true;
        }
        if (this.includedSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 16 and 31 are accepted. Any other id returns false and leaves both fields
        // unchanged. A value of the wrong class for its id fails at the cast.
        if (16 == variableId) {
            setJobSubscription((com.z.tzrl.vo.JobSubscriptionVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.jobsubscription.JobSubscriptionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobSubscription(@Nullable com.z.tzrl.vo.JobSubscriptionVO JobSubscription) {
        // The field is stored before the bit is set, so a rebind that sees bit 0x4 reads the new
        // object.
        this.jobSubscription = JobSubscription;
        synchronized(this) {
            // Bit 0x4 falls inside the 0x14 mask, so the row contents and the switch are
            // recomputed on the next executeBindings.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.jobsubscription.JobSubscriptionFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x8 is in neither mask that executeBindings tests, so a new fragment updates no
            // view. The click handlers read this.fragment when a click happens.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0 and 1 exist. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkAreaContent((IncludedLayoutSettingContentBinding) object, fieldId);
            case 1 :
                return onChangeSalaryContent((IncludedLayoutSettingContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkAreaContent(IncludedLayoutSettingContentBinding WorkAreaContent, int fieldId) {
        // Only field id 0 sets the bit and returns true. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalaryContent(IncludedLayoutSettingContentBinding SalaryContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both rows get the same lifecycle owner as this binding.
        this.includedFirst.setLifecycleOwner(lifecycleOwner);
        this.includedSecond.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter running after this point sets
            // its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when jobSubscription is null: both row contents become null and
        // is_new_job stays 0.
        java.lang.String JobSubscriptionSalary = null;
        int JobSubscriptionIsNewJob = 0;
        com.z.tzrl.vo.JobSubscriptionVO JobSubscription = this.jobSubscription;
        java.lang.String JobSubscriptionWorkArea = null;
        boolean JobSubscriptionIsNewJobJavaLangIntegerOne = false;

        if ((dirtyFlags & 0x14L) != 0) {



                if (JobSubscription != null) {
                    // read jobSubscription.work_area
                    JobSubscriptionWorkArea = JobSubscription.getWork_area();
                    // read jobSubscription.is_new_job
                    JobSubscriptionIsNewJob = JobSubscription.is_new_job();
                    // read jobSubscription.salary
                    JobSubscriptionSalary = JobSubscription.getSalary();
                }


                // read (jobSubscription.is_new_job) == (1)
                JobSubscriptionIsNewJobJavaLangIntegerOne = (JobSubscriptionIsNewJob) == (1);
        }
        // Runs only on a full invalidate (bit 0x10), so listeners and labels are attached once,
        // not on every jobSubscription change.
        if ((dirtyFlags & 0x10L) != 0) {

            // constraintLayout gets newJobListener (case 3), which calls fragment.switchNewJob.
            app.util.ViewBindingAdaptersKt.setOnClickQuick(this.constraintLayout, this.newJobListener);
            this.includedFirst.setClickListener(workAreaListener);
            // Both rows use the same included layout, and these fixed labels are what tell them
            // apart on screen.
            this.includedFirst.setLabel("工作地点");
            this.includedSecond.setClickListener(salaryListener);
            this.includedSecond.setLabel("期望月薪");
            app.util.ViewBindingAdaptersKt.setOnClick(this.salaryText, this.submitListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.includedFirst.setContent(JobSubscriptionWorkArea);
            // The salary row shows getSalary, but a click on it passes getStart_salary and
            // getEnd_salary to the fragment. The displayed text and the clicked values come from
            // different getters.
            this.includedSecond.setContent(JobSubscriptionSalary);
            // The switch is checked only when is_new_job is exactly 1. For example, 0 or 2 both
            // leave it unchecked, and so does a null jobSubscription.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, JobSubscriptionIsNewJobJavaLangIntegerOne);
        }
        // Runs both rows' pending bindings on every pass, even when this binding's own bits were
        // zero.
        ViewDataBinding.executeBindingsOn(this.includedFirst);
        ViewDataBinding.executeBindingsOn(this.includedSecond);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads fragment and jobSubscription at click time, not at bind time. A click
        // with either one null does nothing; case 4 needs only the fragment.
        switch(sourceId) {
            // Case 1 is the work-area row. It passes whatever getWork_area returns at click time
            // to fragment.selectWorkArea.
            case 1: {
                // jobSubscription
                com.z.tzrl.vo.JobSubscriptionVO jobSubscription = this.jobSubscription;
                // fragment
                com.z.tzrl.ui.jobsubscription.JobSubscriptionFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null && jobSubscription != null
                boolean fragmentHJobSubscriptionWorkArea = false;
                // argument of fragment.selectWorkArea(...)
                java.lang.String fragmentHJobSubscriptionWorkArea1 = null;
                // jobSubscription.getWork_area()
                java.lang.String jobSubscriptionWorkArea = null;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // jobSubscription != null
                boolean jobSubscriptionJavaLangObjectNull = (jobSubscription) != (null);



                // The same combined test guards both the read and the call, so selectWorkArea is
                // never reached with a missing jobSubscription.
                fragmentHJobSubscriptionWorkArea = (fragmentJavaLangObjectNull) && (jobSubscriptionJavaLangObjectNull);
                if (fragmentHJobSubscriptionWorkArea) {
                    jobSubscriptionWorkArea = jobSubscription.getWork_area();
                    fragmentHJobSubscriptionWorkArea1 = jobSubscriptionWorkArea;
                }
                if (fragmentHJobSubscriptionWorkArea) {

                    fragment.selectWorkArea(fragmentHJobSubscriptionWorkArea1);
                }
                break;
            }
            // Case 2 is the salary row. The fragment receives the start salary and the end salary
            // as two separate strings, in that order.
            case 2: {
                // jobSubscription.getEnd_salary()
                java.lang.String jobSubscriptionEndSalary = null;
                // jobSubscription.getStart_salary()
                java.lang.String jobSubscriptionStartSalary = null;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // jobSubscription
                com.z.tzrl.vo.JobSubscriptionVO jobSubscription = this.jobSubscription;
                // fragment != null && jobSubscription != null
                boolean fragmentJavaLangObjectNullJobSubscriptionJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.jobsubscription.JobSubscriptionFragment fragment = this.fragment;
                // jobSubscription != null
                boolean jobSubscriptionJavaLangObjectNull = false;



                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // jobSubscription != null
                jobSubscriptionJavaLangObjectNull = (jobSubscription) != (null);
                // fragment != null && jobSubscription != null
                fragmentJavaLangObjectNullJobSubscriptionJavaLangObjectNull = (fragmentJavaLangObjectNull) && (jobSubscriptionJavaLangObjectNull);
                if (fragmentJavaLangObjectNullJobSubscriptionJavaLangObjectNull) {

                    // read jobSubscription.getEnd_salary()
                    jobSubscriptionEndSalary = jobSubscription.getEnd_salary();
                    // read jobSubscription.getStart_salary()
                    jobSubscriptionStartSalary = jobSubscription.getStart_salary();
                }
                if (fragmentJavaLangObjectNullJobSubscriptionJavaLangObjectNull) {

                    fragment.selectSalary(jobSubscriptionStartSalary, jobSubscriptionEndSalary);
                }
                break;
            }
            // Case 3 is the container around the switch, and it sends the opposite of the current
            // setting. For example, is_new_job 0 sends true and 1 sends false, and any other value
            // such as 2 also sends false.
            case 3: {
                // jobSubscription.is_new_job()
                int jobSubscriptionIsNewJob = 0;
                // fragment != null && jobSubscription != null
                boolean fragmentJavaLangObjectNullJobSubscriptionJavaLangObjectNull = false;
                // jobSubscription.is_new_job() == 0
                boolean jobSubscriptionIsNewJobJavaLangObjectNull = false;
                // jobSubscription != null
                boolean jobSubscriptionJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // jobSubscription
                com.z.tzrl.vo.JobSubscriptionVO jobSubscription = this.jobSubscription;
                // fragment
                com.z.tzrl.ui.jobsubscription.JobSubscriptionFragment fragment = this.fragment;



                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // jobSubscription != null
                jobSubscriptionJavaLangObjectNull = (jobSubscription) != (null);
                // fragment != null && jobSubscription != null
                fragmentJavaLangObjectNullJobSubscriptionJavaLangObjectNull = (fragmentJavaLangObjectNull) && (jobSubscriptionJavaLangObjectNull);
                if (fragmentJavaLangObjectNullJobSubscriptionJavaLangObjectNull) {

                    // read jobSubscription.is_new_job()
                    jobSubscriptionIsNewJob = jobSubscription.is_new_job();


                    // read jobSubscription.is_new_job() == 0
                    jobSubscriptionIsNewJobJavaLangObjectNull = (jobSubscriptionIsNewJob) == (0);
                }
                if (fragmentJavaLangObjectNullJobSubscriptionJavaLangObjectNull) {

                    // This method does not touch the switch. Its checked state is rebound from
                    // is_new_job only when a new jobSubscription is set.
                    fragment.switchNewJob(jobSubscriptionIsNewJobJavaLangObjectNull);
                }
                break;
            }
            // Case 4 is salaryText. It needs no jobSubscription, so submit runs as soon as a
            // fragment is set.
            case 4: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.jobsubscription.JobSubscriptionFragment fragment = this.fragment;



                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.submit();
                }
                break;
            }
        }
    }
}
