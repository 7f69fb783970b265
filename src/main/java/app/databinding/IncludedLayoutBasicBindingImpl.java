/*
 * Keeps a row's title, content and click listener in fields of the parent binding and redraws only
 * the views whose inputs changed. Each setter stores its value, sets its own dirty bit and asks
 * for a rebind. executeBindings later snapshots and clears the bits and tests one mask per view.
 * Bit 0x8, set by invalidateAll, matches every mask. Values arrive through the typed setters or
 * through setVariable by numeric id.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a row of R.layout.included_layout_basic: its title, its content and its click listener. It observes no
 * fields, so onFieldChange always returns false.
 */
public class IncludedLayoutBasicBindingImpl extends IncludedBasicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView32 is matched by id, into slot 3. Slots 0 to 2 are the root, title and
        // content views found by their binding tags, which is why mapBindings is told 4 slots.
        sViewsWithIds.put(com.z.tzrl.R.id.imageView32, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView textContent;

    public IncludedLayoutBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludedLayoutBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the parent's image view and slot 1 its titleView, so this argument order
        // must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textContent = (android.widget.TextView) bindings[2];
        this.textContent.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first rebind finds no null view.
        // It replaces the all-ones starting flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 to 0x4 bits. Nothing is lost,
                // because 0x8 passes all three masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 6, 27 and 18 map to content, title and clickListener. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.content = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter called during this
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = this.content;
        java.lang.String title = this.title;
        android.view.View.OnClickListener clickListener = this.clickListener;

        // 0xc is clickListener or a full rebind. For example, after only setTitle dirtyFlags is
        // 0x2, so this step and the content step are skipped and only the title is set.
        if ((dirtyFlags & 0xcL) != 0) {
            app.util.BindingAdaptersKt.setOnClick(this.layoutRoot, clickListener);
        }
        // 0x9 is content or a full rebind. A null content is passed to setText unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, content);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
