/*
 * Binds a ResumeVO.Experience to a ConstraintLayout row that holds three text views, an image view
 * and a plain View. Setting the experience sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the instance lock and, when 0x1 or the
 * invalidation bit 0x2 is set, reads the company, position and date strings and hands them to
 * TextViewBindingAdapter.setText. Only the three text views receive values; the image view and the
 * plain View are only held.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class ResumeExperienceItemBinding2Impl extends ResumeExperienceItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The image view and plain View carry no binding tag, so they are found by id and placed
        // in slots 4 and 5 of the bindings array; slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.imageView31, 4);
        sViewsWithIds.put(R.id.view10, 5);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public ResumeExperienceItemBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root container and three text views, plus the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ResumeExperienceItemBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
        );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the container and the three text views that receive bound
        // values.
        this.container.setTag(null);
        this.companyView.setTag(null);
        this.periodView.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is dropped, yet 0x2 still
                // passes the 0x3 mask.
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
        // 16 is the id of the bound experience variable
        if (16 == variableId) {
            setExperience((com.z.tzrl.vo.ResumeVO.Experience) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExperience(@Nullable com.z.tzrl.vo.ResumeVO.Experience Experience) {
        this.mExperience = Experience;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.ResumeVO.Experience experience = this.mExperience;
        java.lang.String experiencePosition = null;
        java.lang.String experienceDate = null;
        java.lang.String experienceCompany = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null experience all three strings stay null, and null is passed to each
                // text view.
                if (experience != null) {
                    // read experience.position
                    experiencePosition = experience.getPosition();
                    // read experience.date
                    experienceDate = experience.getDate();
                    // read experience.company
                    experienceCompany = experience.getCompany();
                }
        }
        // Example: setExperience right after construction turns 0x2 into 0x3; executeBindings sees
        // a non-zero masked value, sets all three views and leaves the flags at 0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyView, experienceCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodView, experiencePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, experienceDate);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
