/*
 * Binds a JobListVO to one job list row, filling the logo image, title, salary and a combined
 * company and HR line, and showing or hiding three views from 0/1 flags. Setting the job or
 * calling invalidateAll sets dirty bits under a lock and requests a rebind. executeBindings later
 * takes and clears those bits, derives every value from the current jobList and writes the views
 * in one pass. Bit 1 means the job changed and bit 2 means everything is invalid; both fall under
 * mask 3, so either one causes a full refresh. No observable fields are tracked.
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
import com.z.tzrl.widgets.MyFlexboxLayout;

import app.util.ViewBindingAdaptersKt;

public class JobListItemBinding5Impl extends JobListItemBinding5 {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includeBindings = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Views that have ids but no binding expressions map to slots 8 through 16 of the 17-slot
        // array that mapBindings fills. Slots 0 to 7 hold the tagged views that the constructor
        // reads and whose tags it clears.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cl_post, 8);
        viewIdMap.put(R.id.linearLayout, 9);
        viewIdMap.put(R.id.iv_act, 10);
        viewIdMap.put(R.id.tv_status, 11);
        viewIdMap.put(R.id.textView18, 12);
        viewIdMap.put(R.id.flexbox_layout_status, 13);
        viewIdMap.put(R.id.flexbox_layout_label, 14);
        viewIdMap.put(R.id.cl_company, 15);
        viewIdMap.put(R.id.tv_content, 16);
    }

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final ImageView logoView;
    @androidx.annotation.NonNull
    private final TextView nameView;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll replaces the value with 2.
     */
    private long dirtyBits = -1L;

    public JobListItemBinding5Impl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includeBindings, viewIdMap));
    }

    private JobListItemBinding5Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with viewIdMap and the layout. Each cast fixes the view type
        // expected at that slot, and a mismatch throws ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[8], (MyFlexboxLayout) bindings[14], (FlexboxLayout) bindings[13], (RoundedImageView) bindings[3], (ImageView) bindings[10], (LinearLayout) bindings[9], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[16], (TextView) bindings[11]);
        // Clears the tags that mapBindings used to locate each bound view.
        this.logo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoView = (ImageView) bindings[4];
        this.logoView.setTag(null);
        this.nameView = (TextView) bindings[7];
        this.nameView.setTag(null);
        this.salary.setTag(null);
        this.title.setTag(null);
        this.city.setTag(null);
        this.experience.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even if setJobList
        // is never called.
        invalidateAll();
    }

    @Override
    public void setJobList(@androidx.annotation.Nullable JobListVO JobList) {
        this.jobList = JobList;
        synchronized (this) {
            // The lock keeps this OR from interleaving with executeBindings, which reads and
            // zeroes the bits under the same monitor. A change made while a pass runs stays
            // pending for the next pass.
            this.dirtyBits |= 1L;
        }
        // Notifies with the same variable id 16 that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 2 alone already passes mask 3
            // and selects every view update.
            this.dirtyBits = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 16 is handled and any other id returns false. A value of another type throws
        // ClassCastException in the cast.
        if (16 == variableId) {
            setJobList((JobListVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        JobListVO jobList = this.jobList;
        long dirtyFlags_0 = dirtyFlags & 3L;
        String logo;
        int pluralistic;
        boolean isPluralistic;
        String companyHr;
        int offlineVisibility;
        int licenseVisibility;
        int famousVisibility;
        String salary;
        String jobName;
        // The block runs only when bit 1 or 2 is set. Otherwise the else branch fills defaults
        // that are never applied, because every view write below is also guarded by mask 3.
        if (dirtyFlags_0 != 0) {
            Integer license;
            Integer famous;
            Integer pluralisticValue;
            Integer offline;
            String companyName;
            String hr;
            // A null job leaves every field null. The safeUnbox calls below then turn the four
            // Integer flags into 0.
            if (jobList != null) {
                license = jobList.is_license();
                logo = jobList.getLogo();
                famous = jobList.is_famous();
                salary = jobList.getSalary();
                jobName = jobList.getJob_name();
                pluralisticValue = jobList.getPluralistic();
                offline = jobList.is_offline();
                hr = jobList.getHr();
                companyName = jobList.getCompany_name();
            } else {
                companyName = null;
                hr = null;
                license = null;
                logo = null;
                famous = null;
                salary = null;
                jobName = null;
                pluralisticValue = null;
                offline = null;
            }
            // safeUnbox maps null to 0, so a missing flag counts as off. For example, a null
            // license gives 0, isLicense is false and logoView becomes GONE.
            int licenseInt = ViewDataBinding.safeUnbox(license);
            int famousInt = ViewDataBinding.safeUnbox(famous);
            pluralistic = ViewDataBinding.safeUnbox(pluralisticValue);
            int offlineInt = ViewDataBinding.safeUnbox(offline);
            String companyDot = companyName + "·";
            // Only the exact value 1 counts as on; 0, 2 or null all read as off.
            boolean isLicense = licenseInt == 1;
            boolean isFamous = famousInt == 1;
            isPluralistic = pluralistic == 1;
            boolean isOffline = offlineInt == 1;
            companyHr = companyDot + hr;
            if (dirtyFlags_0 != 0) {
                if (isLicense) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (isFamous) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (isPluralistic) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (isOffline) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also gives up its space in
            // the row.
            licenseVisibility = isLicense ? 0 : 8;
            famousVisibility = isFamous ? 0 : 8;
            offlineVisibility = isOffline ? 0 : 8;
        } else {
            companyHr = null;
            licenseVisibility = 0;
            famousVisibility = 0;
            offlineVisibility = 0;
            pluralistic = 0;
            salary = null;
            jobName = null;
            isPluralistic = false;
            logo = null;
        }
        // bit 4 is set when the job is not pluralistic
        long dirtyFlags_1 = dirtyFlags & 4L;
        Drawable jobNameIcon;
        // Reached only for a non-pluralistic job. A pluralistic value of 0, which includes a null
        // value, gives the part-time icon. Any other value except 1, such as 2, gives the practice
        // icon. With 1, bit 4 is never set and no drawable is loaded.
        if (dirtyFlags_1 != 0) {
            boolean partTime = pluralistic == 0;
            if (dirtyFlags_1 != 0) {
                if (partTime) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            // The drawable is resolved through AppCompatResources using the title view's context.
            jobNameIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.title.getContext(), partTime ? R.drawable.icon_label_parttime : R.drawable.icon_label_practice);
        } else {
            jobNameIcon = null;
        }
        long dirtyFlags_2 = dirtyFlags & 3L;
        // The end icon is used only for a non-pluralistic job. A pluralistic job gets null, and
        // setDrawableEnd with null clears any end drawable the title had.
        Drawable shownIcon = dirtyFlags_2 != 0 && !isPluralistic ? jobNameIcon : null;
        if (dirtyFlags_2 != 0) {
            // Every view is rewritten on each dirty pass. For example, with is_license 1,
            // is_offline 0 and is_famous 1, logoView is visible, nameView is gone and experience
            // is visible.
            ViewBindingAdaptersKt.setImageUrl(this.logo, logo);
            this.logoView.setVisibility(licenseVisibility);
            this.nameView.setVisibility(offlineVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, salary);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.title, shownIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, jobName);
            // city receives the joined company and HR text; a company name "A" and hr "B" give
            // "A·B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, companyHr);
            this.experience.setVisibility(famousVisibility);
        }
    }
}
