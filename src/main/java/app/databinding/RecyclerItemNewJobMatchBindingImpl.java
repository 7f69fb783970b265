/*
 * Binds one job list entry onto a match row. The row shows a title with an optional trailing
 * drawable, the company name, the salary, an avatar from the logo URL, and four views whose
 * visibility follows flags on the entry. setJob, or setVariable with id 16, stores the entry, sets
 * bit 0x1 of a shared dirty mask and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the object's lock, reads the entry once, and
 * turns its boxed integer flags and welfare list size into visibility values and a drawable. It
 * then writes all eight views in one block, and because changes inside the entry are not observed,
 * a new set call or invalidateAll is needed to refresh.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

import java.util.List;

import app.util.ViewBindingAdaptersKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RecyclerItemNewJobMatchBindingImpl extends RecyclerItemNewJobMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 11 hold views reached only by id; the two layouts at 9 and 11 and the text at
        // 10 are passed to the superclass.
        sViewsWithIds.put(R.id.cl_post, 9);
        sViewsWithIds.put(R.id.textView18, 10);
        sViewsWithIds.put(R.id.cl_company, 11);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvBadge;
    // 0x1: job changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public RecyclerItemNewJobMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 8 come from tagged views and 9 to 11 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RecyclerItemNewJobMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow the superclass constructor's field order, not slot order: slot 11 comes
        // first and slot 1 last, so reordering these casts would put views into the wrong fields.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.google.android.flexbox.FlexboxLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );


        // Clearing each tag removes the lookup tag that mapBindings read from the layout.
        this.tags.setTag(null);
        this.image.setTag(null);
        this.avatar.setTag(null);
        // The root layout and the badge text are bound only here, so they are held as private
        // fields instead of superclass fields.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBadge = (TextView) bindings[8];
        this.tvBadge.setTag(null);
        this.title.setTag(null);
        this.companyName.setTag(null);
        this.location.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Forces a complete first bind so every view reflects the entry, or its null defaults, on
        // the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Either bit alone satisfies the 0x3 test, so replacing a pending 0x1 loses nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 16 is rejected with false and leaves the stored job untouched.
        if (16 == variableId) {
            setJob((JobListVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJob(@Nullable JobListVO Job) {
        this.mJob = Job;
        synchronized (this) {
            // The bit is set under the lock that executeBindings uses, so a set arriving mid-bind
            // is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear happens atomically, so sets after this point schedule another
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobListVO job = this.mJob;
        int tvWelfareAndroidViewVisibleViewGONEVisi = 0;
        int ivImageAndroidViewVisibleViewGONEImageV = 0;
        java.lang.String jobLogo = null;
        int tvBadgeAndroidViewVisibleViewGONEImageV = 0;
        Drawable tvJobNameAndroidDrawableShapeRedBubbleAndroidDrawab = null;
        java.lang.String jobSalary = null;
        java.lang.String jobJobName = null;
        int dotNewAndroidViewVisibleViewGONEVisible = 0;
        java.lang.String jobCompanyName = null;

        // Runs for a new entry or a full rebind; a null job leaves every boxed flag null and the
        // welfare list null.
        if ((dirtyFlags & 0x3L) != 0) {
            List<String> jobWelfaress = null;
            java.lang.Integer jobIsLicense1 = null;
            java.lang.Integer jobIsRead1 = null;
            java.lang.Integer jobIsFamous1 = null;
            java.lang.Integer jobIsNew1 = null;

            if (job != null) {
                // read job.welfaress
                jobWelfaress = job.getWelfaress();
                // read job.is_license
                jobIsLicense1 = job.is_license();
                // read job.logo
                jobLogo = job.getLogo();
                // read job.is_read
                jobIsRead1 = job.is_read();
                // read job.salary
                jobSalary = job.getSalary();
                // read job.job_name
                jobJobName = job.getJob_name();
                // read job.is_famous
                jobIsFamous1 = job.is_famous();
                // read job.is_new
                jobIsNew1 = job.is_new();
                // read job.company_name
                jobCompanyName = job.getCompany_name();
            }
            // read job.welfaress.size()
            int jobWelfaressSize = jobWelfaress != null ? jobWelfaress.size() : 0;
            // safeUnbox turns a null Integer into 0, so missing flags act like 0: a null is_read
            // counts as unread and shows the red bubble, while license, famous and new all hide
            // their views.
            int jobIsLicense = ViewDataBinding.safeUnbox(jobIsLicense1);
            int jobIsRead = ViewDataBinding.safeUnbox(jobIsRead1);
            int jobIsFamous = ViewDataBinding.safeUnbox(jobIsFamous1);
            int jobIsNew = ViewDataBinding.safeUnbox(jobIsNew1);
            // read job.welfaress.size() == 0
            boolean jobWelfaressEmpty = (jobWelfaressSize) == (0);
            // read job.is_license == 1
            boolean jobIsLicense1JavaLangIntegerJobI = (jobIsLicense) == (1);
            // read job.is_read == 0
            boolean jobIsRead1Job = (jobIsRead) == (0);
            // read job.is_famous == 1
            boolean jobIsFamous1JavaLangIntegerJobIs = (jobIsFamous) == (1);
            // read job.is_new == 1
            boolean jobIsNew1JavaLangIntegerJobIsNe = (jobIsNew) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (jobWelfaressEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (jobIsLicense1JavaLangIntegerJobI) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (jobIsRead1Job) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (jobIsFamous1JavaLangIntegerJobIs) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (jobIsNew1JavaLangIntegerJobIsNe) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Example: a welfare list of size 3 gives VISIBLE, and size 0 or a null list gives
            // GONE.
            if (jobWelfaressEmpty) {
                tvWelfareAndroidViewVisibleViewGONEVisi = View.GONE;
            } else {
                tvWelfareAndroidViewVisibleViewGONEVisi = View.VISIBLE;
            }

            // is_license 1 shows the image view; any other value hides it.
            if (jobIsLicense1JavaLangIntegerJobI) {
                ivImageAndroidViewVisibleViewGONEImageV = View.VISIBLE;
            } else {
                ivImageAndroidViewVisibleViewGONEImageV = View.GONE;
            }

            if (jobIsRead1Job) {
                // The drawable is resolved through the title's context; is_read 1 or any nonzero
                // value leaves the title without it.
                tvJobNameAndroidDrawableShapeRedBubbleAndroidDrawab = AppCompatResources.getDrawable(title.getContext(), R.drawable.shape_red_bubble);
            } else {
                tvJobNameAndroidDrawableShapeRedBubbleAndroidDrawab = null;
            }

            // is_famous 1 shows the badge text; otherwise it is GONE.
            if (jobIsFamous1JavaLangIntegerJobIs) {
                tvBadgeAndroidViewVisibleViewGONEImageV = View.VISIBLE;
            } else {
                tvBadgeAndroidViewVisibleViewGONEImageV = View.GONE;
            }

            // is_new 1 shows the location view; any other value, including null, hides it.
            if (jobIsNew1JavaLangIntegerJobIsNe) {
                dotNewAndroidViewVisibleViewGONEVisible = View.VISIBLE;
            } else {
                dotNewAndroidViewVisibleViewGONEVisible = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The eight views update together only when 0x1 or 0x2 was set; the drawable goes on
            // the title before its text, and the salary is written into the time view.
            this.tags.setVisibility(tvWelfareAndroidViewVisibleViewGONEVisi);
            this.image.setVisibility(ivImageAndroidViewVisibleViewGONEImageV);
            ViewBindingAdaptersKt.setImageUrl(this.avatar, jobLogo);
            this.tvBadge.setVisibility(tvBadgeAndroidViewVisibleViewGONEImageV);
            TextViewBindingAdapter.setDrawableEnd(this.title, tvJobNameAndroidDrawableShapeRedBubbleAndroidDrawab);
            TextViewBindingAdapter.setText(this.title, jobJobName);
            TextViewBindingAdapter.setText(this.companyName, jobCompanyName);
            this.location.setVisibility(dotNewAndroidViewVisibleViewGONEVisible);
            TextViewBindingAdapter.setText(this.time, jobSalary);
        }
    }

}
