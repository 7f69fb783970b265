package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.z.tzrl.R;

/**
 * Binding that exposes a swipe refresh layout and a recycler and declares no variables, so its
 * only state is the dirty flag.
 */
public class SwipeRecyclerBinding extends FragmentRecyclerSwipeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The value is the slot in the bindings array. Slot 0 is the root container, so the count
        // passed to mapBindings (3) must stay above the highest slot used here.
        sViewsWithIds.put(R.id.swipe_layout, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    // views
    @NonNull
    private final LinearLayout mContainer;

    // combined state variables
    private long mDirtyFlags = -1L;

    public SwipeRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Check if any field has been marked dirty by a databinding change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Marks all fields dirty to be rebound when views are recreated.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variable can set any other. Any nonzero value keeps
            // hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Resets the dirty flags; this layout has no bound values.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Create binding using root view.
     */
    private SwipeRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // call super constructor.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
        );
        // get view values.
        mContainer = (LinearLayout) bindings[0];
        mContainer.setTag(null);

        setRootTag(root);     // Set root view.
        invalidateAll();     // Create all bindings when needed.
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
