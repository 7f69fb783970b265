/*
 * Builds the view binding for a layout with no variables. The public constructor has mapBindings
 * put the root LinearLayout in slot 0 and ten id-mapped views in slots 1 to 10. The private
 * constructor then hands those views to the superclass in its own parameter order. A single dirty
 * mask, guarded by the instance lock, tracks pending work: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

/**
 * popup_filter: the filter drawer's sections (distance, education, experience, type, nature,
 * welfare), its reset and done buttons. No variables; the views are found by id.
 */
public class PopupFilterBindingImpl extends PopupFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array. The highest slot is 10,
        // which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.tv_distance, 2);
        sViewsWithIds.put(R.id.recycler_distance, 3);
        sViewsWithIds.put(R.id.recycler_education, 4);
        sViewsWithIds.put(R.id.recycler_experience, 5);
        sViewsWithIds.put(R.id.recycler_tag, 6);
        sViewsWithIds.put(R.id.recycler_nature, 7);
        sViewsWithIds.put(R.id.recycler_welfare, 8);
        sViewsWithIds.put(R.id.tv_reset, 9);
        sViewsWithIds.put(R.id.tv_complete, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public PopupFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PopupFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in ascending order. The six lists from slots 3 to 8 come first, and
        // the scroll view from slot 1 follows them. A new view must therefore be placed by the
        // superclass parameter order, not by its slot number.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[8]
                , (NestedScrollView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because the layout declares no variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
