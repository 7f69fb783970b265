/*
 * Declares the binding type for the fragment_offline_store_detail layout. It has eight views (app
 * bar, collapsing toolbar, coordinator, cover image, tab layout, title, toolbar and a ViewPager2
 * pager) plus bindable offlineStore and fragment variables. Abstract setters leave the binding
 * work to a concrete subclass, getters return the public fields, and static methods inflate or
 * bind the layout and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.z.tzrl.R;
import com.z.tzrl.ui.offlinestoredetail.OfflineStoreDetailFragment;
import com.z.tzrl.vo.OfflineStoreVO;

public abstract class FragmentOfflineStoreDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 pager;
    /**
     * Null until assigned. getOfflineStore returns it unchanged, and a direct write to this public
     * field skips setOfflineStore.
     */
    @Bindable
    public OfflineStoreVO mOfflineStore;
    @Bindable
    public OfflineStoreDetailFragment mFragment;

    /**
     * Stores the eight views in the order given; _localFieldCount goes to ViewDataBinding.
     */
    public FragmentOfflineStoreDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout coordinator, ImageView coverImage, DslTabLayout tabLayout,
            TextView titleText, Toolbar toolbar, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.coverImage = coverImage;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.pager = pager;
    }

    public abstract void setOfflineStore(@Nullable OfflineStoreVO offlineStore);

    @Nullable
    public OfflineStoreVO getOfflineStore() {
        return mOfflineStore;
    }

    public abstract void setFragment(@Nullable OfflineStoreDetailFragment fragment);

    @Nullable
    public OfflineStoreDetailFragment getFragment() {
        return mFragment;
    }

    /**
     * Default component, no parent, not attached.
     */
    @NonNull
    public static FragmentOfflineStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineStoreDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes fragment_offline_store_detail yields this binding type; with root null
        // the new view starts detached.
        return (FragmentOfflineStoreDetailBinding)inflateInternal(inflater, R.layout.fragment_offline_store_detail, null, false, component);
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only provides layout
     * parameters.
     */
    @NonNull
    public static FragmentOfflineStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineStoreDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOfflineStoreDetailBinding)inflateInternal(inflater, R.layout.fragment_offline_store_detail, root, attachToRoot, component);
    }

    /**
     * For an already inflated fragment_offline_store_detail root; uses the default component.
     */
    public static FragmentOfflineStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfflineStoreDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view belongs to this layout.
        return (FragmentOfflineStoreDetailBinding)bind(component, view, R.layout.fragment_offline_store_detail);
    }
}
