/*
 * Binds a layout that has no variables and whose only view is the root TextView, so a binding pass
 * only clears the dirty flags. The flags start at -1, which makes hasPendingBindings return true
 * until the first executeBindings. invalidateAll sets bit 0x1 and requests another pass, and that
 * pass again only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextViewBinding extends RecyclerFooterGossipMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView textView;

    public TextViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for any id, stores nothing and marks nothing dirty.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {

            // No view reads a variable, so clearing the flags under the lock is the whole pass.
            mDirtyFlags = 0;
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

            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private TextViewBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] flags) {
        super(bindingComponent, root, 0
        );

        // Slot 0 is the root view; its tag is cleared after mapBindings has used it for lookup.
        this.textView = (android.widget.TextView) flags[0];
        this.textView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
}
