/*
 * Binds a screen holding a toolbar, a frame container and a progress bar, and sends a tap on its
 * label text to the bound PrivanorOpenFragment. Construction maps five slots, gives the typed
 * views to the parent, builds one PositionClickListener with this object as its callback, and
 * calls invalidateAll. executeBindings attaches that listener to the label only when the
 * full-invalidation bit is set. The fragment is read when the tap happens, so setFragment needs no
 * view work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkeropen.PrivanorOpenFragment;

public class FragmentPrivanorOpenBindingImpl extends FragmentPrivanorOpenBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback3;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The root in slot 0 and the label in slot 1 are not listed here; the constructor clears
        // their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public FragmentPrivanorOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the label, and the three id-mapped views in slots 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPrivanorOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout)bindings[3]
                , (ProgressBar)bindings[4]
                , (TextView)bindings[1]
                , (Toolbar)bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);

        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 1);
        // Must follow the listener's creation, since the rebind it queues passes that listener to
        // the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; setFragment only ever adds 0x1, which no view
                // write tests.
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
        // Variable id 31 is routed to setFragment; a value of another type there would fail the
        // cast.
        if (31 == variableId) {
            setFragment((PrivanorOpenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable PrivanorOpenFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 31 are told of the change, then the parent's requestRebind queues
        // executeBindings.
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
            // Reading and zeroing happen under one lock, so hasPendingBindings sees either the old
            // bits or zero, never a half-done pass.
            mDirtyFlags = 0;
        }
        // Example: after setFragment alone the flags are 0x1, so 0x1 & 0x2 is 0 and the label's
        // listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.label, mCallback3);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        PrivanorOpenFragment fragment = null;

        // fragment
        fragment = this.fragment;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // fragment != null
        if (fragmentJavaLangObjectNull) {
            // The local copy keeps the null check and the call on the same object; when no
            // fragment is bound, the tap is ignored.
            fragment.onLabelClick();
        }
    }
}
