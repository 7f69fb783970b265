/*
 * Binds a layout whose LinearLayout root holds a top ConstraintLayout and an EmotionTextView,
 * passing both to the superclass. With no variables or expressions, executeBindings only clears
 * the dirty flag that invalidateAll set, so hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class EmotionContentBinding extends PopupNewMessageBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public EmotionContentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Three slots: slot 0 is the root, and cl_top and tv_content take slots 1 and 2 from the
        // static id table.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    private EmotionContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts rely on those slot numbers; changing a view's type in the layout makes the
        // matching cast throw.
        super(bindingComponent, view, 0   
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.z.tzrl.widgets.EmotionTextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the root's mapping marker; setRootTag then ties this binding to the view so it
        // can be looked up from it.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_top, 1);
        viewsWithIds.put(R.id.tv_content, 2);
    }
}
