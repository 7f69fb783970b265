/*
 * Binds one job-list row: the constructor maps the row's views once, and each executeBindings pass
 * copies fields of a JobListVO into them. setJob and invalidateAll only record a dirty bit under
 * the object's lock and request a rebind. executeBindings takes and clears those bits under the
 * same lock, reads the job once, and writes visibility, text, color, image and drawable values to
 * the views. A null job is treated like a job whose numeric fields are all 0 and whose strings and
 * list are null. setVariable sends variable id 16 to setJob.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

import java.util.List;

import app.util.ViewBindingAdaptersKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FavoritesItemBindingImpl extends FavoritesItemBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression still get slots 8 to 10 in the 11-slot array that
        // mapBindings fills, so the constructor can hand them to the superclass.
        sViewsWithIds.put(R.id.cl_post, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.cl_company, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText3;

    public FavoritesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 11 views, indexed by the slots above and by the bound
        // views 0 to 7; the private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FavoritesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; nothing in this layout is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[8],
                (FlexboxLayout) bindings[3], (ImageView) bindings[5], (RoundedImageView) bindings[4],
                (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[6]);
        // Each bound view's tag is reset to null once its slot has been taken from the mapped
        // array.
        this.tagsLayout.setTag(null);
        this.logoImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText3 = (TextView) bindings[7];
        this.titleText3.setTag(null);
        this.titleText.setTag(null);
        this.companyText.setTag(null);
        this.timeText.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with only the invalidate bit, so the
        // first pass fills every view even before setJob is called, using null-job values.
        invalidateAll();
    }

    @Override
    public void setJob(@Nullable JobListVO job) {
        this.mJob = job;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock; a set that races with a pass lands either in that pass or the
            // next one.
            this.mDirtyFlags |= 0x1L;
        }
        // Id 16 is the same variable id that setVariable accepts for the job.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings.
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setJob that arrives during the view
            // writes below marks a new pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        JobListVO job = this.mJob;
        // Either the job bit or the invalidate bit triggers a full recompute; the shown setters
        // store only these two bits, so every pass that finds work recomputes everything.
        long jobDirtyFlags = dirtyFlags & 0x3L;
        int jobPluralisticValue;
        boolean jobEstateInteger11;
        boolean jobPluralisticInteger1;
        int jobIs_licenseInteger1View_GONEView_VISIBLE;
        int jobIs_famousInteger1View_GONEView_VISIBLE;
        int colorColor999999ColorFF3030;
        java.lang.String jobLogo;
        java.lang.String jobJob_name;
        int jobWelfaressSizeInteger1IntegerSize0View_GONEView_VISIBLE;
        java.lang.String jobCompany_name;

        if (jobDirtyFlags != 0) {
            java.lang.Integer jobIs_license;
            java.lang.Integer jobIs_famous;
            java.util.List<java.lang.String> jobWelfaress;
            java.lang.Integer jobEstate;
            java.lang.Integer jobPluralistic;
            if (job != null) {
                jobIs_license = job.is_license();
                jobLogo = job.getLogo();
                jobIs_famous = job.is_famous();
                jobWelfaress = job.getWelfaress();
                jobJob_name = job.getJob_name();
                jobEstate = job.getEstate();
                jobPluralistic = job.getPluralistic();
                jobCompany_name = job.getCompany_name();
            } else {
                jobIs_license = null;
                jobLogo = null;
                jobIs_famous = null;
                jobWelfaress = null;
                jobJob_name = null;
                jobEstate = null;
                jobPluralistic = null;
                jobCompany_name = null;
            }

            // safeUnbox turns a null Integer into 0, so a missing flag counts as 0: badges hidden,
            // estate 0, pluralistic 0.
            int jobIs_licenseValue = ViewDataBinding.safeUnbox(jobIs_license);
            int jobIs_famousValue = ViewDataBinding.safeUnbox(jobIs_famous);
            int jobEstateValue = ViewDataBinding.safeUnbox(jobEstate);
            jobPluralisticValue = ViewDataBinding.safeUnbox(jobPluralistic);
            // A null welfare list counts as empty, which hides tagsLayout.
            int jobWelfaressSize = jobWelfaress != null ? jobWelfaress.size() : 0;

            boolean jobIs_licenseInteger1 = jobIs_licenseValue == 1;
            boolean jobIs_famousInteger1 = jobIs_famousValue == 1;
            // an estate of 0 means the job is no longer open
            jobEstateInteger11 = jobEstateValue == 0;
            jobPluralisticInteger1 = jobPluralisticValue == 1;
            boolean jobWelfaressSizeInteger10 = jobWelfaressSize == 0;

            if (jobDirtyFlags != 0) {
                // Bits 0x4 and above are only ORed into the local copy after mDirtyFlags was
                // cleared, so they steer later branches of this pass and never reach the next one;
                // 0x4000 selects reading the salary and 0x4 selects building the label drawable.
                dirtyFlags |= jobIs_licenseInteger1 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= jobIs_famousInteger1 ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (jobEstateInteger11) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= jobPluralisticInteger1 ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= jobWelfaressSizeInteger10 ? 0x20L : 0x10L;
            }
            jobIs_licenseInteger1View_GONEView_VISIBLE = jobIs_licenseInteger1 ? View.VISIBLE : View.GONE;
            jobIs_famousInteger1View_GONEView_VISIBLE = jobIs_famousInteger1 ? View.VISIBLE : View.GONE;
            // Example: estate 0 gives color999999 for titleText, while estate 2 gives colorFF3030.
            colorColor999999ColorFF3030 = ViewDataBinding.getColorFromResource(this.titleText,
                    jobEstateInteger11 ? R.color.color999999 : R.color.colorFF3030);
            jobWelfaressSizeInteger1IntegerSize0View_GONEView_VISIBLE = jobWelfaressSizeInteger10 ? View.GONE : View.VISIBLE;
        } else {
            // With neither bit set, nothing below writes to the views, so these zero and null
            // values are never shown.
            colorColor999999ColorFF3030 = 0;
            jobPluralisticValue = 0;
            jobLogo = null;
            jobJob_name = null;
            jobIs_licenseInteger1View_GONEView_VISIBLE = 0;
            jobIs_famousInteger1View_GONEView_VISIBLE = 0;
            jobEstateInteger11 = false;
            jobPluralisticInteger1 = false;
            jobWelfaressSizeInteger1IntegerSize0View_GONEView_VISIBLE = 0;
            jobCompany_name = null;
        }
        // The salary is read only when estate is non-zero (bit 0x4000); for estate 0 it stays null
        // here and is replaced below.
        java.lang.String jobSalary = (dirtyFlags & 0x4000L) != 0 && job != null ? job.getSalary() : null;

        long labelDirtyFlags = dirtyFlags & 0x4L;
        android.graphics.drawable.Drawable labelDrawable;
        if (labelDirtyFlags != 0) {
            // Reached only when pluralistic is not 1. Example: pluralistic 0 picks
            // icon_label_parttime and pluralistic 2 picks icon_label_practice; a null job unboxes
            // to 0 and so gets the first one.
            boolean jobPluralisticInteger0 = jobPluralisticValue == 0;
            if (labelDirtyFlags != 0) {
                dirtyFlags |= jobPluralisticInteger0 ? 0x80L : 0x40L;
            }
            labelDrawable = AppCompatResources.getDrawable(this.companyText.getContext(),
                    jobPluralisticInteger0 ? R.drawable.icon_label_parttime : R.drawable.icon_label_practice);
        } else {
            labelDrawable = null;
        }

        long bindDirtyFlags = dirtyFlags & 0x3L;
        android.graphics.drawable.Drawable jobLabelDrawable;
        if (bindDirtyFlags != 0) {
            // Pluralistic 1 leaves companyText with no end drawable; any other value shows the
            // drawable built above.
            jobLabelDrawable = jobPluralisticInteger1 ? null : labelDrawable;
            if (jobEstateInteger11) {
                // For estate 0 the salary text is replaced by this fixed string, so such a row
                // shows that string in color999999 instead of a salary.
                jobSalary = "停止招聘";
            }
        } else {
            jobSalary = null;
            jobLabelDrawable = null;
        }
        if (bindDirtyFlags != 0) {
            // All writes happen together and only when the job or invalidate bit was set;
            // titleText receives the salary text, companyText the job name, and timeText the
            // company name.
            this.tagsLayout.setVisibility(jobWelfaressSizeInteger1IntegerSize0View_GONEView_VISIBLE);
            this.logoImage.setVisibility(jobIs_licenseInteger1View_GONEView_VISIBLE);
            ViewBindingAdaptersKt.setImageUrl(this.avatarImage, jobLogo);
            this.titleText3.setVisibility(jobIs_famousInteger1View_GONEView_VISIBLE);
            TextViewBindingAdapter.setText(this.titleText, jobSalary);
            this.titleText.setTextColor(colorColor999999ColorFF3030);
            TextViewBindingAdapter.setDrawableEnd(this.companyText, jobLabelDrawable);
            TextViewBindingAdapter.setText(this.companyText, jobJob_name);
            TextViewBindingAdapter.setText(this.timeText, jobCompany_name);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // 16 is the only variable id handled; any other id changes nothing and returns false.
        if (16 == variableId) {
            setJob((JobListVO) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): job
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
