/*
 * Shows the time string of one interview list entry in a header text view. setInterview, or
 * setVariable with id 16, stores the entry, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags, then
 * rewrites the text when either bit is set. Every read or write of the flags holds this object's
 * monitor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.vo.InterviewListVO;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InterviewHeaderBindingImpl extends InterviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeText;

    public InterviewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts slot 0 of the two-slot array to the root LinearLayout and
        // slot 1 to the time TextView. No id map or included layouts are needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private InterviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags are cleared once each view has been captured into its field.
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[1];
        this.timeText.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no interview is ever set; that pass writes null text.
        invalidateAll();
    }

    @Override
    public void setInterview(@Nullable InterviewListVO interview) {
        this.mInterview = interview;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        // 16 is the same id that setVariable accepts, so both entry points notify observers alike.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing can drop a pending 0x1 bit without loss, because
            // executeBindings tests both bits through the same 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A setter that runs during the pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InterviewListVO interview = this.mInterview;
        java.lang.String interviewTime = null;

        // Example: after only setInterview, flags are 0x1, and 0x1 & 0x3 = 1, so the text is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null interview leaves interviewTime null, and null goes to the text adapter.
                if (interview != null) {
                    // read interview.time
                    interviewTime = interview.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, interviewTime);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Unknown ids return false, which tells the caller this binding has no such variable.
        if (16 == variableId) {
            setInterview((InterviewListVO) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interview
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
