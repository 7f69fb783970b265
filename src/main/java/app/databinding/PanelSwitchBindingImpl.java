/*
 * Holds the views of an input screen inside a panel switch layout and binds no data to them. The
 * views are a content container, a refreshable recycler list, an input row with an edit text, a
 * send text and an image button, and a panel container with one panel. Eleven views are collected
 * once at construction and handed to the superclass. The dirty value only tracks whether a rebind
 * is still pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.z.tzrl.R;

public class PanelSwitchBindingImpl extends PanelSwitchBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includeBindings = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Every view except the root is found by resource id and placed at slots 1 to 10; the root
        // panel switch layout takes slot 0 of the eleven-slot array.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.content_view, 1);
        viewIdMap.put(R.id.swipeLayout, 2);
        viewIdMap.put(R.id.recycler, 3);
        viewIdMap.put(R.id.input_layout, 4);
        viewIdMap.put(R.id.view48, 5);
        viewIdMap.put(R.id.tv_send, 6);
        viewIdMap.put(R.id.emotion_btn, 7);
        viewIdMap.put(R.id.edit_text, 8);
        viewIdMap.put(R.id.panel_container, 9);
        viewIdMap.put(R.id.panel_emotion, 10);
    }

    /**
     * Starts as all ones and is set to 1 by invalidateAll in the constructor; either way
     * hasPendingBindings reports true until executeBindings clears it.
     */
    private long dirtyBits = -1L;

    public PanelSwitchBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includeBindings, viewIdMap));
    }

    private PanelSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearContentContainer) bindings[1], (AppCompatEditText) bindings[8], (ImageView) bindings[7], (ConstraintLayout) bindings[4], (PanelContainer) bindings[9], (PanelView) bindings[10], (PanelSwitchLayout) bindings[0], (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[2], (TextView) bindings[6], (View) bindings[5]);
        this.panelSwitchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value works here, because the only reader tests the value against zero.
            this.dirtyBits = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the only work is clearing the flag under the
        // same lock the other methods use.
        synchronized (this) {
            this.dirtyBits = 0;
        }
    }
}
