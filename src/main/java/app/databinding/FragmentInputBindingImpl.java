/*
 * Binds the input screen's views and sends a tap on the clear icon to the bound InputFragment. The
 * constructor maps the inflated view tree into a six-slot array and hands the typed views to the
 * parent. It then builds one PositionClickListener that calls back into onItemClick, and marks
 * everything dirty. executeBindings takes and clears the dirty bits under the instance lock, and
 * it attaches that listener to the clear icon only on a full invalidation. setFragment only stores
 * the fragment, so each tap uses whichever fragment is current at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.input.InputFragment;

public class FragmentInputBindingImpl extends FragmentInputBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback4;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 0 and 1 are not in this id table; they hold the root layout and the clear icon,
        // whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(R.id.view38, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
    }

    public FragmentInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: the root, the clear icon, and the four id-mapped views in slots 2
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatEditText)bindings[3]
                , (ImageView)bindings[1]
                , (Toolbar)bindings[2]
                , (TextView)bindings[5]
                , (View)bindings[4]
        );
        this.clearIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 1);
        // Runs after the listener is built, because the rebind it queues is what attaches that
        // listener to the clear icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2, the full-invalidation bit that
                // executeBindings tests; bit 0x1 (fragment set) drives no view update.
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
        // Only variable id 31 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (31 == variableId) {
            setFragment((InputFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable InputFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Sets the fragment bit under the same lock that executeBindings uses, then notifies
            // observers of id 31 and queues a rebind.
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
            // Copies and clears the flags in one locked step, so a bit set after this point starts
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setFragment alone the flags are 0x1, and 0x1 & 0x2 is 0, so the listener is not
        // reattached; it needs no update because onItemClick reads the field at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.clearIcon, mCallback4);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        InputFragment fragment = null;

        // fragment
        fragment = this.fragment;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // fragment != null
        if (fragmentJavaLangObjectNull) {
            // The field is copied to a local before the check, so a concurrent setFragment(null)
            // cannot clear it between the check and the call; a tap with no fragment bound does
            // nothing.
            fragment.onClearClick();
        }
    }
}
