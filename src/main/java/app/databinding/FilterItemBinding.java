/*
 * Binds one filter tag, a JsonVO.Json entry, to a single TextView that is also the layout's root
 * view. Whenever the item or the whole binding is dirty, executeBindings reads the entry's checked
 * flag and key. It then sets the text, picks one of two background shapes, and picks one of two
 * text colors. As in the other item bindings, setItem and invalidateAll set dirty bits under a
 * lock, and executeBindings takes a snapshot of those bits and clears them before it touches any
 * view.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.JsonVO;

public class FilterItemBinding extends OfflineAreaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks an item change and bit 0x2 marks a full refresh. Starting at -1 makes the
     * object count as pending until invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView tagText;

    // Constructor
    public FilterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no included layouts and no id-only views, a single slot is enough.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FilterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root itself, so the tag text view is the whole layout.
        this.tagText = (TextView) bindings[0];
        this.tagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Variable Setters
    @Override
    public void setItem(@Nullable JsonVO.Json item) {
        // The item is stored before the dirty bit is raised, so the rebind that follows reads the
        // new value.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 16 is the binding id of the item variable
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((JsonVO.Json) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // Methods
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending item bit with the full-refresh bit. Because the next pass
                // reads the item anyway, nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the same lock keeps concurrent setItem calls
            // from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JsonVO.Json item = this.mItem;
        int colorText = 0;
        // The value is nonzero when the item changed (0x1) or the binding was invalidated (0x2).
        long itemDirty = dirtyFlags & 0x3L;
        java.lang.Boolean itemChecked = null;
        Drawable background = null;
        java.lang.String itemKey;

        if (itemDirty != 0) {
                if (item != null) {
                    itemChecked = item.getChecked();
                    itemKey = item.getKey();
                } else {
                    itemKey = null;
                }

                // safeUnbox turns a null Boolean into false, so an item with no checked value, or
                // a null item, is drawn as unchecked.
                boolean checked = androidx.databinding.ViewDataBinding.safeUnbox(itemChecked);
            if(itemDirty != 0) {
                if(checked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // checked items use the highlighted shape, the others the plain filter shape
            background = AppCompatResources.getDrawable(tagText.getContext(), checked ? R.drawable.shape_offline_area : R.drawable.shape_parttime_filter);
            // Example: when checked is true, the tag gets shape_offline_area and color007AFF; when
            // it is false, it gets shape_parttime_filter and color666666.
            colorText = checked ? getColorFromResource(tagText, R.color.color007AFF) : getColorFromResource(tagText, R.color.color666666);
        } else {
            // When nothing is dirty, the key is only initialized here; the block that writes to
            // the views below does not run.
            itemKey = null;
        }
        // The background, text and text color are written together, so the three always reflect
        // the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.tagText, background);
            TextViewBindingAdapter.setText(this.tagText, itemKey);
            this.tagText.setTextColor(colorText);
        }
    }

}
