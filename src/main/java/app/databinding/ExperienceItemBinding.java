/*
 * Binds one resume experience entry into its row layout. Its only variable is item: setItem stores
 * the entry, marks the dirty bit 0x1 and asks for a rebind. executeBindings later takes a snapshot
 * of the dirty bits, clears them, and copies four strings from the entry into four TextViews.
 * invalidateAll sets the bit 0x2, so the very first pass refreshes the views even when no item has
 * been set. A null item leaves every text null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

/**
 * Concrete implementation of ResumeExperienceItemBinding. The mDirtyFlags field is shared between
 * the setters and executeBindings, and every access to it is guarded by synchronizing on this.
 */
public class ExperienceItemBinding extends ResumeExperienceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expression are still located by id: imageView31 goes to slot
        // 5 and view10 goes to slot 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView31, 5);
        sViewsWithIds.put(R.id.view10, 6);
    }
    /**
     * Dirty-flag bits used here: bit 0x1 means the item changed, and bit 0x2 means everything must
     * refresh. The initial value of -1 has every bit set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout experienceLayout;
    @NonNull
    private final android.widget.TextView contentText;

    // Constructor
    public ExperienceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array. Slots 0 to 4 come from the
        // tagged views and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExperienceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed to the parent constructor by position: 5 is the image, 1 to 3 are the
        // three inherited TextViews, and 6 is the plain view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.experienceLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings relied on to find these views, so the tags are not
        // mistaken for binding data later on.
        this.experienceLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        this.periodText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before setItem is ever called.
        invalidateAll();
    }
    // Variable Setters
    @Override
    public void setItem(@Nullable ResumeVO.Experience Item) {
        this.mItem = Item;
        // The item field is written outside the lock; only the dirty bits are guarded by it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 16 is the binding id of the item variable
        notifyPropertyChanged(16);
        // requestRebind only schedules the refresh. The views change later, when executeBindings
        // runs.
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this binding accepts. For any other id it returns false and
        // leaves the state unchanged.
        if (16 == variableId) {
            setItem((ResumeVO.Experience) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // Methods
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so a field change never causes a rebind.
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
                // Assigning the value, rather than OR-ing it in, replaces all earlier bits with
                // the single full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setItem call that arrives
            // during binding marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeVO.Experience item = this.mItem;
        java.lang.String itemContent = null;
        java.lang.String itemCompany = null;
        java.lang.String itemDate = null;
        java.lang.String itemPosition = null;

        // The mask 0x3 matches either an item change (0x1) or a full invalidate (0x2). For
        // example, the flags 0x2 right after construction pass this test.
        if ((dirtyFlags & 0x3L ) != 0) {
                if (item != null) {
                    itemPosition = item.getPosition();
                    itemContent = item.getContent();
                    itemDate = item.getDate();
                    itemCompany = item.getCompany();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are filled as follows: content goes to contentText, company to titleText,
            // position to periodText, and date to descText.
            TextViewBindingAdapter.setText(this.contentText, itemContent);
            TextViewBindingAdapter.setText(this.titleText, itemCompany);
            TextViewBindingAdapter.setText(this.periodText, itemPosition);
            TextViewBindingAdapter.setText(this.descText, itemDate);
        }
    }

}
