/*
 * Declares the binding type for the fragment_check_search_address layout. It holds the layout's
 * six views and one bindable fragment variable, and its static factories inflate or bind the
 * layout and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.checksearchaddress.CheckSearchAddressFragment;

public abstract class FragmentCheckSearchAddressBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView firstRecycler;
    @NonNull
    public final RecyclerView secondRecycler;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Null until a value is assigned; getFragment returns it as stored, with no copy.
     */
    @Bindable
    public CheckSearchAddressFragment mFragment;

    /**
     * Receives views already located by the concrete binding and stores them as final fields;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentCheckSearchAddressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout container, RecyclerView firstRecycler,
            RecyclerView secondRecycler, TextView titleText, TextView subtitleText,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }

    public abstract void setFragment(@Nullable CheckSearchAddressFragment fragment);

    @Nullable
    public CheckSearchAddressFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default binding component and no parent, so the inflated root is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentCheckSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCheckSearchAddressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on this layout id producing a FragmentCheckSearchAddressBinding. A null
        // root with attachToRoot false leaves the new view detached.
        return (FragmentCheckSearchAddressBinding)inflateInternal(inflater, R.layout.fragment_check_search_address, null, false, component);
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentCheckSearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCheckSearchAddressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCheckSearchAddressBinding)inflateInternal(inflater, R.layout.fragment_check_search_address, root, attachToRoot, component);
    }

    /**
     * For a view that was already inflated from fragment_check_search_address; the result is cast
     * to this type after binding.
     */
    public static FragmentCheckSearchAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCheckSearchAddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCheckSearchAddressBinding)bind(component, view, R.layout.fragment_check_search_address);
    }
}
