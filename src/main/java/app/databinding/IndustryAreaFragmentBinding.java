/*
 * Binds a layout of two clickable containers and several views passed to the parent binding to a
 * RankingItem. No view shows any data from that item. The constructor maps the views under root
 * into an array, hands the named ones to the parent binding, and creates two
 * PositionClickListeners with ids 1 and 2. It then calls invalidateAll so that the first
 * executeBindings pass attaches those listeners. A click comes back through onItemClick with the
 * listener's id, which reads the current mItem and asks it to show a selector with a fixed title
 * for that id. mDirtyFlags is the shared pending-work state, and every read or write of it
 * synchronizes on this.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IndustryAreaFragmentBinding extends RankingItemBinding2 implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. Slots 3 to 8 are found by id, while slots 0
        // to 2 hold the root layout and the two containers read by the constructor. The 9 passed
        // to mapBindings is the array size that covers slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.z.tzrl.R.id.shadowLayout, 3);
        sViewsWithIds.put(com.z.tzrl.R.id.view52, 4);
        sViewsWithIds.put(com.z.tzrl.R.id.tv_industry, 5);
        sViewsWithIds.put(com.z.tzrl.R.id.tv_area, 6);
        sViewsWithIds.put(com.z.tzrl.R.id.swipe_layout, 7);
        sViewsWithIds.put(com.z.tzrl.R.id.recycler, 8);
    }

    public IndustryAreaFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IndustryAreaFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lihang.ShadowLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // The bound views' tags are cleared once they have been mapped, and setRootTag then marks
        // the root with this binding.
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new app.ui.click.PositionClickListener(this, 2);
        mCallback13 = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2 alone, the only bit executeBindings tests, so
                // the next pass reattaches both listeners. Any pending 0x1 from setItem is
                // dropped, which is harmless because that bit drives no view.
                mDirtyFlags = 0x2L;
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
        // 31 is the id for the item variable. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable did not belong here.
        if (31 == variableId) {
            setItem((app.ui.ranking.item.RankingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.ui.ranking.item.RankingItem Item) {
        // Stored in mItem. Only 0x1 is set, which executeBindings never tests, so a
        // new item changes no view and is read only on click.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            app.util.ViewBindingAdaptersKt.setOnClick(this.firstContainer, mCallback13);
            app.util.ViewBindingAdaptersKt.setOnClick(this.secondContainer, mCallback12);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackId, android.view.View callbackArg_0) {
        // mItem is read at click time rather than captured at bind time. A click before setItem,
        // or after setting null, does nothing, and a newer item takes effect on the next click
        // without any rebind.
        switch(callbackId) {
            case 1: {
                app.ui.ranking.item.RankingItem selector2 = mItem;

                boolean selectorNotNull2 = (selector2 != null);
                if (selectorNotNull2) {
                    selector2.showSelector("选择行业");
                }
                break;
            }
            case 2: {
                app.ui.ranking.item.RankingItem selector1 = mItem;

                boolean selectorNotNull1 = (selector1 != null);
                if (selectorNotNull1) {
                    selector1.showSelector("选择地区");
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
