/*
 * Binds two variables to a card whose root is a frame. The selected flag sets the visibility of
 * three superclass images and whether the frame is clickable, and a model supplies the caption.
 * Each setter sets its own dirty bit (selected 0x1, model 0x2) under the lock, notifies the
 * property and requests a rebind. executeBindings snapshots and clears the bits, then updates only
 * the groups whose bit or the invalidate-all bit 0x4 is set. The constructor maps five views and
 * ends with invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.entity.CommonItemModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows three images and a frame driven by selected, and a caption taken from model.keyword.
 */
public class ServiceCardBinding extends CommonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id-only lookups are registered for mapBindings here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView captionText;

    public ServiceCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ServiceCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1, 4 and 3 go to the superclass as the three images, read back below as
        // imageFirst, imageSecond and imageThird.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[3]);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.captionText = (TextView) bindings[2];
        this.captionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setModel(@Nullable CommonItemModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x2 is covered only by the 0x6 caption mask, so a new model leaves the images
            // alone.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            // Bit 0x1 is covered only by the 0x5 selection mask, so selection changes never
            // rewrite the caption.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both the 0x5 and 0x6 masks, so the next pass refreshes images,
            // clickability and caption.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean selected = this.mSelected;
        int selectedViewGONEViewVISIBLE = 0;
        CommonItemModel model = this.mModel;
        java.lang.String modelText = null;
        boolean selectedBooleanFalseSelecte;

        // safeUnbox turns a null selected into false, which hides the images and makes the frame
        // clickable.
        if ((dirtyFlags & 0x5L) != 0) {
            // read selected
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x5L) != 0) {
                if(selectedValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read selected ? View.VISIBLE : View.GONE
            if (!selectedValue) {
                // The visibility starts at 0, View.VISIBLE, so only an unselected card switches
                // the images to GONE.
                selectedViewGONEViewVISIBLE = View.GONE;
            }
            // read !selected
            selectedBooleanFalseSelecte = ViewDataBinding.safeUnbox(!selectedValue);
        } else {
            // This value is only read inside the 0x5 write block, which is skipped whenever this
            // branch runs.
            selectedBooleanFalseSelecte = false;
        }

        // The 0x6 mask means model (0x2) or invalidate-all (0x4). Example: after only setModel the
        // flags are 0x2; 0x2 & 0x5 is 0, so the images stay as they are, and 0x2 & 0x6 is 2, so
        // the caption is rewritten.
        long modelDirtyFlags = dirtyFlags & 0x6L;
        // A null model leaves modelText null, so the caption is cleared rather than kept.
        if (modelDirtyFlags != 0 && model != null) {
            // read model.keyword
            modelText = model.getKeyword();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.imageFirst.setVisibility(selectedViewGONEViewVISIBLE);
            this.imageSecond.setVisibility(selectedViewGONEViewVISIBLE);
            this.imageThird.setVisibility(selectedViewGONEViewVISIBLE);
            // Clickability is the inverse of selected: a selected card shows its images and
            // ignores clicks, an unselected one hides them and accepts clicks.
            this.frameLayout.setClickable(selectedBooleanFalseSelecte);
        }
        if (modelDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.captionText, modelText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 14 and 4 route to setSelected and setModel; any other id returns false.
        if (14 == variableId) {
            setSelected((Boolean) variable);
        } else {
            if (4 != variableId) {
                return false;
            }
            setModel((CommonItemModel) variable);
        }
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
