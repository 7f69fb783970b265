/*
 * Binds an offline job record to a card with three text views, showing its job name, work address
 * and salary description. setOfflineJob stores the object and sets bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits; when either is set, it reads the three
 * getters and writes them to textFirst, textSecond and textThird in that order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.z.tzrl.vo.OfflineJobVO;

public class OfflineStoreJobItemBindingImpl extends  OfflineStoreJobItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;

    public OfflineStoreJobItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the shadow root at 0 and the three text views at 1 to 3; the null id map
        // means every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OfflineStoreJobItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        setRootTag(root);
        // The dirty field's initializer runs before this body even though it is declared at the
        // end of the class, so this call overwrites the all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3 mask,
                // so the texts refresh.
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
        // Id 16 is the same id setOfflineJob notifies; other ids return false, and a value that is
        // not an OfflineJobVO fails the cast.
        if (16 == variableId) {
            setOfflineJob((OfflineJobVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfflineJob(@Nullable OfflineJobVO OfflineJob) {
        this.mOfflineJob = OfflineJob;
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
            // Reading and clearing under one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offlineJobJobName = null;
        java.lang.String offlineJobSalaryDes = null;
        com.z.tzrl.vo.OfflineJobVO offlineJob = mOfflineJob;
        java.lang.String offlineJobWorkAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null job leaves all three strings null, so each text view is set to null.
                if (offlineJob != null) {
                    // read offlineJob.jobName
                    offlineJobJobName = offlineJob.getJobName();
                    // read offlineJob.salaryDes
                    offlineJobSalaryDes = offlineJob.getSalaryDes();
                    // read offlineJob.workAddress
                    offlineJobWorkAddress = offlineJob.getWorkAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, offlineJobJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, offlineJobWorkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThird, offlineJobSalaryDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offlineJob
        flag 1 (0x2L): null
    flag mapping end*/
}
