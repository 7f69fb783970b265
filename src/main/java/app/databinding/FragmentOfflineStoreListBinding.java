/*
 * Gives typed access to the fragment_offline_store_list layout, a DslTabLayout, a toolbar and a
 * ViewPager2. It declares no bindable variables, so it only provides direct access to those
 * widgets. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout, and
 * each bind overload reaches ViewDataBinding.bind with it. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.z.tzrl.R;

public abstract class FragmentOfflineStoreListBinding extends ViewDataBinding {

    // UI Widgets
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the three widget references the runtime resolved from the inflated tree;
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentOfflineStoreListBinding(Object dataBindingComponent, View root, int localFieldCount
            , DslTabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
        super(dataBindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentOfflineStoreListBinding inflate(@NonNull LayoutInflater inflt) {
        // Delegates to inflate(inflater, component), which inflates with no parent and without
        // attaching.
        return inflate(inflt, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOfflineStoreListBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineStoreListBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return (FragmentOfflineStoreListBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_offline_store_list, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineStoreListBinding inflate(@NonNull LayoutInflater inflt, @Nullable Object dataBindingComponent) {
        return (FragmentOfflineStoreListBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_offline_store_list, null, false, dataBindingComponent);
    }

    public static FragmentOfflineStoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfflineStoreListBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Works on a view that is already inflated, so nothing new is inflated; view has to be the
        // root of this layout for the cast to hold.
        return (FragmentOfflineStoreListBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_offline_store_list);
    }
}
