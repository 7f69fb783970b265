/*
 * Binds a screen with two clickable text views and a toolbar, and forwards taps on the two texts
 * to a fragment. The constructor creates two PositionClickListener instances, numbered 1 and 2,
 * which are attached to the refresh and login texts only during a full refresh. A tap calls
 * onItemClick, which reads the fragment field at that moment and calls its refresh or login
 * handler. Setting the fragment marks bit 0x1 but needs no view update, because the listeners look
 * the fragment up on each tap.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.scancodelogin.ScanCodeLoginFragment;

public class ScanCodeLoginBinding extends FragmentScanCodeLoginBinding
        implements PositionClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Only the toolbar is found by view id, in slot 3. Slots 0 to 2 are the root row and the
        // two texts, found through their binding tags.
        VIEW_IDS.put(R.id.toolbar, 3);
    }

    @NonNull
    private final LinearLayout rootRow;
    @NonNull
    private final TextView refreshText;
    @NonNull
    private final TextView loginText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty bits: 0x1 fragment, 0x2 everything
    private long dirty = -1L;

    public ScanCodeLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, BINDING_INCLUDES, VIEW_IDS));
    }

    private ScanCodeLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Toolbar) bindings[3]);
        this.rootRow = (LinearLayout) bindings[0];
        this.rootRow.setTag(null);
        this.refreshText = (TextView) bindings[1];
        this.refreshText.setTag(null);
        this.loginText = (TextView) bindings[2];
        this.loginText.setTag(null);
        setRootTag(root);
        // Listener 1 is later attached to the refresh text and listener 2 to the login text. These
        // numbers are the sourceId values that onItemClick switches on.
        this.mCallback1 = new PositionClickListener(this, 1);
        this.mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setScanCodeLoginFragment(@Nullable ScanCodeLoginFragment scanCodeLoginFragment) {
        this.mScanCodeLoginFragment = scanCodeLoginFragment;
        synchronized (this) {
            dirty |= 0x1L;
        }
        // 31 is the same id that setVariable accepts for the fragment.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View childView) {
        switch (sourceId) {
            case (1): {
                ScanCodeLoginFragment vmobjectScanCodeLoginFragment = mScanCodeLoginFragment;
                if (vmobjectScanCodeLoginFragment != null) {
                    vmobjectScanCodeLoginFragment.onRefreshClick();
                }
                break;
            }
            case (2): {
                ScanCodeLoginFragment vmobjectScanCodeLoginFragment = mScanCodeLoginFragment;
                if (vmobjectScanCodeLoginFragment != null) {
                    vmobjectScanCodeLoginFragment.onLoginClick();
                }
                break;
            }
        }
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
            // 0x2 is the only bit executeBindings tests, so this assignment is what gets the
            // listeners attached.
            dirty = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyLocal;

        synchronized (this) {
            dirtyLocal = dirty;
            dirty = 0L;
        }

        // For example, a mask of 0x1 from setScanCodeLoginFragment alone skips this block. That is
        // enough, because the listeners already in place read the new fragment on the next tap.
        if ((dirtyLocal & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.refreshText, this.mCallback1);
            ViewBindingAdaptersKt.setOnClick(this.loginText, this.mCallback2);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 31 returns false.
        if (31 == variableId) {
            setScanCodeLoginFragment((ScanCodeLoginFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
