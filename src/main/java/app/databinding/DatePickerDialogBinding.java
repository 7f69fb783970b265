/*
 * Binds a dialog layout made of a title text, two action texts and a picker view inside a
 * constraint layout, with no data variables. mapBindings places the views into a five-slot array
 * using the id map. The constructor hands each slot to the superclass in that constructor's
 * parameter order, which is not slot order. A one-bit dirty word only records that a refresh is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

@SuppressWarnings("unchecked")
public class DatePickerDialogBinding extends PopupDatePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_sure, 2);
        viewsWithIds.put(R.id.pickerView, 3);
        // The ids fill slots 1 to 4 and the root takes slot 0, matching the array size of 5.
        viewsWithIds.put(R.id.tv_submit, 4);
    }

    public DatePickerDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private DatePickerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the order slot 0, 3, 4, 2, 1. The three TextView slots share a type, so
        // swapping two of them would still compile but would hand the wrong views to the
        // superclass.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zyyoona7.picker.DatePickerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root from slot 0 is held by the superclass as constraintLayout, so its tag is
        // cleared through that field.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since no variables exist.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
        @SuppressWarnings("deprecation")
    public void executeBindings() {
        synchronized(this) {
            // A pass only clears the refresh bit; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
