/*
 * Shows one string, content, as the text of the layout's single bound TextView. setContent marks
 * bit 0x1 and invalidateAll marks bit 0x2, and either one makes executeBindings write the current
 * content. The constructor calls invalidateAll so the text is set on the first pass.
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

public class IncludedLayoutPushBinding extends IncludedPushBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit set of bindings that still have to be applied
    private long mDirtyFlags = -1L;

    static {
        // No views are looked up by id; mapBindings fills the two slots, the root and textView,
        // without an id table.
        sViewsWithIds = null;
    }

    public IncludedLayoutPushBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private IncludedLayoutPushBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes the text even if
        // setContent is never called; mContent is then null.
        invalidateAll();
    }

    @Override
    public void setContent(@Nullable String content) {
        this.mContent = content;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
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
        // Takes and clears the pending bits under the same lock the setter uses, so a bit set
        // mid-pass is not lost and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fContent = this.mContent;

        // 0x3 is the content bit or the full-refresh bit; with flags 0, as after a pass with no
        // new setter call, the text is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, fContent);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // 27 is the id for content; any other id returns false.
        if (27 == variableId) {
            setContent((String) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
