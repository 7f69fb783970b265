/*
 * Binds a job list record to a list row made of a logo image, four text views and three views
 * whose visibility follows integer flags on the record. setJobList stores the record and sets bit
 * 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the bits; when either is set,
 * it reads every getter once, turns the flags into visibility constants and builds the joined
 * company text, then writes all views together. Four layout views with no expressions are
 * collected by id, so the superclass can hold them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;

public class ParttimeItemBindingImpl extends ParttimeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Shown only when the record's license flag equals 1, otherwise GONE.
     */
    @NonNull
    private final ImageView mboundView5;

    /**
     * Shown only when the record's offline flag equals 1, otherwise GONE.
     */
    @NonNull
    private final TextView mboundView8;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 9 to 12 of the thirteen-slot array come from these ids; slots 0 to 8 are views
        // carrying binding tags, with the root linear layout at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_post, 9);
        sViewsWithIds.put(R.id.flexbox_layout, 10);
        sViewsWithIds.put(R.id.cl_company, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
    }


    public ParttimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));

    }
    private ParttimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (com.z.tzrl.widgets.MyFlexboxLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.logo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.companyName.setTag(null);
        this.jobTitle.setTag(null);
        this.salary.setTag(null);
        this.location.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but 0x2 alone passes the 0x3 masks, so every
                // view is rewritten from the current record.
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
        // Id 16 is the same id setJobList notifies; other ids return false, and a value that is
        // not a JobListVO fails the cast.
        if (16 == variableId) {
            setJobList((com.z.tzrl.vo.JobListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobList(@Nullable com.z.tzrl.vo.JobListVO JobList) {
        this.mJobList = JobList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a concurrent setJobList
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.JobListVO jobList = this.mJobList;
        java.lang.Integer jobListIs_license = null;
        java.lang.String jobListLogo = null;
        java.lang.String jobListSalary = null;
        java.lang.String jobListArea = null;
        java.lang.String jobListJob_name = null;
        java.lang.String jobListCompany_nameHr = null;
        int jobListIs_licenseViewVISIBLEViewGONE = 0;
        int jobListIs_offlineViewVISIBLEViewGONE = 0;
        int jobListIs_famousViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer jobListIs_famous = null;
            java.lang.Integer jobListIs_offline = null;
            java.lang.String jobListCompany_name = null;
            java.lang.String jobListHr = null;

                // A null record leaves every read value null; the steps below turn that into GONE
                // for all three flag views and into the text null·null for the joined line.
                if (jobList != null) {
                    jobListIs_license = jobList.is_license();
                    jobListLogo = jobList.getLogo();
                    jobListArea = jobList.getArea();
                    jobListSalary = jobList.getSalary();
                    jobListJob_name = jobList.getJob_name();
                    jobListIs_famous = jobList.is_famous();
                    jobListIs_offline = jobList.is_offline();
                    jobListHr = jobList.getHr();
                    jobListCompany_name = jobList.getCompany_name();
                }

                // the flags are stored as integers, 1 meaning set
                boolean jobListLicensed = androidx.databinding.ViewDataBinding.safeUnbox(jobListIs_license) == 1;
                // safeUnbox turns a null Integer into 0, so a missing flag counts as unset:
                // is_famous 1 gives true, while 0, 2 or null give false.
                boolean jobListFamous = androidx.databinding.ViewDataBinding.safeUnbox(jobListIs_famous) == 1;
                boolean jobListOffline = androidx.databinding.ViewDataBinding.safeUnbox(jobListIs_offline) == 1;
                // company name and HR joined by a middle dot
                jobListCompany_nameHr = (jobListCompany_name + "\u00b7") + jobListHr;
            if((dirtyFlags & 0x3L) != 0) {
                if(jobListOffline) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobListFamous) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobListLicensed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // True gives View.VISIBLE and false gives View.GONE, so a hidden view also gives
                // up its layout space.
                jobListIs_famousViewVISIBLEViewGONE = jobListFamous ? android.view.View.VISIBLE : android.view.View.GONE;
                jobListIs_offlineViewVISIBLEViewGONE = jobListOffline ? android.view.View.VISIBLE : android.view.View.GONE;
                jobListIs_licenseViewVISIBLEViewGONE = jobListLicensed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same 0x3 mask as the reads, so the image, visibilities and texts are always
        // written together from one consistent snapshot of the record.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.logo, jobListLogo);
            this.mboundView5.setVisibility(jobListIs_licenseViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(jobListIs_offlineViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, jobListSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, jobListJob_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, jobListArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, jobListCompany_nameHr);
            this.timeText.setVisibility(jobListIs_famousViewVISIBLEViewGONE);
        }
    }
}
