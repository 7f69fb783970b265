/*
 * Shows one education entry: the school goes in the title view, the date in a private date view,
 * and specialty and degree, joined by " | ", in another private view. setEducation sets dirty bit
 * 1 and notifies property 16, and invalidateAll sets 0x2. executeBindings copies and clears the
 * flags under the lock and sets all three texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.vo.ResumeVO;

/**
 * 教育背景
 */
public class ResumeEducationBinding extends EducationItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Only this class holds these three views; the superclass receives just the title view.
     */
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView specialtyDegreeView;
    private long dirtyFlags = -1;

    public ResumeEducationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the FrameLayout root at 0, the date at 1, the title at 2 and the
        // specialty-degree view at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    @Override
    public void setEducation(@Nullable ResumeVO.Education education) {
        this.mEducation = education;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are cleared under the lock, so an education set during the pass marks the
            // next pass instead of being lost.
            this.dirtyFlags = 0;
        }

        // The value is read once here; a later setEducation schedules a fresh pass.
        ResumeVO.Education education = this.mEducation;

        String specialtyDegree = null;
        String titleEducationSchool = null;
        String dateViewEducationDate = null;

        // A null education leaves school and date null and yields "null | null", because Java
        // string concatenation writes null as "null".
        if ((dirtyFlags & 0x3L) != 0) {
            String specialtyDegreeEducationSpecialty = null;
            String specialtyDegreeEducationDegree = null;
            if (education != null) {
                // read education.specialty
                specialtyDegreeEducationSpecialty = education.getSpecialty();
                // read education.school
                titleEducationSchool = education.getSchool();
                // read education.date
                dateViewEducationDate = education.getDate();
                // read education.degree
                specialtyDegreeEducationDegree = education.getDegree();
            }

            // read education.specialty + " | " + education.degree
            String specialtyWithSeparator = specialtyDegreeEducationSpecialty + " | ";

            // Example: specialty "Math" and degree "Bachelor" give "Math | Bachelor", and a null
            // degree on its own gives "Math | null".
            specialtyDegree = specialtyWithSeparator + specialtyDegreeEducationDegree;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, dateViewEducationDate);
            TextViewBindingAdapter.setText(this.specialtyDegreeView, specialtyDegree);
            TextViewBindingAdapter.setText(this.title, titleEducationSchool);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            // The cast throws ClassCastException if the value is not an Education.
            setEducation((ResumeVO.Education) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ResumeEducationBinding(DataBindingComponent bindingComponent,
                                   @NonNull View root,
                                   Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.dateView = (TextView) bindings[1];
        this.dateView.setTag(null);
        this.specialtyDegreeView = (TextView) bindings[3];
        this.specialtyDegreeView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass fill all three texts, with nulls if no education is set
        // yet.
        invalidateAll();
    }

}
