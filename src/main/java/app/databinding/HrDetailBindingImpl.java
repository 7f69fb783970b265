/*
 * Binds a recruiter detail value object to a collapsing header layout. setHrDetail stores it and
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears those bits under the
 * lock. It reads the recruiter, the job list and the other-job list, builds a title and two count
 * strings, and writes them with the logo URL into six views. The views come from the fourteen-slot
 * array built by mapBindings. The constructor ends with invalidateAll so the first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.HrDetailVO;
import com.z.tzrl.vo.Job;

import java.util.List;

public class HrDetailBindingImpl extends HrDetailBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray includedViewIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RoundedImageView logoImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView jobCountText;

    /**
     * Bit 0x1 means the detail changed and 0x2 means rebind everything; starts all ones until
     * invalidateAll in the constructor sets 0x2.
     */
    private long dirtyFlags = -1L;

    static {
        //noinspection ConstantConditions
        includedLayouts = null;
        // Each id is stored with the slot where mapBindings places it, matching the indices the
        // private constructor passes to the superclass.
        includedViewIds = new SparseIntArray();
        includedViewIds.put(R.id.imageView39, 7);
        includedViewIds.put(R.id.toolbar, 8);
        includedViewIds.put(R.id.coordinatorLayout, 9);
        includedViewIds.put(R.id.appBarLayout, 10);
        includedViewIds.put(R.id.collapsingToolbarLayout, 11);
        includedViewIds.put(R.id.tab_layout, 12);
        includedViewIds.put(R.id.view_pager, 13);
    }

    public HrDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot-array size, for indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, includedViewIds));
    }

    @Override
    public void setHrDetail(@Nullable HrDetailVO hrDetail) {
        // The detail is stored before the bit is set, so a pass that sees the bit reads it.
        this.hrDetail = hrDetail;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 16, then schedules a pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never needs to react.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1; 0x2 alone rebinds everything.
            dirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The local copy has the same name as the field, so this. is required to read and
            // clear the stored flags.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<Job> hrDetailOtherJob = null;
        HrDetailVO.Hr hrDetailHr = null;
        List<Job> hrDetailJob = null;
        String hrDetailHrCompanyName = null;
        String hrDetailHrLogo = null;
        String hrDetailHrContacts = null;
        String hrDetailHrTime = null;
        String hrDetailHrPosition = null;
        String stringValueOfHrDetailOtherJobSize = null;
        String hrDetailHrCompanyNamePosition = null;
        String stringValueOfHrDetailJobSize = null;

        HrDetailVO hrDetail = this.hrDetail;
        int hrDetailOtherJobSize = 0;
        int hrDetailJobSize = 0;

        // Non-zero after setHrDetail or invalidateAll; otherwise no view is written.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null detail leaves all three parts null, which gives counts of 0 and null texts
            // below.
            if (hrDetail != null) {
                // read hrDetail.other_job
                hrDetailOtherJob = hrDetail.getOther_job();
                // read hrDetail.hr
                hrDetailHr = hrDetail.getHr();
                // read hrDetail.job
                hrDetailJob = hrDetail.getJob();
            }


            // read hrDetail.other_job == null
            hrDetailOtherJobSize = (hrDetailOtherJob != null) ? hrDetailOtherJob.size() : 0;
            // read hrDetail.hr == null
            if (hrDetailHr != null) {
                // read hrDetail.hr.company_name
                hrDetailHrCompanyName = hrDetailHr.getCompany_name();
                // read hrDetail.hr.contacts
                hrDetailHrContacts = hrDetailHr.getContacts();
                // read hrDetail.hr.time
                hrDetailHrTime = hrDetailHr.getTime();
                // read hrDetail.hr.position
                hrDetailHrPosition = hrDetailHr.getPosition();
                // read hrDetail.hr.logo
                hrDetailHrLogo = hrDetailHr.getLogo();
            }
            // read hrDetail.job == null
            hrDetailJobSize = (hrDetailJob != null) ? hrDetailJob.size() : 0;

            // A null company name becomes an empty string before the separator is added.
            if ((dirtyFlags & 0x3L) != 0) {
                // read hrDetail.hr.company_name + " · "
                hrDetailHrCompanyName = (hrDetailHrCompanyName != null ? hrDetailHrCompanyName : "") + " · ";
            }
            // Counts are turned into strings so that setText shows the number itself, e.g. "0" for
            // a missing list.
            stringValueOfHrDetailOtherJobSize = String.valueOf(hrDetailOtherJobSize);
            stringValueOfHrDetailJobSize = String.valueOf(hrDetailJobSize);
            // With a recruiter, name "A" and position "B" give "A · B", and a null position leaves
            // "A · "; with no recruiter the title is null.
            hrDetailHrCompanyNamePosition = (hrDetailHr != null)
                    ? hrDetailHrCompanyName + (hrDetailHrPosition != null ? hrDetailHrPosition : "")
                    : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo URL is null when there is no recruiter.
            ViewBindingAdaptersKt.setImageUrl(this.logoImage, hrDetailHrLogo);
            TextViewBindingAdapter.setText(this.titleText, hrDetailHrCompanyNamePosition);
            // jobCountText shows the other-job count and tipView shows the job count.
            TextViewBindingAdapter.setText(this.jobCountText, stringValueOfHrDetailOtherJobSize);
            // titleView gets the contact name and subtitleView the time text.
            TextViewBindingAdapter.setText(this.titleView, hrDetailHrContacts);
            TextViewBindingAdapter.setText(this.subtitleView, hrDetailHrTime);
            TextViewBindingAdapter.setText(this.tipView, stringValueOfHrDetailJobSize);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setHrDetail((HrDetailVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private HrDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count; each slot number must match includedViewIds or the
        // layout's own binding order.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (com.angcyo.tablayout.DslTabLayout) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        );
        // Slots 0, 1, 4 and 6 are kept as private fields and have their tags cleared once located.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.logoImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.jobCountText = (android.widget.TextView) bindings[6];
        this.jobCountText.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.tipView.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Sets 0x2 and schedules the first pass.
        invalidateAll();
    }
}
