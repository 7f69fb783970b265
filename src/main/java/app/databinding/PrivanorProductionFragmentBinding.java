/*
 * Binding base for the fragment_privanor_production layout. It holds a title TextView and a
 * Toolbar, plus two bindable variables: the fragment itself and a PrivanorProduction value. The
 * static bind and inflate overloads all resolve to ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that layout id and cast the result to this type. The
 * variables are assigned through abstract setters after the binding is created; the getters only
 * return what was last stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkerproduction.PrivanorProductionFragment;
import com.z.tzrl.vo.PrivanorProduction;

/**
 * Both views are final and assigned once, in the constructor; the two variables stay null until
 * they are set.
 */
public abstract class PrivanorProductionFragmentBinding extends ViewDataBinding {
    // variables
    @Bindable
    public PrivanorProductionFragment fragment;
    /**
     * Keeping the fragment as a bindable variable lets the layout's expressions refer to it.
     */
    @Bindable
    public PrivanorProduction privanorProduction;
    // views
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The views are passed by position, with the title text first and the toolbar second.
     */
    public PrivanorProductionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // The parent constructor must run first; it records the component, the root and the count
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.toolbar = toolbar;
    }
    // Static Methods
    public static PrivanorProductionFragmentBinding bind(@NonNull View root) {
        // Supplies DataBindingUtil's default component for callers that have none of their own.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PrivanorProductionFragmentBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast succeeds only when the root view was laid out from
        // fragment_privanor_production.
        return (PrivanorProductionFragmentBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_privanor_production);
    }
    @NonNull
    public static PrivanorProductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivanorProductionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PrivanorProductionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal creates the views from the layout id and returns the binding created for
        // them.
        return (PrivanorProductionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_production, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static PrivanorProductionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because there is no parent and nothing is attached, the caller must place the returned
        // root view itself.
        return (PrivanorProductionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_production, null, false, bindingComponent);
    }

    @Nullable
    public PrivanorProduction getPrivanorProduction() {
        // Returns the last value stored, or null if none has been set.
        return privanorProduction;
    }

    @Nullable
    public PrivanorProductionFragment getFragment() {
        return fragment;
    }

    /**
     * Abstract, so a concrete subclass decides how the new value reaches the views.
     */
    public abstract void setPrivanorProduction(@Nullable PrivanorProduction privanorProduction);

    public abstract void setFragment(@Nullable PrivanorProductionFragment fragment);
}
