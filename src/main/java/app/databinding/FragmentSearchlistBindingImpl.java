/*
 * Shows or hides a company card and fills its logo and name from the company nested inside a
 * SearchCompanyVO. setCompany marks dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x4. executeBindings reads and clears these bits under the lock, then reads
 * company.getCompany() once and writes the card's visibility, logo and title together. The
 * fragment variable is stored without marking anything dirty, so setting it causes no rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.ui.searchlist.SearchListFragment;
import com.z.tzrl.vo.SearchCompanyVO;

import app.util.ViewBindingAdaptersKt;

/**
 * fragment_searchlist: binds the matched company (its card shown only when a company matched:
 * logo and name; its jobs go into historyList). The fragment variable is only held.
 */
public class FragmentSearchlistBindingImpl extends SearchListBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 19 hold views that only have ids. Slots 0 to 3 are the root and the three
        // bound views, which is why mapBindings is sized 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.search_input, 6);
        sViewsWithIds.put(R.id.iv_search, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_more, 10);
        sViewsWithIds.put(R.id.recycler_company, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.filter_layout, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.recycler, 17);
        sViewsWithIds.put(R.id.layout_empty, 18);
        sViewsWithIds.put(R.id.tv_empty, 19);
    }

    /**
     * Starting with every bit set makes hasPendingBindings true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentSearchlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which matches onFieldChange always
        // returning false. Each bindings index must match the slot that mapBindings filled for
        // that view.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[4]
                , (CoordinatorLayout) bindings[0]
                , (AppCompatEditText) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[18]
                , (RecyclerView) bindings[17]
                , (RecyclerView) bindings[11]
                , (RoundedImageView) bindings[2]
                , (SwipeRefreshLayout) bindings[16]
                , (DslTabLayout) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[19]
                , (Toolbar) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (View) bindings[12]
        );
        // The tags on the bound views are cleared, and setRootTag links the root view to this
        // binding.
        this.coordinator.setTag(null);
        this.historyLayout.setTag(null);
        this.avatar.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. It falls inside the 0x5 mask that executeBindings
            // checks, so every bound view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 5 is the company and 31 is the fragment. Any other id returns false so the
        // caller knows the variable was not taken.
        if (5 == variableId) {
            setCompany((SearchCompanyVO) variable);
        } else if (31 == variableId) {
            setFragment((SearchListFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCompany(@Nullable SearchCompanyVO Company) {
        this.company = Company;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable SearchListFragment Fragment) {
        // No dirty bit is set and no rebind is requested. executeBindings never reads the
        // fragment.
        this.fragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one step. A setCompany that arrives while views are
        // being written sets a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchCompanyVO company = this.company;
        SearchCompanyVO.Company companyCompany = null;
        String logo = null;
        String name = null;
        int cardVisibility = 0;

        // 0x5 is the company bit or the full-rebind bit. For example, after setCompany the flags
        // are 0x1, and 0x1 & 0x5 is nonzero, so the values are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            if (company != null) {
                // read company.company
                companyCompany = company.getCompany();
            }
            // If either the outer VO or its nested company is null, the logo and name stay null
            // and the card is hidden.
            if (companyCompany != null) {
                logo = companyCompany.getLogo();
                name = companyCompany.getCompany_name();
            }
            // 8 is View.GONE: no card when no company matched.
            cardVisibility = companyCompany != null ? 0 : 8;
        }
        // The views are written only when the values above were computed. Otherwise the default
        // cardVisibility of 0 would wrongly show the card.
        if ((dirtyFlags & 0x5L) != 0) {
            this.historyLayout.setVisibility(cardVisibility);
            ViewBindingAdaptersKt.setImageUrl(this.avatar, logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, name);
        }
    }
}
