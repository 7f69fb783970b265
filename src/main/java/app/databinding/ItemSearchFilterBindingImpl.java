/*
 * Draws one search filter chip from a JsonVO.Json. Its key is the text, and its checked flag picks
 * either the blue shape with color007AFF text or the gray shape with black text. setJson or
 * setVariable stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings swaps the bits out under the lock. If either bit was set, it recomputes
 * all three view properties and applies them in one pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import android.util.SparseIntArray;

import com.z.tzrl.R;
import com.z.tzrl.vo.JsonVO;

/**
 * Binds one JsonVO.Json to a single filter TextView. That TextView is the layout root, so
 * mapBindings needs one slot and no id table.
 */
public class ItemSearchFilterBindingImpl extends ItemSearchFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // filterText is slot 0, the root view itself.
        this.filterText.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings styles the chip as unchecked, even before setJson is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, including the all-ones start value, with the invalidate
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 must match notifyPropertyChanged in setJson. Other ids return false.
        if (16 == variableId) {
            setJson((JsonVO.Json) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJson(@Nullable JsonVO.Json Json) {
        // The item is stored before the bit is set, so a pass that sees bit 0x1 reads this item.
        this.mJson = Json;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 16, then schedules executeBindings rather than binding at
        // once.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes to checked made in place are not observed. Call setJson again so background,
        // text and color refresh together.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JsonVO.Json json = mJson;
        // These defaults only matter when neither bit is set, and in that case the write block
        // below is skipped as well.
        int jsonCheckedTextColor = 0;
        android.graphics.drawable.Drawable jsonCheckedBackground = null;
        java.lang.Boolean JsonChecked = null;
        java.lang.String JsonKey = null;
        boolean JsonCheckedBoolean0 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null json leaves key and checked null. safeUnbox then turns the null checked
                // into false, so the chip is drawn unchecked with empty text.
                if (json != null) {
                    // read json.checked
                    JsonChecked = json.getChecked();
                    // read json.key
                    JsonKey = json.getKey();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(json.checked)
                JsonCheckedBoolean0 = ViewDataBinding.safeUnbox(JsonChecked);
            if((dirtyFlags & 0x3L) != 0) {
                if(JsonCheckedBoolean0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read json.checked ? R.color.color007AFF : R.color.black
                jsonCheckedTextColor = ViewDataBinding.getColorFromResource(this.filterText, JsonCheckedBoolean0 ? R.color.color007AFF : R.color.black);

                // The drawable is loaded afresh on every pass through AppCompatResources, using
                // the view's own context.
                if (JsonCheckedBoolean0) {
                    jsonCheckedBackground = AppCompatResources.getDrawable(this.filterText.getContext(), R.drawable.shape_filter_blue);
                } else {
                    jsonCheckedBackground = AppCompatResources.getDrawable(this.filterText.getContext(), R.drawable.shape_filter_gray);
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and text color are always applied together from the same checked
            // value, so the three cannot disagree.
            ViewBindingAdapter.setBackground(this.filterText, jsonCheckedBackground);
            TextViewBindingAdapter.setText(this.filterText, JsonKey);
            // getColorFromResource has already resolved the resource id, so this call receives a
            // colour value, not an id.
            this.filterText.setTextColor(jsonCheckedTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
