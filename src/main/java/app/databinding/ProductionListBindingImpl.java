/*
 * Binds a production-list layout to its fragment. The constructor maps the views and builds one
 * PositionClickListener that reports back to this object. The first executeBindings pass attaches
 * that listener to the text view. setFragment, or setVariable with id 31, stores the fragment and
 * sets a dirty bit. onItemClick forwards a tap to the fragment's onTextClick when a fragment is
 * set. Dirty flags are only read or written under the object's lock.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class ProductionListBindingImpl extends ProductionListBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 of the bindings array hold views found by these ids; slots 0 and 1 are the
        // root and the text view, found through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mLinearLayout;
    @NonNull
    private final android.widget.TextView mTextView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1: fragment, 0x2: initial bind
    private long mDirtyFlags = -1L;

    public ProductionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.mLinearLayout.setTag(null);
        this.mTextView = (android.widget.TextView) bindings[1];
        this.mTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.click.PositionClickListener(this, 1);
        // The listener built above passes id 1 as onItemClick's first argument, which is ignored
        // because there is only one listener. This call replaces the all-ones starting flags and
        // schedules the pass that attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost,
                // because the fragment is only read at click time.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only id this binding accepts; any other id changes nothing and returns false.
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.productionlist.ProductionListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.productionlist.ProductionListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass sets its bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Only the initial-bind bit attaches the listener. A new fragment sets 0x1, which changes
        // no view, because onItemClick reads this.mFragment at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            app.util.ViewBindingAdaptersKt.setOnClick(this.mTextView, this.mCallback1);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View clickView) {
        // fragment
        com.z.tzrl.ui.productionlist.ProductionListFragment fragment = this.mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // The field was copied to a local once, so a concurrent setFragment(null) cannot clear it
        // between this check and the call; with no fragment the tap does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onTextClick();
        }
    }
}
