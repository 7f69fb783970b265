/*
 * Binds a layout whose root LinearLayout holds a toolbar, coordinator and app bar layouts, an edit
 * text, a swipe-refresh layout and a recycler, passing those views to the superclass constructor
 * by their slots in the mapped array. It binds no variables and observes no fields, so its dirty
 * flag only records that a rebind was requested, and executeBindings clears it without touching
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class RecyclerEditBinding extends FragmentRecyclerSwipeToolbarSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the array that mapBindings returns; slot 0 holds the root, so
        // these six ids take slots 1 to 6 and the array size passed to mapBindings is 7.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.coordinatorLayout, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.editText, 4);
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1 (all bits set) and is replaced by 0x1 when the constructor calls invalidateAll;
     * every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;


    public RecyclerEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RecyclerEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange handling
        // nothing.
        super(bindingComponent, root, 0, (com.google.android.material.appbar.AppBarLayout) bindings[3], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2], (androidx.appcompat.widget.AppCompatEditText) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5], (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // initialize components
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root, leaving the tag free for
        // other use.
        this.rootLayout.setTag(null);

        setRootTag(root);

        // invalidate flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock makes hasPendingBindings report false until
            // invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
}
