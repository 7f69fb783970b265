/*
 * Shows one education entry of a resume preview by writing its school and date into two text
 * views. The views come from a six-slot array. Slots 0 to 2 are the container and the two bound
 * text views, and slots 3 to 5 are placed there through the id map. setEducation sets bit 1 and
 * invalidateAll sets bit 2. executeBindings clears the flags under the lock and rewrites both
 * texts when either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public class ItemResumePreviewEducationBindingImpl extends ItemResumePreviewEducationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 has every bit set, so the binding counts as pending until the constructor's invalidateAll
     * replaces it with 2.
     */
    private long mDirtyFlags = -1;

    static {
        // Each entry sends a view id to a fixed slot (3, 4, 5). The private constructor casts
        // those slots to an ImageView, a plain View and a TextView.
        sViewsWithIds.put(R.id.imageView31, 3);
        sViewsWithIds.put(R.id.view10, 4);
        sViewsWithIds.put(R.id.textView151, 5);
    }

    public ItemResumePreviewEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void setEducation(@Nullable ResumeVO.Education education) {
        this.mEducation = education;
        synchronized (this) {
            // Bit 1 marks the education variable as changed.
            mDirtyFlags |= 1L;
        }
        // 16 is the id of the bound variable
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting is enough, because executeBindings tests bits 1 and 2 together with the
            // mask 3L.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock keeps a concurrent setEducation from
            // being lost; its bit lands after the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ResumeVO.Education education = this.mEducation;
        String educationDate = null;
        String educationSchool = null;

        // Example: after only invalidateAll, flags are 2 and 2 & 3 = 2, so the texts are rewritten
        // even with no education set.
        long bindingDirtyFlags0 = dirtyFlags & 3L;
        if (bindingDirtyFlags0 != 0) {

            // A null education leaves both strings null, and both views receive null.
            if (education != null) {
                // read education.school
                educationSchool = education.getSchool();
                // read education.date
                educationDate = education.getDate();
            }
        }

        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSchool, educationSchool);
            TextViewBindingAdapter.setText(this.tvDate, educationDate);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The flag starts true, and only an id other than 16 turns it false.
        boolean variableSet = true;
        if (16 == variableId) {
            setEducation((ResumeVO.Education) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    private ItemResumePreviewEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass constructor's parameter order. A wrong index
        // would bind a view to the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[4]
        );
        this.layoutContainer.setTag(null);
        this.tvSchool.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

}
