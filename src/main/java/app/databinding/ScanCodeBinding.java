/*
 * Binds a screen with a camera preview, a viewfinder, a toolbar and an image view, and routes taps
 * on the image view to the fragment variable. A PositionClickListener is given this binding as its
 * ItemClickCallback and position 1, and is attached to the image view during a full refresh.
 * onItemClick reads mFragment at the moment of the tap. Because of that, setFragment only marks a
 * bit and never reattaches the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

@SuppressWarnings("unchecked")
public class ScanCodeBinding extends FragmentScanCodeBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // The image view at slot 1 is absent from this map, so mapBindings finds it by its binding
        // tag instead.
        viewsWithIds.put(R.id.previewView, 2);
        viewsWithIds.put(R.id.viewfinderView, 3);
        viewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ScanCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private ScanCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.king.zxing.ViewfinderView) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh bit and bit 0x1 belongs to the fragment.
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
            // 31 is the id that setFragment reports. A value that is not the fragment type throws
            // ClassCastException on the cast.
            if (31 == variableId) {
                setFragment((com.z.tzrl.ui.scancode.ScanCodeFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.scancode.ScanCodeFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            // Only bit 0x1 is marked, and executeBindings never tests it, so setting the fragment
            // updates no view.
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
        @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full refresh attaches the listener. For example, after setFragment dirtyFlags is
        // 0x1, and 0x1 & 0x2 = 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            app.util.ViewBindingAdaptersKt.setOnClickQuick(this.imageView, clickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int position, android.view.View clickView) {
        // fragment
        com.z.tzrl.ui.scancode.ScanCodeFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // If no fragment has been set, a tap is ignored instead of throwing.
        if (fragmentJavaLangObjectNull) {




            fragment.onImageViewClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
