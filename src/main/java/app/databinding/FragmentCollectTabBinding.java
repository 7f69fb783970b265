/*
 * Gives typed access to the fragment_collect_tab layout: its toolbar and ViewPager2, plus two
 * bindable variables for the owning fragment and its view model. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Each bind overload ends in
 * ViewDataBinding.bind with it. In every case the data binding runtime builds the concrete
 * binding. The variable setters are abstract and a subclass supplies them; the getters only read
 * the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.talrorex.facade.CollectTabViewModel;
import com.z.tzrl.R;
import com.z.tzrl.ui.collecttab.CollectTabFragment;

public abstract class FragmentCollectTabBinding extends ViewDataBinding {

    // bind-able variables
    @Bindable
    public CollectTabFragment fragment;
    @Bindable
    public CollectTabViewModel viewModel;

    // UI Widgets
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The widgets arrive already resolved from the inflated view tree, and localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public FragmentCollectTabBinding(Object dataBindingComponent, View root, int localFieldCount
            , Toolbar toolbar, ViewPager2 viewPager) {
        super(dataBindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentCollectTabBinding inflate(@NonNull LayoutInflater inflt) {
        // Uses the default component, and the two-argument overload adds no parent and no
        // attaching.
        return inflate(inflt, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectTabBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCollectTabBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.fragment_collect_tab.
        return (FragmentCollectTabBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_collect_tab, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCollectTabBinding inflate(@NonNull LayoutInflater inflt, @Nullable Object dataBindingComponent) {
        return (FragmentCollectTabBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_collect_tab, null, false, dataBindingComponent);
    }

    public static FragmentCollectTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectTabBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The layout id passed here selects which binding is built, so view is expected to be the
        // root of fragment_collect_tab.
        return (FragmentCollectTabBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_collect_tab);
    }

    // getters and setters
    public abstract void setFragment(@Nullable CollectTabFragment fragment);

    public abstract void setViewModel(@Nullable CollectTabViewModel viewModel);

    @Nullable
    public CollectTabFragment getFragment() {
        return fragment;
    }

    @Nullable
    public CollectTabViewModel getViewModel() {
        return viewModel;
    }
}
