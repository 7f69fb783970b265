/*
 * Fills a job card from a Job: the job name and salary go into two TextViews, an end icon on the
 * name view depends on the pluralistic value, and the welfare tag layout is hidden when the
 * welfare list is empty. setJob stores the job, sets dirty bit 0x1, notifies property 16 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock and recomputes everything when either bit is set. It records its branch choices
 * in bits 0x4 to 0x80 of its local copy.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.lihang.ShadowLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.Job;

import java.util.List;

public class JobBinding  extends HrDetailJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.tv_status, 4);
        viewsWithIds.put(R.id.textView18, 5);
    }

    @NonNull
    private final ShadowLayout shadowLayout;

    /**
     * A value of -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1;

    public JobBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 to 3 are bound views, and 4 and 5 are the ids
        // listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    @Override
    public void setJob(@Nullable Job job) {
        this.job = job;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // 16 is the same variable id that setVariable accepts.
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
        // The flags are copied and cleared under the lock, so a setJob that arrives during the
        // pass sets bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Job job = this.job;

        int tagsLayoutVisibility = 0;
        String salaryTextJobSalary = null;
        String companyTextJobJobName = null;
        int jobPluralistic = 0;
        boolean jobPluralisticIsOne = false;

        // A null job leaves name and salary null and pluralistic and welfare size at 0, so the
        // tags are hidden and the part-time icon is shown.
        if ((dirtyFlags & 0x3L) != 0) {
            List<String> jobWelfaress = null;
            if (job != null) {
                // read job.welfaress
                jobWelfaress = job.getWelfaress();
                // read job.salary
                salaryTextJobSalary = job.getSalary();
                // read job.job_name
                companyTextJobJobName = job.getJob_name();
                // read job.pluralistic
                jobPluralistic = job.getPluralistic();
            }
            // read job.welfaress.size()
            int jobWelfaressSize = (jobWelfaress != null) ? jobWelfaress.size() : 0;

            // read (job.pluralistic) == (1)
            jobPluralisticIsOne = jobPluralistic == 1;
            // 0x8 marks pluralistic 1 and 0x4 any other value; only 0x4 leads to the drawable
            // lookup below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (jobPluralisticIsOne) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read job.welfaress.size() == 0
            boolean jobWelfaressIsEmpty = jobWelfaressSize == 0;
            // 0x20 marks an empty welfare list and 0x10 a non-empty one.
            if((dirtyFlags & 0x3L) != 0) {
                if(jobWelfaressIsEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the welfare tags are hidden when there are none
            tagsLayoutVisibility = jobWelfaressIsEmpty ? View.GONE : View.VISIBLE;
        }
        Drawable companyTextPluralisticDrawable = null;

        // Example: pluralistic 0 picks icon_label_parttime and 2 picks icon_label_practice, while
        // 1 skips this block so the drawable stays null.
        if ((dirtyFlags & 0x4L) != 0) {
            // read (job.pluralistic) == (0)
            boolean jobPluralisticIsZero = jobPluralistic == 0;
            if((dirtyFlags & 0x4L) != 0) {
                if(jobPluralisticIsZero) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            // Using the view's context resolves the drawable against that view's theme.
            companyTextPluralisticDrawable = AppCompatResources.getDrawable(companyText.getContext(),
                    jobPluralisticIsZero ? R.drawable.icon_label_parttime : R.drawable.icon_label_practice);
        }

        Drawable companyTextDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Pluralistic 1 gets no end icon, and any other value gets the drawable chosen above.
            companyTextDrawable = jobPluralisticIsOne ? null : companyTextPluralisticDrawable;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.tagsLayout.setVisibility(tagsLayoutVisibility);
            // Passing null clears an end icon left over from a job bound earlier.
            TextViewBindingAdapter.setDrawableEnd(this.companyText, companyTextDrawable);
            TextViewBindingAdapter.setText(this.companyText, companyTextJobJobName);
            TextViewBindingAdapter.setText(this.salaryText, salaryTextJobSalary);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            // The cast throws ClassCastException if the value is not a Job.
            setJob((Job) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private JobBinding(DataBindingComponent bindingComponent,
                       @NonNull View root,
                       Object[] bindings) {
        // Views go to the superclass in its parameter order, which does not follow the slot
        // numbers.
        super(bindingComponent, root, 0
                , (FlexboxLayout) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[4]);
        this.tagsLayout.setTag(null);
        this.shadowLayout = (ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.companyText.setTag(null);
        this.salaryText.setTag(null);
        setRootTag(root);
        // This runs last so that the first pass, driven by bit 0x2, binds every view.
        invalidateAll();
    }
}
