/*
 * Binds a chat row whose single TextView shows the ask text of a RobotTopVO.Item. setItem sets bit
 * 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings takes and
 * clears the bits under the lock and rewrites the text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RobotTopItemBinding extends RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView askTextView;

    public RobotTopItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.z.tzrl.vo.RobotTopVO.Item Item) {
        this.mItem = Item;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the id that setItem notifies with; any other id returns false and leaves the item
        // unchanged.
        if (16 == variableId) {
            setItem((com.z.tzrl.vo.RobotTopVO.Item) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock lets an item set during this pass schedule its own
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.z.tzrl.vo.RobotTopVO.Item itemValue = mItem;

        java.lang.String itemAsk = null;

        // Mask 0x3 covers the item bit and the full-rebind bit.
        boolean itemDirty = (dirtyFlags & 0x3L) != 0;
        if (itemDirty) {

            // A null item leaves itemAsk null, so the text view is cleared rather than keeping an
            // earlier value.
            if (itemValue != null) {
                itemAsk = itemValue.getAsk();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.askTextView, itemAsk);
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

            // Setting 0x2 falls inside mask 0x3, so the next pass rewrites the text from the
            // current item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private RobotTopItemBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] flags) {
        super(bindingComponent, root, 0
        );

        // The root view is itself the TextView that shows the ask text.
        this.askTextView = (android.widget.TextView) flags[0];
        this.askTextView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
}
