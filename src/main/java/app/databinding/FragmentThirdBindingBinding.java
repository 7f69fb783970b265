/*
 * Connects a layout to a ThirdBindingFragment so that a click on subtitleText calls the fragment's
 * onActionClick. The fragment setter marks bit 0x1 and requests a rebind, but executeBindings acts
 * only on the full-refresh bit 0x2. The constructor sets that bit through invalidateAll, and that
 * pass attaches the single click callback. The fragment is read when the click happens, not during
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.thirdbinding.ThirdBindingFragment;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

public class FragmentThirdBindingBinding extends ThirdBindingBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Built with id 1, which onItemClick ignores because this layout has only one click source.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // bit set of bindings that still have to be applied
    private long mDirtyFlags = -1L;

    static {
        // Slots 2 to 5 come from these ids; slot 0 is the root LinearLayout and slot 1 is
        // subtitleText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }

    public FragmentThirdBindingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentThirdBindingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[3]
                , (Toolbar) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setFragment(@Nullable ThirdBindingFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 31 is the id setVariable maps to setFragment; the rebind it requests changes no view,
        // because bit 0x1 is not tested in executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int viewId, View view) {
        // localize variables for thread safety
        ThirdBindingFragment fragment = this.mFragment;
        // With no fragment set the click is dropped, and any viewId leads to the same
        // onActionClick call.
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onActionClick();
        }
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
            // Assigns the full-refresh bit, the only bit executeBindings tests, so each call
            // reattaches the click listener on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.subtitleText, mCallback1);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Any id other than 31 returns false and leaves the fragment unchanged.
        if (31 == variableId) {
            setFragment((ThirdBindingFragment) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
