/*
 * Binds one dropdown row in which a single TextView shows the key of a JsonVO.Json item and a
 * Boolean checked flag switches its start drawable and text colour. setJson sets bit 0x1,
 * setChecked sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates the text only under mask 0x5 and the look
 * only under mask 0x6.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;

public class JsonCheckedBinding extends DropdownItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView keyTextView;

    public JsonCheckedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setJson(@Nullable com.z.tzrl.vo.JsonVO.Json Json) {
        this.mJson = Json;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 16 and 3 match the ids the two setters notify with; any other id returns false and
        // stores nothing.
        boolean variableSet = true;
        if (16 == variableId) {
            setJson((com.z.tzrl.vo.JsonVO.Json) variable);
        }
        else if (3 == variableId) {
            setChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.z.tzrl.vo.JsonVO.Json jsonValue = mJson;
        Boolean checkedValue = mChecked;
        int keyTextColor = 0;

        android.graphics.drawable.Drawable checkedDrawable = null;

        // The key is read only when the item bit or the full-rebind bit is set and the item
        // exists. Otherwise it stays null, which clears the text if it is written below.
        java.lang.String jsonKey = (dirtyFlags & 0x5L) != 0 && jsonValue != null ? jsonValue.getKey() : null;

        long checkedDirty = dirtyFlags & 0x6L;
        if (checkedDirty != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag gives the unchecked
            // look.
            boolean isChecked = ViewDataBinding.safeUnbox(checkedValue);
            if (checkedDirty != 0) {
                if (isChecked) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                }
            }

            if (isChecked) {
                // When unchecked, the drawable stays null, and writing null below removes any icon
                // shown earlier.
                checkedDrawable = AppCompatResources.getDrawable(this.keyTextView.getContext(), R.drawable.icon_search_checked);
            }

            // Example: true gives the color007AFF resource and the checked icon; false or null
            // gives color333333 and no icon.
            keyTextColor = isChecked ? ViewDataBinding.getColorFromResource(this.keyTextView, R.color.color007AFF) : ViewDataBinding.getColorFromResource(this.keyTextView, R.color.color333333);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.keyTextView, checkedDrawable);
            this.keyTextView.setTextColor(keyTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.keyTextView, jsonKey);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {

            // 0x4 falls inside both masks, 0x5 and 0x6, so a full rebind refreshes the text, the
            // drawable and the colour together.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private JsonCheckedBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] flags) {
        super(bindingComponent, root, 0
        );

        // The root view is itself the TextView, which is why mapBindings was asked for a single
        // slot.
        this.keyTextView = (android.widget.TextView) flags[0];
        this.keyTextView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
}
