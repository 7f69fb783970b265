/*
 * Binds a ConstraintLayout root holding a toolbar, a frame and a progress bar, with no variables
 * to bind. The constructor maps four slots and passes the three child views to the parent class in
 * the order frame, progress bar, toolbar, keeping only the root here. The dirty mask only tracks
 * the first pass, which sets no view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class ProgressLayoutBinding extends FragmentWebBinding {

    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;
    /**
     * Maps each view id to its slot in the bindings array: toolbar 1, frame 2, progress 3, with
     * slot 0 left for the root. Slot numbers must stay below the count of 4 passed to mapBindings.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.frameLayout, 2);
        VIEW_IDS.put(R.id.progress, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirty = -1L;

    public ProgressLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, BINDING_INCLUDES, VIEW_IDS));
    }

    private ProgressLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type stored in that slot. Moving a slot in VIEW_IDS
        // without changing the cast here would throw ClassCastException at construction.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (ProgressBar) bindings[3]
                , (Toolbar) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view takes a bound value, so the pass only clears the mask.
        synchronized (this) {
            dirty = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as accepted while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
