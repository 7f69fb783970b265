/*
 * Binds a screen holding a toolbar, a search field, a recycler and an image whose click is routed
 * to the bound fragment's onBackClick. The constructor maps five views, creates one
 * PositionClickListener with id 1 that calls back into onItemClick, and calls invalidateAll to
 * schedule the first pass. executeBindings attaches that listener to the image only on a full
 * rebind (bit 0x2). setFragment just stores the fragment and sets bit 0x1, because the click
 * handler reads the current fragment when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.shieldcompanyadd.ShieldCompanyAddFragment;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

public class ShieldCompanyAddBindingImpl extends ShieldCompanyAddBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id is paired with the slot its view takes in the mapped array; slots 0 and 1, the
        // root and the image, are not listed here.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    // listeners
    @Nullable
    private final View.OnClickListener mOnBackClickListener;

    // combined state variables
    private long mDirtyFlags = -1L;

    public ShieldCompanyAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the image, 2 the toolbar, 3 the edit text and 4 the
        // recycler, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShieldCompanyAddBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // call super constructor.
        super(_bindingComponent, _root, 0
                , (AppCompatEditText) _bindings[3]
                , (ImageView) _bindings[1]
                , (RecyclerView) _bindings[4]
                , (Toolbar) _bindings[2]
        );
        // get view values.
        this.emptyImage.setTag(null);
        this.mRootLayout = (ConstraintLayout) _bindings[0];
        this.mRootLayout.setTag(null);
        // set listeners
        this.mOnBackClickListener = new PositionClickListener(this, 1);
        // set root view.
        setRootTag(_root);
        // create all bindings when needed.
        invalidateAll();
    }

    /**
     * Check if any field has been marked dirty by a databinding change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any
            // setFragment or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Marks all fields dirty to be rebound when views are recreated.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setFragment(@Nullable ShieldCompanyAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 31 is the same id that setVariable accepts for the fragment.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    // Listener Stub Methods

    @Override
    public final void onItemClick(int id, View view) {
        boolean result;
        // Reads the field once into a local so that the null test and the call use the same
        // reference. With no fragment bound the click does nothing, and both arguments are
        // ignored.
        final ShieldCompanyAddFragment fragment = this.mFragment;
        result = (fragment) == null ? false : true;
        if (result) {
            fragment.onBackClick();
        }
    }

    /**
     * Read bound fields into locals.
     */
    @Override
    public void executeBindings() {
        // States of bound data.
        long mutableDirtyFlags;
        // Read the state of bound data and reset the dirty flags.
        synchronized (this) {
            mutableDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Bind value into the views.
        if ((mutableDirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(emptyImage, mOnBackClickListener);
        }
    }

    // Value Bind Methods.

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (31 == variableId) {
            setFragment((ShieldCompanyAddFragment) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

}
