/*
 * Fills a similar-job list row from a JobListVO. titleText gets the job name and salaryText the
 * salary. companyText gets a summary line of area, experience and degree, and locationText gets
 * the company name. setJobList, or setVariable with id 16, sets bit 0x1, and invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the object's lock and rewrites all four
 * views when either bit is set. No observable fields are tracked, so a change inside an already
 * set JobListVO appears only after setJobList or invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public class JobSimilarItemBindingImpl extends JobSimilarItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // R.id.view is placed in slot 5, which the constructor passes to the superclass as the
        // fifth TextView.
        viewIdMap.put(R.id.view, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public JobSimilarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the bound text views, and 5 comes
        // from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    private JobSimilarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The slot order here must match the superclass constructor's parameters. Swapping two
        // indices would swap the texts shown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) objects[1]
            , (android.widget.TextView) objects[2]
            , (android.widget.TextView) objects[4]
            , (android.widget.TextView) objects[3]
            , (android.widget.TextView) objects[5]
            );
        // The root layout stays in this class because the superclass constructor does not take it.
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.companyText.setTag(null);
        this.salaryText.setTag(null);
        this.locationText.setTag(null);
        setRootTag(root);
        // Runs the first pass, so a row shows the summary line even before any job is set.
        invalidateAll();
    }
// Invalidate flag for data bindings
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing loses nothing, since bits 0x1 and 0x2 are tested
                // together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16 is handled; a value that is not a JobListVO throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setJobList((JobListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobList(@Nullable JobListVO JobList) {
        this.mJobList = JobList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id 16 that setVariable uses.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset under the lock keep a setJobList that runs mid-pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobListDegree = null;
        java.lang.String jobListArea = null;
        java.lang.String jobListJob_name = null;
        JobListVO jobList = this.mJobList;
        java.lang.String jobListSalary = null;
        java.lang.String jobListExperience = null;
        java.lang.String jobListCompany_name = null;

        java.lang.String StringConcatenateLiteral = null;

        // Bit 0x1 (new job) or 0x2 (invalidate all) triggers the recompute. Example: flags 0x1
        // gives 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null jobList leaves every string null.
                if (jobList != null) {
                    // read jobList.degree
                    jobListDegree = jobList.getDegree();
                    // read jobList.area
                    jobListArea = jobList.getArea();
                    // read jobList.job_name
                    jobListJob_name = jobList.getJob_name();
                    // read jobList.salary
                    jobListSalary = jobList.getSalary();
                    // read jobList.experience
                    jobListExperience = jobList.getExperience();
                    // read jobList.company_name
                    jobListCompany_name = jobList.getCompany_name();
                }


                // read (jobList.area) + (" | ")
                StringConcatenateLiteral = (jobListArea) + (" | ");
                // read (((jobList.area) + (" | ")) + (jobList.experience)) + (" | ")
                StringConcatenateLiteral = ((StringConcatenateLiteral) + (jobListExperience)) + (" | ");
                // read (((((jobList.area) + (" | ")) + (jobList.experience)) + (" | ")) + (jobList.degree)
                StringConcatenateLiteral = (StringConcatenateLiteral) + (jobListDegree);
        }
        // The same mask gates the writes, so the views change exactly when the values above were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, jobListJob_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, StringConcatenateLiteral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryText, jobListSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, jobListCompany_name);
        }
    }
}
