/*
 * Shows one skill entry in a text view as its name and proficiency joined by a middle dot. setItem
 * stores the item, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then rebuilds and sets the label when
 * either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.vo.ResumeVO;

public class SkillItemBindingImpl extends SkillItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full rebind, and executeBindings tests both through
     * mask 0x3.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout skillLayout;
    @NonNull
    private final android.widget.TextView skillText;

    // Constructor
    public SkillItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array length, for the root FrameLayout at index 0 and the text view at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SkillItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.skillLayout = (android.widget.FrameLayout) bindings[0];
        this.skillLayout.setTag(null);
        this.skillText = (android.widget.TextView) bindings[1];
        this.skillText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first binding pass writes the label even before any setItem call.
        invalidateAll();
    }
    // Variable Setters
    @Override
    public void setItem(@Nullable ResumeVO.Skill Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 16 is the binding id of the item variable
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            // A non-null variable of another type fails this cast with ClassCastException.
            setItem((ResumeVO.Skill) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // Methods
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem during the pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeVO.Skill item = this.mItem;
        java.lang.String itemSkill_name = null;
        java.lang.String skillNameWithDot = null;
        java.lang.String itemProficiency = null;
        java.lang.String skillLabel = null;

        if ((dirtyFlags & 0x3L ) != 0) {
                // With a null item both parts stay null, and string concatenation turns them into
                // "null", giving "null·null"; an item with name "Java" and proficiency "Expert"
                // gives "Java·Expert".
                if (item != null) {
                    itemSkill_name = item.getSkill_name();
                    itemProficiency = item.getProficiency();
                }

                // shown as "name·proficiency"
                skillNameWithDot = itemSkill_name + "·";
                skillLabel = (skillNameWithDot) + (itemProficiency);
        }
        // Uses the same mask as the computation above, so setText always receives the label built
        // in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.skillText, skillLabel);
        }
    }

}
