/*
 * Binds a layout whose root ConstraintLayout takes a click listener and whose single TextView
 * shows a text string. Each setter stores its value in the inherited field, sets its dirty bit
 * under the object lock, notifies the property id and asks for a rebind. executeBindings then
 * takes and clears the bits in one locked step and pushes only the changed values to the views.
 * invalidateAll replaces the mask with the everything bit, so both views are refreshed on the next
 * pass.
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

import app.util.ViewBindingAdaptersKt;

public class ClickableTextBinding extends IncludedLayoutSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES;

    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        BINDING_INCLUDES = null;
        VIEW_IDS = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView contentText;
    // dirty bits: 0x1 text, 0x2 click listener, 0x4 everything
    private long dirty = -1L;

    /**
     * mapBindings fills a two-slot array: slot 0 for the root layout and slot 1 for the text view.
     * With no includes and no id map, both views are found only through their binding tags.
     */
    public ClickableTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, BINDING_INCLUDES, VIEW_IDS));
    }

    private ClickableTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.contentText = (TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes both views even before any setter is called.
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            dirty |= 0x2L;
        }
        // 18 is the same property id that setVariable matches, so both routes report the same id.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String text) {
        this.mText = text;
        synchronized (this) {
            dirty |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (dirty != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than OR-ed, because bit 0x4 alone already selects both
            // view updates in executeBindings.
            dirty = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        android.view.View.OnClickListener clickListenerLocal = null;
        java.lang.String textLocal = null;
        long dirtyLocal;

        // The mask is copied and zeroed under the lock. A setter that runs during this pass sets
        // its bit again and gets another pass, so its change is not lost.
        synchronized (this) {
            dirtyLocal = dirty;
            dirty = 0L;
        }
        textLocal = mText;
        clickListenerLocal = mClickListener;

        // 0x6 is listener bit 0x2 plus everything bit 0x4. For example, a mask of 0x1 from setText
        // alone skips this block and leaves the listener as it was.
        if ((dirtyLocal & 0x6L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.rootLayout, clickListenerLocal);
        }
        // 0x5 is text bit 0x1 plus everything bit 0x4, so a mask of 0x2 from setClickListener
        // alone leaves the text untouched.
        if ((dirtyLocal & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, textLocal);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 27 and 18 returns false, telling the caller the variable does not
        // belong to this layout.
        if (27 == variableId) {
            setText((java.lang.String) variable);
        } else if (18 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
