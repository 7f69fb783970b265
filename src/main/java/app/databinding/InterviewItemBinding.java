package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.InterviewListVO;
import app.util.ViewBindingAdaptersKt;

public class InterviewItemBinding extends RecyclerItemInterviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without an expression are found by id into slots 6 to 8. Slots 0 to 5 hold the
        // root and the views that bind values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.view_red, 7);
        sViewsWithIds.put(R.id.iv_type, 8);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public InterviewItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each index 0 to 8 that the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InterviewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, which differs from the slot numbers,
        // so each cast must stay paired with its slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // The bound views have their tags cleared once they are in the array, and setRootTag then
        // ties the root to this binding.
        this.avatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Ensures a first pass even before any item is set. With a null item the name text becomes
        // two spaces, the other texts are null and timeText is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Both bits pass the
                // 0x3 mask, so the next pass still writes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted. Other ids return false so the caller learns the variable is not
        // part of this layout. A non-InterviewListVO value fails at the cast.
        if (16 == variableId) {
            setInterview((InterviewListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterview(@Nullable InterviewListVO Interview) {
        // The item is stored before the dirty bit is set, so the pass that the bit triggers reads
        // the new item.
        this.mInterview = Interview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 16 are told first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. A setInterview that lands during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InterviewListVO interview = mInterview;
        java.lang.String interviewLogo = null;
        Drawable interviewIs_famousDrawable = null;
        java.lang.Integer interviewIs_famous = null;
        int interviewIs_famousInt = 0;
        java.lang.String interviewArea = null;
        java.lang.String interviewJob_nameInterviewSalary = null;
        java.lang.String interviewInvite_time = null;
        java.lang.String interviewCompany_name = null;
        java.lang.String interviewJob_name = null;
        boolean interviewAreaIsNull = false;
        java.lang.String interviewSalary = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item every read stays null, and safeUnbox then turns a null
                // is_famous into 0.
                if (interview != null) {
                    // read interview.logo
                    interviewLogo = interview.getLogo();
                    // read interview.area
                    interviewArea = interview.getArea();
                    // read interview.job_name
                    interviewJob_name = interview.getJob_name();
                    // read interview.salary
                    interviewSalary = interview.getSalary();
                    // read interview.is_famous
                    interviewIs_famous = interview.is_famous();
                    // read interview.invite_time
                    interviewInvite_time = interview.getInvite_time();
                    // read interview.company_name
                    interviewCompany_name = interview.getCompany_name();
                }


                // read (interview.area) == (null)
                interviewAreaIsNull = (interviewArea) == (null);
                // read ((interview.job_name) + ("  ")) + (interview.salary)
                interviewJob_nameInterviewSalary = (interviewJob_name == null ? "" : interviewJob_name) + ("  ");
                // A null part is shown as empty text. For example,
                // job_name "Designer" with salary null gives "Designer  ".
                interviewJob_nameInterviewSalary = (interviewJob_nameInterviewSalary) + (interviewSalary == null ? "" : interviewSalary);


                // read androidx.databinding.ViewDataBinding.safeUnbox(interview.is_famous)
                interviewIs_famousInt = ViewDataBinding.safeUnbox(interviewIs_famous);
            // These branch bits live only in the local copy and are not read later in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(interviewIs_famousInt == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(interviewAreaIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // famous companies get the status_famous icon next to the company name
                interviewIs_famousDrawable = interviewIs_famousInt == 1 ? AppCompatResources.getDrawable(this.statusText.getContext(), R.drawable.status_famous) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One mask guards every write, so all views are refreshed together. For example, area
            // "North" shows with timeText VISIBLE.
            ViewBindingAdaptersKt.setImageUrl(this.avatar, interviewLogo);
            TextViewBindingAdapter.setText(this.nameText, interviewJob_nameInterviewSalary);
            TextViewBindingAdapter.setText(this.titleText, interviewInvite_time);
            TextViewBindingAdapter.setText(this.timeText, interviewArea);
            // Only a null area hides timeText. An empty string area leaves it visible with no
            // text.
            this.timeText.setVisibility(interviewAreaIsNull ? android.view.View.GONE : android.view.View.VISIBLE);
            // A non-famous item gets a null drawable, which clears an icon left from an earlier
            // item in the same view.
            TextViewBindingAdapter.setDrawableEnd(this.statusText, interviewIs_famousDrawable);
            TextViewBindingAdapter.setText(this.statusText, interviewCompany_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
