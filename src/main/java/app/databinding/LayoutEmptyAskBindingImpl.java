/*
 * Each of the three setters stores its value, ORs its own dirty bit, notifies its variable id and
 * requests a rebind. executeBindings then takes the flags under the lock and runs two separate
 * passes, one for padding and one for text, each only when one of its bits is set. So a content
 * change leaves the padding alone, and a padding change leaves the text alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds layout_empty_ask: the hint text in content, with iconRes and textRes as the top and bottom
 * padding of the text (in pixels).
 */
public class LayoutEmptyAskBindingImpl extends EmptyAskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bit 1: textRes, bit 2: iconRes, bit 4: content, bit 8: everything invalidated
    private long mDirtyFlags = -1L;

    public LayoutEmptyAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 covers the root in slot 0 and the text view in slot 1. No ids are mapped, so
        // both are found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutEmptyAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root's tag is cleared through a plain cast, since this class keeps no field for it.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops any pending setter bits, but 0x8 passes both the 0xb and the 0xc
            // masks, so every value is reapplied.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start at -1, so this is true even before the constructor's invalidateAll
            // runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 19 paddingBottom, 20 paddingTop, 6 content (the mapper's BR names)
        if (19 == variableId) {
            // null is accepted, but a value that is not an Integer throws ClassCastException.
            setTextRes((Integer) variable);
        } else if (20 == variableId) {
            setIconRes((Integer) variable);
        } else if (6 == variableId) {
            setContent((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTextRes(@Nullable Integer textRes) {
        this.textRes = textRes;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setIconRes(@Nullable Integer iconRes) {
        this.iconRes = iconRes;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String content) {
        this.content = content;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xb is textRes, iconRes and the invalidate bit. For example, setContent alone sets only
        // 0x4, so this pass is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            // A null value unboxes to 0. For example, iconRes 24 with textRes null gives top 24
            // and bottom 0.
            int top = iconRes == null ? 0 : iconRes;
            int bottom = textRes == null ? 0 : textRes;
            // The left and right padding are read back from the view, so only top and bottom
            // change.
            this.textView.setPadding(this.textView.getPaddingLeft(), top, this.textView.getPaddingRight(), bottom);
        }
        // 0xc is content plus the invalidate bit.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.textView, content);
        }
    }
}
