/*
 * Binds one job-list entry to a ranking item. A logo URL goes to an image view, the job name,
 * company name and salary go to text views, and two views get a visibility switch. The constructor
 * collects nine views, clears the tags of the ones it binds and invalidates. setJobList or
 * setVariable sets bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the lock, then reads the entry. It turns is_license and
 * estate into View.VISIBLE or View.GONE and writes all six view properties whenever bit 0x1 or 0x2
 * was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public class JobRankItemBinding extends RankingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // These views are located by id: tv_count fills slot 7 and iv_ranking fills slot 8. The
        // other slots are filled from the layout's binding tags.
        viewIdMap.put(R.id.tv_count, 7);
        viewIdMap.put(R.id.iv_ranking, 8);
    }
    @NonNull
    private final ShadowLayout rootLayout;
    @NonNull
    private final ImageView rankImage;
    @NonNull
    private final TextView jobNameView;

    public JobRankItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 to 8, the highest being iv_ranking at 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }
    private JobRankItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots 0, 2 and 4 are kept in this class's own fields instead of going to the superclass.
        // The 0 argument means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) objects[8]
            , (com.makeramen.roundedimageview.RoundedImageView) objects[1]
            , (android.widget.TextView) objects[3]
            , (android.widget.TextView) objects[5]
            , (android.widget.TextView) objects[6]
            , (android.widget.TextView) objects[7]
            );
        this.rootLayout = (ShadowLayout) objects[0];
        this.rootLayout.setTag(null);
        this.rankImage = (ImageView) objects[2];
        this.rankImage.setTag(null);
        this.jobNameView = (TextView) objects[4];
        this.jobNameView.setTag(null);
        this.logoImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.salaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
// Invalidate flag for data bindings
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x2 instead of OR-ing; any bit inside 0x3 makes
                // executeBindings rebind every view, so no update is skipped.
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
        // Only variable id 16 is handled and others return false. A value that is not a JobListVO
        // throws ClassCastException.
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
            // The bit is marked under the lock before the rebind is requested, so the scheduled
            // pass sees bit 0x1.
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
            // Copy and clear happen together, so bits set by a setter during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer jobList__license = null;
        boolean jobList__licenseAndroidxDatabindingViewDataBindingSafeUnboxInteger1 = false;
        int jobListLicenseAndroidxDatabindingViewDataBindingSafeUnboxInteger1ViewVISIBLEViewGONE = 0;
        java.lang.String jobListLogo = null;
        java.lang.Integer jobListEstate = null;
        java.lang.String jobListJob_name = null;
        java.lang.String jobListSalary = null;
        java.lang.String jobListCompany_name = null;
        JobListVO jobList = this.mJobList;
        boolean jobListEstate__AndroidxDatabindingViewDataBindingSafeUnboxInteger0 = false;
        int jobListEstateAndroidxDatabindingViewDataBindingSafeUnboxInteger0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null jobList leaves every read null. safeUnbox below then turns a null
                // is_license or estate into 0. A missing entry therefore hides rankImage (0 is not
                // 1) but shows subtitleText (0 equals 0).
                if (jobList != null) {
                    // read jobList.is_license
                    jobList__license = jobList.is_license();
                    // read jobList.logo
                    jobListLogo = jobList.getLogo();
                    // read jobList.job_name
                    jobListJob_name = jobList.getJob_name();
                    // read jobList.salary
                    jobListSalary = jobList.getSalary();
                    // read jobList.estate
                    jobListEstate = jobList.getEstate();
                    // read jobList.company_name
                    jobListCompany_name = jobList.getCompany_name();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(jobList.is_license) == 1
                jobList__licenseAndroidxDatabindingViewDataBindingSafeUnboxInteger1 = (androidx.databinding.ViewDataBinding.safeUnbox(jobList__license)) == (1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(jobList.estate) == 0
            jobListEstate__AndroidxDatabindingViewDataBindingSafeUnboxInteger0 = (androidx.databinding.ViewDataBinding.safeUnbox(jobListEstate)) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(jobList__licenseAndroidxDatabindingViewDataBindingSafeUnboxInteger1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobListEstate__AndroidxDatabindingViewDataBindingSafeUnboxInteger0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(jobList.is_license) == 1 ? View.VISIBLE : View.GONE
            jobListLicenseAndroidxDatabindingViewDataBindingSafeUnboxInteger1ViewVISIBLEViewGONE = ((jobList__licenseAndroidxDatabindingViewDataBindingSafeUnboxInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(jobList.estate) == 0 ? View.VISIBLE : View.GONE
            jobListEstateAndroidxDatabindingViewDataBindingSafeUnboxInteger0ViewVISIBLEViewGONE = ((jobListEstate__AndroidxDatabindingViewDataBindingSafeUnboxInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, is_license 1 makes rankImage VISIBLE, while 0, 2 or null make it GONE,
            // so it takes no layout space.
            this.rankImage.setVisibility(jobListLicenseAndroidxDatabindingViewDataBindingSafeUnboxInteger1ViewVISIBLEViewGONE);
            // The job name goes to jobNameView, while titleText below shows the company name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNameView, jobListJob_name);
                // logoImage gets its URL through the app's setImageUrl adapter, the same one the
                // gossip item uses for its two images.
                app.util.ViewBindingAdaptersKt.setImageUrl(this.logoImage, jobListLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, jobListCompany_name);
            // subtitleText gets only a visibility here and never text. An estate of 0 or null
            // shows it, and an estate of 3 makes it GONE.
            this.subtitleText.setVisibility(jobListEstateAndroidxDatabindingViewDataBindingSafeUnboxInteger0ViewVISIBLEViewGONE);
            // salaryText shows the salary string unchanged; a null entry gives it null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryText, jobListSalary);
        }
    }
}
