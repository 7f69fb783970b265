/*
 * Holds the views of the fragment_interested layout, a RecyclerView, a SwipeRefreshLayout and two
 * TextViews, plus one bindable variable of type BaseFragment named viewModel. Callers obtain an
 * instance from inflate or bind, then store the variable with setViewModel; getViewModel only
 * returns the field. Every static overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_interested id, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.BaseFragment;
import com.z.tzrl.R;

public abstract class InterestedBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * Null until a value is stored; getViewModel returns it as is.
     */
    @Bindable
    public BaseFragment mViewModel;

    public InterestedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayout, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Abstract, so the body comes from the concrete binding class for this layout.
     */
    public abstract void setViewModel(@Nullable app.base.BaseFragment viewModel);

    @Nullable
    public app.base.BaseFragment getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InterestedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InterestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A parent with attachToRoot false lets the root view take layout parameters from it
        // without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InterestedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interested, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static InterestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument overload with a null root and attachToRoot false.
        return (InterestedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interested, null, false, bindingComponent);
    }

    public static InterestedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterestedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_interested tree, since this id picks the binding
        // class to cast.
        return (InterestedBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_interested);
    }
}
