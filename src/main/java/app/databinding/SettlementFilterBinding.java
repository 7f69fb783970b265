/*
 * Binds a screen with a search field, a tab layout, three labelled rows and a swipe-refresh list
 * to a PartTimeHelper, and routes taps on the three rows to it. The constructor creates three
 * PositionClickListener objects with ids 1, 2 and 3 that call back into onItemClick on this
 * binding. executeBindings attaches them to emptyLayout, contentLayout and linearLayout.
 * setViewModel stores the helper and marks bit 0x1, but the listeners are attached only on the
 * full-refresh bit 0x2, because onItemClick reads mViewModel at tap time. Each tap calls
 * onFilterClick on the current helper with a fixed label for that row, or does nothing while no
 * helper is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import app.work.parttime.PartTimeHelper;

import com.z.tzrl.R;

public class SettlementFilterBinding extends ParttimeBinding implements PositionClickListener.ItemClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final CoordinatorLayout coordinatorLayout;
    @androidx.annotation.NonNull
    private final LinearLayout linearLayout;
    @androidx.annotation.Nullable
    private final View.OnClickListener settlementClickListener;
    @androidx.annotation.Nullable
    private final View.OnClickListener durationClickListener;
    @androidx.annotation.Nullable
    private final View.OnClickListener areaClickListener;

    public SettlementFilterBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Thirteen slots: the root at 0, the three tagged rows at 1 to 3 found through their
        // binding tags, and slots 4 to 12 from the id table in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, includes, viewsWithIds));
    }

    private SettlementFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Cast indices must match those slot numbers; changing a view's type in the layout makes
        // the matching cast throw.
        super(bindingComponent, view, 0   
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
                , (com.angcyo.tablayout.DslTabLayout) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[10]
        );
        // These views carry click bindings, so their mapping tags are cleared once the slots are
        // filled, as are the tags of the root and linearLayout below.
        this.emptyLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.linearLayout = (LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        setRootTag(view);
        // The integer given to each listener is the case onItemClick receives; all three listeners
        // must exist before invalidateAll triggers the pass that attaches them.
        this.settlementClickListener = new PositionClickListener(this, 2);
        this.durationClickListener = new PositionClickListener(this, 1);
        this.areaClickListener = new PositionClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the same property id setViewModel notifies; any other id is rejected with false.
        if (31 == variableId) {
            setViewModel((PartTimeHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable PartTimeHelper ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-refresh bit attaches listeners. A later setViewModel sets 0x1 alone, and
        // 0x1 & 0x2 is 0, so the listeners stay as attached and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdaptersKt.setOnClick(this.emptyLayout, this.durationClickListener);
            ViewBindingAdaptersKt.setOnClick(this.contentLayout, this.settlementClickListener);
            ViewBindingAdaptersKt.setOnClick(this.linearLayout, this.areaClickListener);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackArg_0, View callbackArg_1) {
        // callbackArg_0 is the id given to the PositionClickListener; ids other than 1, 2 and 3
        // fall through and do nothing.
        switch(callbackArg_0) {
            case 1: {
                // mViewModel is read when the tap happens, not when the listener was attached, so
                // a helper set after binding still receives the click.
                PartTimeHelper viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {




                    viewModel.onFilterClick("期限");
                }
                break;
            }
            case 2: {
                PartTimeHelper viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {




                    viewModel.onFilterClick("结算");
                }
                break;
            }
            case 3: {
                PartTimeHelper viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {




                    viewModel.onFilterClick("地区");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appBarLayout, 4);
        viewsWithIds.put(R.id.et_search, 5);
        viewsWithIds.put(R.id.tab_layout, 6);
        viewsWithIds.put(R.id.tv_duration, 7);
        viewsWithIds.put(R.id.tv_settlement, 8);
        viewsWithIds.put(R.id.tv_area, 9);
        viewsWithIds.put(R.id.view1, 10);
        viewsWithIds.put(R.id.swipeLayout, 11);
        viewsWithIds.put(R.id.recycler, 12);
    }
}
