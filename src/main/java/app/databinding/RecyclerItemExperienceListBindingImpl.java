/*
 * Binds a nullable ResumeVO.Experience to a list row, writing its date and its content into two
 * TextViews. The setters store the item and set dirty bit 0x1, invalidateAll sets bit 0x2, and
 * each requests a rebind. executeBindings then swaps out the bits under the lock and rewrites both
 * texts whenever either bit is set. A fourth view, found by its resource id, is handed to the
 * superclass and is never written here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerItemExperienceListBindingImpl extends RecyclerItemExperienceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_info has no binding tag, so mapBindings finds it by id and places it at index 3,
        // after the three tagged views at indices 0 to 2.
        sViewsWithIds.put(com.z.tzrl.R.id.tv_info, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvContent;

    public RecyclerItemExperienceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root frame, the two tagged TextViews and the id-located tv_info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemExperienceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[1];
        this.tvDate.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        setRootTag(root);
        // Starts from a full rebind so both texts are written on the first pass, even before
        // setExperience runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 16 is the only one handled; other ids return false, and a value that is not
        // an Experience fails the cast.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local observable fields, so no field change ever arrives
        // that would need a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so bits set by a concurrent setter survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String experienceContent = null;
        com.z.tzrl.vo.ResumeVO.Experience experience = mExperience;
        java.lang.String experienceDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null experience leaves both strings null, and the write below still runs, so
                // both texts are overwritten with null rather than keeping earlier values.
                if (experience != null) {
                    // read experience.content
                    experienceContent = experience.getContent();
                    // read experience.date
                    experienceDate = experience.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, experienceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, experienceContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): experience
        flag 1 (0x2L): null
    flag mapping end*/
}
