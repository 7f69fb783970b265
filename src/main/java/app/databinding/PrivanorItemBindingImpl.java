/*
 * Binds one Privanor list entry to three text views: the name view shows getName, nameText shows
 * getTime and subtitleText shows getPhone. setPrivanor stores the object, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings reads all three getters whenever
 * either bit is set under mask 0x3 and writes all three views in the same pass. Because the object
 * is only read during a pass, changes inside it appear after setPrivanor or invalidateAll runs
 * again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PrivanorItemBindingImpl extends RecyclerItemPrivanorInterestedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView48, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mRoot;
    @NonNull
    private final android.widget.TextView mNameView;

    public PrivanorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, two text views for the base binding, the name view, and the image
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PrivanorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0 and 3 stay private; the base binding gets the image at 4 and the text views at 1
        // and 2.
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mNameView = (android.widget.TextView) bindings[3];
        this.mNameView.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, inside mask 0x3.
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
        // Id 16 is privanor here; a value of another type fails the cast.
        if (16 == variableId) {
            setPrivanor((com.z.tzrl.vo.PrivanorListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivanor(@Nullable com.z.tzrl.vo.PrivanorListVO Privanor) {
        this.mPrivanor = Privanor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that id 16 changed.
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
        // Locals start null so a null privanor leaves nothing from an earlier pass.
        java.lang.String privanorName = null;
        java.lang.String privanorPhone = null;
        com.z.tzrl.vo.PrivanorListVO privanor = this.mPrivanor;
        java.lang.String privanorTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null privanor leaves all three strings null. The views are then written with
                // null rather than keeping their old text.
                if (privanor != null) {
                    // read privanor.getName()
                    privanorName = privanor.getName();
                    // read privanor.getPhone()
                    privanorPhone = privanor.getPhone();
                    // read privanor.getTime()
                    privanorTime = privanor.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // nameText receives the time and subtitleText the phone; only mNameView receives
                // the name.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameView, privanorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, privanorTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, privanorPhone);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privanor
        flag 1 (0x2L): null
    flag mapping end*/
}
