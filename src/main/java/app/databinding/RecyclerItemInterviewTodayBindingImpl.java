/*
 * Binds one interview detail object onto a row for today's interviews. The row shows the job name,
 * an avatar loaded from the logo URL, the company name with an optional trailing icon, the invite
 * time, and a tag shown only for one invite type. Setting the interview through setVariable or
 * setInterview sets bit 0x1 in a shared dirty mask and schedules a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears that mask under the object's lock, reads
 * each field once, derives a visibility and a drawable, and writes all six views together.
 * onFieldChange tracks nothing, so changes inside the object show only after a new set call or
 * invalidateAll.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.InterviewDetailVO;

import app.util.ViewBindingAdaptersKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RecyclerItemInterviewTodayBindingImpl extends RecyclerItemInterviewTodayBinding {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views reached only by id get fixed slots 6 to 8 in the bindings array, and all three are
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_time, 6);
        sViewsWithIds.put(R.id.tv_navi, 7);
        sViewsWithIds.put(R.id.tv_call, 8);
    }

    @NonNull
    private final ShadowLayout shadowLayout;
    @NonNull
    private final TextView tvJobName;
    @NonNull
    private final TextView tvInviteTag;
    // 0x1: interview changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public RecyclerItemInterviewTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 9 covers indices 0 to 8: tagged bound views fill 0 to 5 and
        // sViewsWithIds fills 6 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RecyclerItemInterviewTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 0 passed here is the number of observable local fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );


        this.shadowLayout = (ShadowLayout) bindings[0];
        // Clearing each tag removes the lookup tag that mapBindings read, so it does not stay on
        // the view.
        this.shadowLayout.setTag(null);
        this.tvJobName = (TextView) bindings[3];
        this.tvJobName.setTag(null);
        this.tvInviteTag = (TextView) bindings[5];
        this.tvInviteTag.setTag(null);
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.companyName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces a full first bind, so the views are filled even before an interview is set; with
        // a null interview the texts clear, the tag hides and no icon shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1, which is harmless because either
            // bit alone passes the 0x3 test in executeBindings.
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
        // 16 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the variable was not applied.
        if (16 == variableId) {
            setInterview((InterviewDetailVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInterview(@Nullable InterviewDetailVO Interview) {
        this.mInterview = Interview;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to read and clear the mask,
            // so a set that arrives during a bind is kept for the next pass.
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
        // Taking a snapshot and zeroing the mask in one locked step means later sets mark fresh
        // work instead of being wiped by this pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InterviewDetailVO interview = this.mInterview;
        java.lang.String interviewJobName = null;
        java.lang.String interviewInviteTime = null;
        java.lang.String interviewLogo = null;
        Drawable textViewAndroidDrawableStatusFamousAndroidDrawable = null;
        int textViewAndroidViewVisibleViewGONETextView = 0;
        java.lang.String interviewCompanyName = null;

        // Bit 0x1 or 0x2 means the interview must be re-read; if neither is set, every view keeps
        // its current value.
        if ((dirtyFlags & 0x3L) != 0) {
            int interviewInviteType = 0;
            int interviewIsFamous = 0;

            // A null interview leaves the strings null and both ints 0, so the tag becomes GONE
            // and the name icon is cleared.
            if (interview != null) {
                // read interview.invite_time
                interviewInviteTime = interview.getInvite_time();
                // read interview.logo
                interviewLogo = interview.getLogo();
                // read interview.invite_type
                interviewInviteType = interview.getInvite_type();
                // read interview.job_name
                interviewJobName = interview.getJob_name();
                // read interview.is_famous
                interviewIsFamous = interview.is_famous();
                // read interview.company_name
                interviewCompanyName = interview.getCompany_name();
            }

            // read interview.invite_type == 1
            boolean interviewInviteTypeJavaLangInteger1 = (interviewInviteType) == (1);
            // read interview.is_famous == 1
            boolean interviewIsFamousJavaLangInteger1 = (interviewIsFamous) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (interviewInviteTypeJavaLangInteger1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (interviewIsFamousJavaLangInteger1) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Example: invite_type 1 shows the tag; 0 or 2 hides it with GONE, which also removes
            // it from the layout.
            if (interviewInviteTypeJavaLangInteger1) {
                textViewAndroidViewVisibleViewGONETextView = View.VISIBLE;
            } else {
                textViewAndroidViewVisibleViewGONETextView = View.GONE;
            }

            if (interviewIsFamousJavaLangInteger1) {
                // The drawable is resolved through the name view's context; is_famous 1 gives the
                // icon and any other value gives null.
                textViewAndroidDrawableStatusFamousAndroidDrawable = AppCompatResources.getDrawable(this.name.getContext(), R.drawable.status_famous);
            } else {
                textViewAndroidDrawableStatusFamousAndroidDrawable = null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The name view receives the company name and the companyName view receives the invite
            // time; the end drawable is set before the text on the same view.
            TextViewBindingAdapter.setText(this.tvJobName, interviewJobName);
            this.tvInviteTag.setVisibility(textViewAndroidViewVisibleViewGONETextView);
            ViewBindingAdaptersKt.setImageUrl(this.avatar, interviewLogo);
            TextViewBindingAdapter.setDrawableEnd(this.name, textViewAndroidDrawableStatusFamousAndroidDrawable);
            TextViewBindingAdapter.setText(this.name, interviewCompanyName);
            TextViewBindingAdapter.setText(this.companyName, interviewInviteTime);
        }
    }

}
