/*
 * Binds one education entry to a row layout by writing the entry's school and date strings into
 * two text views. The setter and invalidateAll only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock and writes the text when any
 * bit in 0x3 is set. Bit 0x1 marks a new entry and bit 0x2 marks a full redraw.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class EducationItemBinding extends ResumeEducationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with no binding tag are found by id; mapBindings puts them at slots 3, 4 and 5 of
        // the six-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView151, 3);
        sViewsWithIds.put(R.id.imageView31, 4);
        sViewsWithIds.put(R.id.view10, 5);
    }


    public EducationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six views: slot 0 is the root layout, slots 1 and
        // 2 are tagged views, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }
    private EducationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once the views are mapped, and setRootTag then attaches this binding to
        // the root.
        this.container.setTag(null);
        this.schoolName.setTag(null);
        this.period.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the text even if no entry is ever set, so both views
        // start out with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because mask 0x3 in executeBindings also covers any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The -1L initial value keeps this true before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is this layout's education variable id; any other id returns false so the caller
        // knows it was not handled.
        if (16 == variableId) {
            setEducation((com.z.tzrl.vo.ResumeVO.Education) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEducation(@Nullable com.z.tzrl.vo.ResumeVO.Education Education) {
        this.mEducation = Education;
        synchronized(this) {
            // OR keeps a queued 0x2, so a pending full redraw is not lost.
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
        synchronized(this) {
            // Snapshot-and-clear under the lock means a setter running during this pass sets fresh
            // bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String educationSchool = null;
        java.lang.String educationDate = null;
        com.z.tzrl.vo.ResumeVO.Education education = this.mEducation;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves both strings null, which clears the views instead of keeping
                // stale text. For example, flags 0x2 with no entry give 0x2 & 0x3 = 0x2, so both
                // views get null.
                if (education != null) {
                    educationSchool = education.getSchool();
                    educationDate = education.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolName, educationSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, educationDate);
        }
    }
}
