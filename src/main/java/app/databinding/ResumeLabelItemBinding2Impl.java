/*
 * Shows one resume label row from a ResumeLabelVO.Data.Items. The title goes to labelText, and
 * whether handle equals 1 picks the status text, the end icon and both text colors. setItem and
 * invalidateAll set bits in the shared mDirtyFlags under a lock and request a rebind;
 * executeBindings takes and clears those bits, reads the item once and writes both text views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;

public class ResumeLabelItemBinding2Impl extends ResumeLabelItemBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills 3 slots: 0 is the ConstraintLayout root, and 1 and 2 are the two text
     * views passed to the superclass.
     */
    public ResumeLabelItemBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ResumeLabelItemBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared once the views have been taken from the array.
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2 outright. It falls within the 0x3 mask, so the next pass rewrites both views even
     * with no item.
     */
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

    /**
     * Only id 16 is handled, and it is forwarded to setItem. A value of the wrong type makes the
     * cast throw ClassCastException, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((com.z.tzrl.vo.ResumeLabelVO.Data.Items) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The item is stored before bit 0x1 is ORed in, so the scheduled pass sees
     * it, and a pending 0x2 is kept.
     */
    @Override
    public void setItem(@Nullable com.z.tzrl.vo.ResumeLabelVO.Data.Items Item) {
        this.mItem = Item;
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

    /**
     * The flags are copied and zeroed under the lock, so a setItem during the pass sets a new bit
     * and causes another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.z.tzrl.vo.ResumeLabelVO.Data.Items item = mItem;
        java.lang.String valueTextAndroidStringShowString = null;
        android.graphics.drawable.Drawable valueTextAndroidStringShowItemIntGetHandle1CommAppcompatResourcesGetDrawableValueTextContextIconLabelShowCommAppcompatResourcesGetDrawableValueTextContextIconLabelUnshow = null;
        int itemIntGetHandle1Value = 0;
        boolean itemIntGetHandle1 = false;
        int valueTextAndroidColorColor2FB946LabelTextAndroidColorBlackLabelTextAndroidColorColorD5D5D5 = 0;
        int valueTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves the title null and handle 0, which takes the not-shown branch
            // below.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.handle
                itemIntGetHandle1Value = item.getHandle();
            }


            // Only handle equal to 1 counts; for example, handle 2 gets the same text, icon and
            // colors as 0.
            itemIntGetHandle1 = (itemIntGetHandle1Value) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIntGetHandle1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // handle == 1: label is shown, otherwise its review failed
                valueTextAndroidStringShowString = itemIntGetHandle1 ? "\u663e\u793a\u4e2d" : "\u5ba1\u6838\u5931\u8d25";
                // Both drawables are loaded through labelText's context: icon_label_show for
                // handle 1, icon_label_unshow otherwise.
                valueTextAndroidStringShowItemIntGetHandle1CommAppcompatResourcesGetDrawableValueTextContextIconLabelShowCommAppcompatResourcesGetDrawableValueTextContextIconLabelUnshow = itemIntGetHandle1 ? AppCompatResources.getDrawable(labelText.getContext(), R.drawable.icon_label_show) : AppCompatResources.getDrawable(labelText.getContext(), R.drawable.icon_label_unshow);
                // getColorFromResource resolves the color through the view's context. For handle 1
                // the value text uses color2FB946, otherwise colorD5D5D5.
                valueTextColor = itemIntGetHandle1 ? getColorFromResource(valueText, R.color.color2FB946) : getColorFromResource(valueText, R.color.colorD5D5D5);
                // Despite its name, this local holds the label color: black for handle 1,
                // colorD5D5D5 otherwise, so both texts share colorD5D5D5 when the label is not
                // shown.
                valueTextAndroidColorColor2FB946LabelTextAndroidColorBlackLabelTextAndroidColorColorD5D5D5 = itemIntGetHandle1 ? getColorFromResource(labelText, R.color.black) : getColorFromResource(labelText, R.color.colorD5D5D5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These writes run only in passes that computed the values above, since both blocks
            // test the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.labelText, valueTextAndroidStringShowItemIntGetHandle1CommAppcompatResourcesGetDrawableValueTextContextIconLabelShowCommAppcompatResourcesGetDrawableValueTextContextIconLabelUnshow);
            TextViewBindingAdapter.setText(this.labelText, itemTitle);
            this.labelText.setTextColor(valueTextAndroidColorColor2FB946LabelTextAndroidColorBlackLabelTextAndroidColorColorD5D5D5);
            TextViewBindingAdapter.setText(this.valueText, valueTextAndroidStringShowString);
            this.valueText.setTextColor(valueTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
