/*
 * Binds one job list item to its views. setJob stores the job and sets bit 0x1, and invalidateAll
 * sets bit 0x2. Either way a binding pass is scheduled. executeBindings then takes and clears
 * those bits under the object's lock and writes the logo URL, texts, visibilities and an optional
 * label icon into the views. All views come from one array built by mapBindings and read by fixed
 * slot numbers in the private constructor. That constructor ends with invalidateAll, so the first
 * pass binds every view even before a job is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;

public class FulltimeItemBindingImpl extends FulltimeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id is stored with the slot index where mapBindings places that view, and the
        // private constructor reads the slots by the same numbers, so an index changed here must
        // change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_post, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.iv_act, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.textView18, 13);
        sViewsWithIds.put(R.id.flexbox_layout_status, 14);
        sViewsWithIds.put(R.id.flexbox_layout_label, 15);
        sViewsWithIds.put(R.id.cl_company, 16);
    }

    /**
     * Bit 0x1 means the job changed and 0x2 means rebind everything; the constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView timeView2;
    @NonNull
    private final android.widget.TextView companyView;

    public FulltimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the slot array, covering indices 0 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count given to the super constructor is 0), so
        // no field change ever needs handling.
        return false;
    }

    @Override
    public void setJob(@Nullable com.z.tzrl.vo.JobListVO Job) {
        // The job is stored before the bit is set, so a pass that sees the bit reads the new job.
        this.mJob = Job;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 16 changed, then schedules a binding
        // pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 16 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (16 == variableId) {
            setJob((com.z.tzrl.vo.JobListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing happen under the lock, so a setter that runs during the pass
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.z.tzrl.vo.JobListVO jobValue = mJob;
        // Non-zero when the job was set (0x1) or everything was invalidated (0x2); only then are
        // values read and views written.
        long jobDirty = dirtyFlags & 0x3L;
        boolean partTimeLabel = true;
        java.lang.String jobLogo;
        int jobPluralisticValue;
        boolean isPluralistic;
        java.lang.String companyAndHr;
        int offlineVisibility;
        int licenseVisibility;
        int famousVisibility;
        java.lang.String jobTime;
        java.lang.String jobSalary;
        java.lang.String jobName;
        if (jobDirty != 0) {
            java.lang.Integer jobIsLicense;
            java.lang.Integer jobIsFamous;
            java.lang.Integer jobPluralistic;
            java.lang.Integer jobIsOffline;
            java.lang.String jobCompanyName;
            java.lang.String jobHr;
            if (jobValue != null) {
                jobIsLicense = jobValue.is_license();
                jobLogo = jobValue.getLogo();
                jobIsFamous = jobValue.is_famous();
                jobTime = jobValue.getTime();
                jobSalary = jobValue.getSalary();
                jobName = jobValue.getJob_name();
                jobPluralistic = jobValue.getPluralistic();
                jobIsOffline = jobValue.is_offline();
                jobHr = jobValue.getHr();
                jobCompanyName = jobValue.getCompany_name();
            } else {
                // With no job every value is null, and the unboxing below turns the flags into 0,
                // which hides the licence, famous and offline views.
                jobCompanyName = null;
                jobHr = null;
                jobIsLicense = null;
                jobLogo = null;
                jobIsFamous = null;
                jobTime = null;
                jobSalary = null;
                jobName = null;
                jobPluralistic = null;
                jobIsOffline = null;
            }
            // safeUnbox gives 0 for a null Integer, and only the exact value 1 counts as true in
            // the comparisons below.
            int licenseValue = ViewDataBinding.safeUnbox(jobIsLicense);
            int famousValue = ViewDataBinding.safeUnbox(jobIsFamous);
            jobPluralisticValue = ViewDataBinding.safeUnbox(jobPluralistic);
            int offlineValue = ViewDataBinding.safeUnbox(jobIsOffline);
            // String concatenation writes a null name or HR as the letters null; name "A" and HR
            // "B" give "A·B".
            java.lang.String companyNamePrefix = jobCompanyName + "·";
            boolean isLicensed = licenseValue == 1;
            boolean isFamous = famousValue == 1;
            isPluralistic = jobPluralisticValue == 1;
            boolean isOffline = offlineValue == 1;
            companyAndHr = companyNamePrefix + jobHr;
            if (jobDirty != 0) {
                // These bits record in the local copy which branch each condition took; of them,
                // only 0x4 (job not pluralistic) is read later, to decide whether a label icon is
                // loaded.
                dirtyFlags |= isLicensed ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isFamous ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isPluralistic) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isOffline ? 0x20L : 0x10L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE; the offline view starts gone and becomes
            // visible only when the offline flag is 1.
            offlineVisibility = 8;
            licenseVisibility = isLicensed ? 0 : 8;
            famousVisibility = isFamous ? 0 : 8;
            if (isOffline) {
                offlineVisibility = 0;
            }
        } else {
            // When neither 0x1 nor 0x2 is set, no view is written, so these values are never
            // shown.
            companyAndHr = null;
            licenseVisibility = 0;
            famousVisibility = 0;
            offlineVisibility = 0;
            jobPluralisticValue = 0;
            jobTime = null;
            jobSalary = null;
            isPluralistic = false;
            jobName = null;
            jobLogo = null;
        }

        // Label icon is only resolved for non-pluralistic jobs (flag 0x4)
        long labelDirty = dirtyFlags & 0x4L;
        android.graphics.drawable.Drawable labelDrawable;
        if (labelDirty != 0) {
            // This block runs only when the pluralistic value was not 1. A value of 0 keeps the
            // part-time icon, and any other value, such as 2, picks the practice icon.
            if (jobPluralisticValue != 0) {
                partTimeLabel = false;
            }
            if (labelDirty != 0) {
                dirtyFlags |= partTimeLabel ? 0x80L : 0x40L;
            }
            // The drawable is loaded with the context of the view that will show it.
            labelDrawable = AppCompatResources.getDrawable(this.cityView.getContext(),
                    partTimeLabel ? R.drawable.icon_label_parttime : R.drawable.icon_label_practice);
        } else {
            labelDrawable = null;
        }
        long bindDirty = dirtyFlags & 0x3L;
        // Pluralistic jobs get a null start drawable, so an icon left from an earlier job is
        // cleared.
        android.graphics.drawable.Drawable jobNameDrawable = bindDirty != 0 && !isPluralistic ? labelDrawable : null;
        if (bindDirty != 0) {

            // The logo URL may be null when no job is set.
            ViewBindingAdaptersKt.setImageUrl(this.iconView, jobLogo);

            this.logoView.setVisibility(licenseVisibility);

            this.timeView2.setVisibility(offlineVisibility);
            // The view in slot 8 (companyView) gets the job time, and titleView gets the salary.
            TextViewBindingAdapter.setText(this.companyView, jobTime);
            TextViewBindingAdapter.setText(this.titleView, jobSalary);
            // cityView shows both the label icon and the job name.
            TextViewBindingAdapter.setDrawableStart(this.cityView, jobNameDrawable);

            TextViewBindingAdapter.setText(this.cityView, jobName);

            // salaryView gets the combined company and HR string, and unitView follows the famous
            // flag.
            TextViewBindingAdapter.setText(this.salaryView, companyAndHr);
            this.unitView.setVisibility(famousVisibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any earlier 0x1 rather than adding to it; 0x2 alone makes
            // every check against 0x3 pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private FulltimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] flags) {
        // The 0 is the observable field count, and each slot number passed here must match
        // sViewsWithIds or the layout's own binding order.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) flags[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) flags[9]
                , (com.z.tzrl.widgets.MyFlexboxLayout) flags[15]
                , (com.google.android.flexbox.FlexboxLayout) flags[14]
                , (com.makeramen.roundedimageview.RoundedImageView) flags[3]
                , (android.widget.ImageView) flags[11]
                , (android.widget.LinearLayout) flags[10]
                , (android.widget.TextView) flags[1]
                , (android.widget.TextView) flags[2]
                , (android.widget.TextView) flags[13]
                , (android.widget.TextView) flags[5]
                , (android.widget.TextView) flags[6]
                , (android.widget.TextView) flags[12]
        );

        // Clears the tag of each bound view once mapBindings has located it.
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) flags[0];
        this.rootLayout.setTag(null);
        this.logoView = (android.widget.ImageView) flags[4];
        this.logoView.setTag(null);
        this.timeView2 = (android.widget.TextView) flags[7];
        this.timeView2.setTag(null);
        this.companyView = (android.widget.TextView) flags[8];
        this.companyView.setTag(null);
        this.titleView.setTag(null);
        this.cityView.setTag(null);
        this.salaryView.setTag(null);
        this.unitView.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);

        // Sets 0x2 and schedules the first pass.
        invalidateAll();
    }
}
