/*
 * Binds a search keyword to a title TextView on a screen that also holds a toolbar, scroll view,
 * list, edit field and several plain texts. setKeyword stores the value, sets bit 0x1 and asks for
 * a rebind. executeBindings copies and clears the mask under the lock, then writes the keyword to
 * the title when either the keyword bit or the full-refresh bit is set. The other views are only
 * mapped and handed to the parent class, with no bound values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public class SearchBindingLayout extends FragmentReportBinding  {

    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;
    /**
     * Slots 2 to 10 are found by view id. Slot 0, the header row, and slot 1, the title text, are
     * found by binding tag. The highest slot, 10, fits within the 11 slots passed to mapBindings.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.toolbar, 2);
        VIEW_IDS.put(R.id.scrollView, 3);
        VIEW_IDS.put(R.id.textView309, 4);
        VIEW_IDS.put(R.id.view42, 5);
        VIEW_IDS.put(R.id.recycler, 6);
        VIEW_IDS.put(R.id.textView310, 7);
        VIEW_IDS.put(R.id.appCompatEditText4, 8);
        VIEW_IDS.put(R.id.textView311, 9);
        VIEW_IDS.put(R.id.textView312, 10);
    }

    @NonNull
    private final LinearLayout headerRow;
    @NonNull
    private final TextView titleText;
    // dirty bits: 0x1 keyword, 0x2 everything
    private long dirty = -1L;

    public SearchBindingLayout(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, BINDING_INCLUDES, VIEW_IDS));
    }

    private SearchBindingLayout(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the parent constructor's parameter order, not the slot order.
        // For example, the edit field from slot 8 comes first and the plain view from slot 5 comes
        // last.
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[8]
                , (RecyclerView) bindings[6]
                , (NestedScrollView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (Toolbar) bindings[2]
                , (View) bindings[5]);
        this.headerRow = (LinearLayout) bindings[0];
        this.headerRow.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setKeyword(@Nullable java.lang.String keyword) {
        this.mKeyword = keyword;
        synchronized (this) {
            dirty |= 0x1L;
        }
        // 22 is also the id that setVariable routes to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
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
            // 0x2 alone is enough to rewrite the title, since executeBindings tests both bits.
            dirty = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        java.lang.String keywordLocal = null;
        long dirtyLocal;

        synchronized (this) {
            dirtyLocal = dirty;
            dirty = 0L;
        }
        // The keyword is read after the lock is released. A keyword set during this pass is either
        // written now or written by the pass that its own dirty bit schedules.
        keywordLocal = mKeyword;

        // 0x3 is keyword bit 0x1 plus everything bit 0x2. A null keyword is passed to the adapter
        // as it is.
        if ((dirtyLocal & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, keywordLocal);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setKeyword((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
