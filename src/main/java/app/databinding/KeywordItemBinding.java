/*
 * Binds one company-name string to the text of a list row's label view using Android data binding.
 * Setting the value marks a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the dirty flags under the object's lock, and pushes the string to the TextView only if a
 * relevant bit is set. The delete icon is found by its view id and handed to the parent binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;

public class KeywordItemBinding extends ItemShieldCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final TextView mKeywordView;

    /**
     * Starts with every bit set, so the first executeBindings writes the text. Bit 1 means the
     * name changed; bit 2 means invalidateAll was called.
     */
    private long mDirtyFlags = -1;

    static {
        // Puts the delete icon at slot 2 of the array that mapBindings fills. The constructor
        // reads slot 0 as the root and slot 1 as the text view.
        sViewsWithIds.put(R.id.iv_delete, 2);
    }

    public KeywordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of that array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setCompanyName(@Nullable String companyName) {
        this.mCompanyName = companyName;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 16 is the id of the bound variable
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared together under the lock. A setter call made during
            // binding therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String companyName = this.mCompanyName;

        // Mask 3 covers both bits. After invalidateAll (2) or setCompanyName (1) the text is
        // rewritten, even when the name is null.
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.mKeywordView, companyName);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (16 == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    private KeywordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mKeywordView = (android.widget.TextView) bindings[1];
        this.mKeywordView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once all views are assigned.
        invalidateAll();
    }

}
