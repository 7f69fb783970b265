/*
 * Binds an OfflineStoreVO to a store detail page: a cover image, a title and four text fields,
 * plus one clickable view. setOfflineStore and setFragment store their value, set a dirty bit and
 * request a rebind. executeBindings reads every store field together and writes them through the
 * text and image adapters. It attaches the single click listener only on a full invalidation. A
 * click comes back through onItemClick, which asks the fragment to call the phone number of the
 * store held at that moment.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OfflineStoreDetailFragmentBinding extends FragmentOfflineStoreDetailBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    static {
        sIncludes = null;
        // Slots 8 to 13 are found by id. Slots 0 to 7 hold the root layout, cover image, title and
        // five text views read by the constructor, giving the 14 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.z.tzrl.R.id.toolbar, 8);
        sViewsWithIds.put(com.z.tzrl.R.id.coordinatorLayout, 9);
        sViewsWithIds.put(com.z.tzrl.R.id.appBarLayout, 10);
        sViewsWithIds.put(com.z.tzrl.R.id.collapsingToolbarLayout, 11);
        sViewsWithIds.put(com.z.tzrl.R.id.tab_layout, 12);
        sViewsWithIds.put(com.z.tzrl.R.id.view_pager, 13);
    }

    public OfflineStoreDetailFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OfflineStoreDetailFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.angcyo.tablayout.DslTabLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.coverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the content mask 0x5 and the listener mask 0x4, so a full
                // invalidation redraws every field and attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // 25 selects the store and 31 the fragment. Any other id is left unset and reported with
        // false.
        if (25 == variableId) {
            setOfflineStore((com.z.tzrl.vo.OfflineStoreVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.offlinestoredetail.OfflineStoreDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfflineStore(@Nullable com.z.tzrl.vo.OfflineStoreVO OfflineStore) {
        this.mOfflineStore = OfflineStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.offlinestoredetail.OfflineStoreDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 is not in either mask that executeBindings tests, so changing the fragment
            // redraws nothing. The new fragment is picked up on the next click.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShortNameLevel0 = null;
        java.lang.String viewModelDistanceStrLevel1 = null;
        java.lang.String viewModelStoreBannerUrlLevel2 = null;
        java.lang.String viewModelStoreContactUserLevel3 = null;
        // If the store is null, every string below stays null, so the image URL and all texts are
        // set to null and the previous store's values are cleared.
        com.z.tzrl.vo.OfflineStoreVO viewModel = this.mOfflineStore;
        java.lang.String viewModelJobCountLevel5Length0StringValueOfViewModelJobCountLevel5 = null;
        java.lang.String viewModelJobCountLevel5Length0ViewModelJobCount = null;
        java.lang.String viewModelStorePhoneLevel4 = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shortName
                    viewModelShortNameLevel0 = viewModel.getShortName();
                    // read viewModel.distanceStr
                    viewModelDistanceStrLevel1 = viewModel.getDistanceStr();
                    // read viewModel.storeBannerUrl
                    viewModelStoreBannerUrlLevel2 = viewModel.getStoreBannerUrl();
                    // read viewModel.storeContactUser
                    viewModelStoreContactUserLevel3 = viewModel.getStoreContactUser();
                    // read viewModel.storePhone
                    viewModelStorePhoneLevel4 = viewModel.getStorePhone();
                    // read viewModel.jobCount
                    viewModelJobCountLevel5Length0ViewModelJobCount = viewModel.getJobCount();
                }

                // read String.valueOf(viewModel.jobCount)
                viewModelJobCountLevel5Length0StringValueOfViewModelJobCountLevel5 = (viewModelJobCountLevel5Length0ViewModelJobCount == null || viewModelJobCountLevel5Length0ViewModelJobCount.length() == 0) ? null : java.lang.String.valueOf(viewModelJobCountLevel5Length0ViewModelJobCount);
        }
        // The job count goes through String.valueOf(Object) only when it is non-empty, so a null
        // or empty count gets null like the other fields.
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView6 gets no text here. It is the clickable view wired below.
            app.util.ViewBindingAdaptersKt.setImageUrl(this.coverImage, viewModelStoreBannerUrlLevel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreContactUserLevel3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStorePhoneLevel4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDistanceStrLevel1);
            // mboundView6 gets no text in this pass, while mboundView7 shows the job count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJobCountLevel5Length0StringValueOfViewModelJobCountLevel5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelShortNameLevel0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only under 0x4. A later setOfflineStore (0x1) or
            // setFragment (0x2) does not reattach it, and it still works because it reads its data
            // at click time.
            app.util.ViewBindingAdaptersKt.setOnClick(this.mboundView6, mCallback10);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackId, android.view.View callbackArg_0) {
        // The store and fragment are read at click time, so a tap before both are set does
        // nothing. Once they are set, the phone comes from the latest store even if no rebind has
        // run since.
        com.z.tzrl.vo.OfflineStoreVO viewModel6 = mOfflineStore;
        com.z.tzrl.ui.offlinestoredetail.OfflineStoreDetailFragment fragment = this.mFragment;

        boolean fragmentNotNull2 = (fragment != null);
        if (fragmentNotNull2) {
            boolean viewModelNotNull6 = (viewModel6 != null);
            if (viewModelNotNull6) {
                fragment.callPhone(viewModel6.getStorePhone());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
