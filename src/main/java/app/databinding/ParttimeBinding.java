/*
 * Wraps the fragment_parttime layout: an AppBarLayout, a search field, a DslTabLayout, a
 * RecyclerView and its SwipeRefreshLayout, two LinearLayouts named emptyLayout and contentLayout,
 * title, count and more texts, and a plain divider View. One bindable variable, a PartTimeHelper
 * named viewModel, is stored in mViewModel, written through the abstract setViewModel and read
 * back by getViewModel. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with fragment_parttime, or from bind, which hands an existing
 * view to ViewDataBinding.bind; overloads without a component argument use DataBindingUtil's
 * default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.work.parttime.PartTimeHelper;
import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.z.tzrl.R;

public abstract class ParttimeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    /**
     * AppCompatEditText, so its Editable text and input methods are available without a cast.
     */
    @NonNull
    public final AppCompatEditText searchInput;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView moreText;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;

    /**
     * Null until a helper is stored; getViewModel returns whatever is here.
     */
    @Bindable
    public PartTimeHelper mViewModel;

    /**
     * Eleven views arrive in this exact order; two share LinearLayout and three share TextView, so
     * swapping emptyLayout and contentLayout, or any two of the texts, compiles yet binds the
     * wrong view.
     */
    public ParttimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, AppCompatEditText searchInput, LinearLayout emptyLayout,
            LinearLayout contentLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
            DslTabLayout tabLayout, TextView titleText, TextView countText, TextView moreText,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.searchInput = searchInput;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.countText = countText;
        this.moreText = moreText;
        this.divider = divider;
    }

    /**
     * Abstract, with the body supplied by the binding class implementing fragment_parttime.
     */
    public abstract void setViewModel(@Nullable PartTimeHelper viewModel);

    @Nullable
    public PartTimeHelper getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ParttimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ParttimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot true adds the inflated tree to root, false only borrows
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ParttimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ParttimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parttime, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ParttimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached: the root is null and attachToRoot false.
        return (ParttimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parttime, null, false, bindingComponent);
    }

    public static ParttimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ParttimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class, so only a view inflated from fragment_parttime
        // yields this type.
        return (ParttimeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_parttime);
    }
}
