/*
 * Binds one project list row: a name, the duties, a period built from start and end dates, and a
 * summary that is hidden when it is empty. setPrivanorProject stores the item and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. Either bit makes executeBindings read the item once, derive
 * the display strings and write all four texts together. The delete and edit icons are mapped by
 * id but receive no data here. The flags are read and changed only under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.PrivanorProject;

public class ProjectItemBinding extends PrivanorProjectItemBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two icons have ids but no bindings, so they take slots 5 and 6, after the four bound
        // texts at slots 1 to 4.
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ProjectItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 is the root, 1 to 4 the bound texts, 5 and 6 the icons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProjectItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: both icons first, then the four
        // texts in order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; because executeBindings tests the mask 0x3,
                // this bit and a changed project both lead to the same complete write.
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
        // Variable id 16 is the project; any other id returns false.
        if (16 == variableId) {
            setPrivanorProject((PrivanorProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivanorProject(@Nullable PrivanorProject PrivanorProject) {
        this.mPrivanorProject = PrivanorProject;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The project is read once so that every getter below works on the same object.
        PrivanorProject privanorProject = this.mPrivanorProject;
        String name = null;
        String duties;
        String summary;
        String period;
        int summaryVisibility;

        if ((dirtyFlags & 0x3L) != 0) {
            String endTime;
            String startTime;
            // With no project set, every derived string starts from null.
            if(privanorProject != null) {
                duties = privanorProject.getDuties();
                endTime = privanorProject.getEnd_time();
                startTime = privanorProject.getStart_time();
                name = privanorProject.getName();
                summary = privanorProject.getSummary();
            }
            else {
                summary = null;
                duties = null;
                endTime = null;
                startTime = null;
                name = null;
            }

            // Each '-' in a date becomes '.', for example "a-b-c" becomes "a.b.c".
            String endDate = endTime != null ? endTime.replace("-", ".") : null;
            String startDate = null;
            if (startTime != null) {
                startDate = startTime.replace("-", ".");
            }
            // A null summary counts as not empty, so the summary view stays visible; only an empty
            // string hides it.
            boolean summaryEmpty;
            if (summary != null) {
                summaryEmpty = summary.isEmpty();
            }
            else {
                summaryEmpty = false;
            }

            // Bits 0x4 and 0x8 record which visibility branch was taken, and they are set only on
            // the local copy of the flags, not stored back.
            if((dirtyFlags & 0x3L) != 0) {
                if(summaryEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The period joins the two converted dates with '-', so a start of "a.b" and an end of
            // "c.d" give "a.b-c.d".
            String periodStart = startDate + "-";
            // 8 is View.GONE and 0 is View.VISIBLE, so an empty summary also gives up its space in
            // the layout.
            summaryVisibility = summaryEmpty ? 8 : 0;
            period = periodStart + endDate;
        }
        else {
            // When neither bit is set, nothing below is written, so these defaults never reach a
            // view.
            period = null;
            summary = null;
            duties = null;
            summaryVisibility = 0;
        }
        // The name, duties, period, summary and the summary's visibility are written together
        // whenever the project changed or a full invalidation was flagged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textFirst, name);
            TextViewBindingAdapter.setText(this.textSecond, duties);
            TextViewBindingAdapter.setText(this.textThird, period);
            TextViewBindingAdapter.setText(this.textFourth, summary);
            this.textFourth.setVisibility(summaryVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privanorProject
        flag 1 (0x2L): null
    flag mapping end*/
}
