/*
 * Binds a LinearLayout root holding four question TextViews, with no variables to bind. The four
 * texts are found by view id in slots 1 to 4 and passed to the parent class in that order, while
 * the root row in slot 0 is kept here. The dirty mask only marks the first pass, which clears it
 * without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class QuestionsBinding extends RecyclerItemChatCustomServiceRobotGuessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slot numbers must stay below the count of 5 given to mapBindings. Adding a fifth
        // question needs a larger count and another constructor argument.
        VIEW_IDS.put(R.id.tv_ask1, 1);
        VIEW_IDS.put(R.id.tv_ask2, 2);
        VIEW_IDS.put(R.id.tv_ask3, 3);
        VIEW_IDS.put(R.id.tv_ask4, 4);
    }

    @NonNull
    private final LinearLayout questionRow;
    private long dirty = -1L;

    public QuestionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, BINDING_INCLUDES, VIEW_IDS));
    }

    private QuestionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.questionRow = (LinearLayout) bindings[0];
        // Removes the binding tag by which mapBindings located the root row.
        this.questionRow.setTag(null);
        setRootTag(root);
        // Schedules the single pass; hasPendingBindings then stays false until the next
        // invalidateAll.
        invalidateAll();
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
            dirty = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only resets the mask to zero.
        synchronized (this) {
            dirty = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, although no value is kept.
        boolean variableSet = true;
        return variableSet;
    }
}
