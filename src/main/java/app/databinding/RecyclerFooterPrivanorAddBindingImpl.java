/*
 * Binds a list footer layout made of a root FrameLayout holding an inner frame and a text view,
 * both found by id. There are no variables or listeners, so binding is only dirty-flag
 * bookkeeping. invalidateAll sets 0x1 and schedules a pass, and executeBindings clears the flag
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class RecyclerFooterPrivanorAddBindingImpl extends RecyclerFooterPrivanorAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    // bit set of bindings that still have to be applied
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are found by these ids; slot 0 is the root, found through its binding tag.
        sViewsWithIds.put(R.id.fl_add, 1);
        sViewsWithIds.put(R.id.tv_add, 2);
    }

    public RecyclerFooterPrivanorAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerFooterPrivanorAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start with every bit set; this narrows them to 0x1 and schedules the first
        // pass, which changes no view.
        invalidateAll();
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing needs applying, so clearing the flag under the lock is enough for
            // hasPendingBindings to report false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
