/*
 * Connects the offline search list screen's clear button and empty-state layout to a fragment's
 * handlers; no data values are bound. The constructor builds two PositionClickListener objects
 * with this binding as callback and source ids 1 and 2, which onItemClick switches on.
 * executeBindings attaches them only when bit 0x2, set by invalidateAll, is present. setFragment,
 * or setVariable with id 31, sets bit 0x1, which executeBindings does not test. onItemClick reads
 * the fragment field at click time, so a new fragment takes effect without reattaching listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.ui.offlinesearchlist.OfflineSearchListFragment;

public class OfflineSearchListBindingImpl extends OfflineSearchListBinding implements PositionClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ten view ids are placed in slots 3 to 12, and the constructor casts each slot to the
        // type the superclass expects.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.textView402, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.textView403, 8);
        sViewsWithIds.put(R.id.view58, 9);
        sViewsWithIds.put(R.id.view59, 10);
        sViewsWithIds.put(R.id.swipeLayout, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    /**
     * The root ConstraintLayout is kept here because the superclass constructor does not take it.
     */
    private final ConstraintLayout constraintRoot;
    private final View.OnClickListener callback2;
    private final View.OnClickListener callback1;
    /**
     * -1L has every bit set, so the screen is pending until invalidateAll sets 0x2.
     */
    private long dirtyFlags = -1L;

    public OfflineSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots. Slot 0 is the root, 1 the clear button image and 2 the empty layout.
        // Slots 3 to 12 come from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OfflineSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass constructor's parameters, or a cast fails.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (AppCompatEditText) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[12]
            , (SwipeRefreshLayout) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (Toolbar) bindings[3]
            , (TextView) bindings[7]
            , (View) bindings[9]
            , (View) bindings[10]
            );
        this.clearButton.setTag(null);
        this.emptyLayout.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // listeners
        callback2 = new PositionClickListener(this, 2);
        callback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass attach the click listeners.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the fragment variable id. Any other id returns false.
        if (31 == variableId) {
            setFragment((OfflineSearchListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable OfflineSearchListFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id 31 that setVariable uses.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are taken and cleared under the lock, so a concurrent invalidateAll leads
            // to another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        // flag 0x2L: click listeners are bound once after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener id 1 on the clear button leads to onClearClick, and id 2 on the empty
            // layout to onEmptyClick.
            ViewBindingAdaptersKt.setOnClick(this.clearButton, callback1);
            ViewBindingAdaptersKt.setOnClick(this.emptyLayout, callback2);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // The fragment is read at click time, so the handler always goes to the latest fragment
        // set.
        OfflineSearchListFragment fragment = this.fragment;

        switch(sourceId) {
            // Source id 2 comes from the empty layout's listener.
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // A click that arrives before any fragment is set is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onEmptyClick();
                }
                break;
            }
            // Source id 1 comes from the clear button's listener.
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClearClick();
                }
                break;
            }
        }
    }
}
