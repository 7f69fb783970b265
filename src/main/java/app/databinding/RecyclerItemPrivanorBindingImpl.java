/*
 * Shows one PrivanorListVO row: the show name, a job line joined from three fields, and an avatar
 * loaded from the logo URL. setWorker (variable id 16 through setVariable) stores the object and
 * sets bit 0x1, and invalidateAll sets bit 0x2. Both request a rebind. executeBindings takes and
 * clears the flags under the lock and, when either bit is set, rewrites all three views from the
 * stored worker. The constructor ends with invalidateAll, so the first pass runs after every view
 * is mapped and tagged. The views found by id are handed to the superclass but never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.PrivanorListVO;

import app.util.ViewBindingAdaptersKt;

/**
 * Binds one freelancer of the freelance list: avatar, shown name and "title · address · experience".
 */
public class RecyclerItemPrivanorBindingImpl extends RecyclerItemPrivanorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are found by id and slots 0 to 3 by tag, 7 slots in all.
        sViewsWithIds.put(R.id.iv_badge, 4);
        sViewsWithIds.put(R.id.iv_verified, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public RecyclerItemPrivanorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemPrivanorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.jobText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. executeBindings treats
                // both bits alike, so the next pass still rewrites every view.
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
        // Any other id returns false and leaves the worker unchanged.
        if (16 == variableId) {
            setWorker((PrivanorListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorker(@Nullable PrivanorListVO Worker) {
        this.mWorker = Worker;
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
            // Because the flags are cleared under the lock, a setWorker call made during the pass
            // sets 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        PrivanorListVO worker = mWorker;
        String workerShowName = null;
        String workerLogo = null;
        String jobLine = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null worker leaves all three values null, so both texts are cleared and the
                // avatar branch below resets the image.
                if (worker != null) {
                    workerShowName = worker.getShow_name();
                    workerLogo = worker.getLogo();
                    // Concatenation writes the text null for any missing part. Example: title
                    // Designer, address null and experience 3 years give "Designer · null · 3
                    // years".
                    jobLine = worker.getProfessional_title() + " · " + worker.getAddress() + " · " + worker.getExperience();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, workerShowName);
            TextViewBindingAdapter.setText(this.jobText, jobLine);
            // A null or empty logo skips the image loader. Clearing the drawable removes any image
            // left from an earlier bind of this view.
            if (workerLogo != null && !workerLogo.isEmpty()) {
                ViewBindingAdaptersKt.setImageUrl(this.avatarImage, workerLogo);
            } else {
                this.avatarImage.setTag(null);
                this.avatarImage.setImageDrawable(null);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): worker
        flag 1 (0x2L): null
    flag mapping end*/
}
