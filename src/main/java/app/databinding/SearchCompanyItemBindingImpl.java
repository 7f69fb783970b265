/*
 * Binds one search-result row: a job object supplies a name and a salary, and these are written
 * into two text views. setJob stores the job and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2, and each one requests a rebind. executeBindings later takes and clears the bits under the
 * instance lock. If either bit was set, it pushes the current job's texts into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchCompanyItemBindingImpl extends SearchCompanyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the job changed and bit 0x2 means a full rebind. Starting with every bit set
     * keeps hasPendingBindings true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView jobName;

    public SearchCompanyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the root: slot 0 is the container, slot 1 is the view handed
        // to the superclass as idView, and slot 2 is the job-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchCompanyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.jobName = (android.widget.TextView) bindings[2];
        this.jobName.setTag(null);
        this.idView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the bound job variable
        if (16 == variableId) {
            setJob((com.z.tzrl.vo.SearchCompanyVO.Job) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJob(@Nullable com.z.tzrl.vo.SearchCompanyVO.Job Job) {
        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setJob that arrives during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.SearchCompanyVO.Job job = this.mJob;
        java.lang.String jobSalary = null;
        java.lang.String jobJobName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null job both strings stay null, so both views are cleared rather than
                // keeping their old text.
                if (job != null) {
                    // read job.salary
                    jobSalary = job.getSalary();
                    // read job.jobName
                    jobJobName = job.getJob_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobName, jobJobName);
            // The salary goes into idView, the view taken from binding slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idView, jobSalary);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
