/*
 * Maps an already inflated chat input layout onto the superclass's view fields and binds no data.
 * mapBindings fills an 11-slot array: slot 0 holds the root LinearLayout and slots 1 to 10 hold
 * the views listed in viewsWithIds. The private constructor then casts each slot to its field
 * type. invalidateAll sets the single dirty bit and executeBindings clears it, so
 * hasPendingBindings is true only between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class ChatInputBinding extends FragmentGossipPostingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Each view id maps to its slot in the array that mapBindings returns. These slot numbers
        // must match the indexes the private constructor reads, or a field gets the wrong view or
        // the cast fails.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.panel_switch_layout, 2);
        viewsWithIds.put(R.id.content_view, 3);
        viewsWithIds.put(R.id.scrollView, 4);
        viewsWithIds.put(R.id.editText, 5);
        viewsWithIds.put(R.id.recycler, 6);
        viewsWithIds.put(R.id.input_layout, 7);
        viewsWithIds.put(R.id.emotion_btn, 8);
        viewsWithIds.put(R.id.panel_container, 9);
        viewsWithIds.put(R.id.panel_emotion, 10);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;
    public ChatInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root at 0 plus the ten ids at 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private ChatInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.effective.android.panel.view.content.LinearContentContainer) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.effective.android.panel.view.panel.PanelContainer) bindings[9]
                , (com.effective.android.panel.view.panel.PanelView) bindings[10]
                , (com.effective.android.panel.view.PanelSwitchLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root had from inflation before setRootTag tags the root with this
        // binding.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since bit 0x1 is the only flag this binding
                // has.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and the value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
