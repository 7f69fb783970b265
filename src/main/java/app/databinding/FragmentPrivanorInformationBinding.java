/*
 * Lets a caller obtain this binding for fragment_privanor_information either by inflating the
 * layout, with or without a parent, or by binding an existing root view. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which call
 * into ViewDataBinding and cast the result. The view fields are filled only through the
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkerinformation.PrivanorInformationFragment;
import com.z.tzrl.vo.PrivanorBase;

/**
 * Base binding for the privanor information layout. It has five views and two bindable
 * variables, privanor and fragment, each set through an abstract setter.
 */
public abstract class FragmentPrivanorInformationBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Public and null by default. getPrivanor returns it as stored, and a direct write skips
     * setPrivanor.
     */
    @Bindable
    public PrivanorBase mPrivanor;
    @Bindable
    public PrivanorInformationFragment mFragment;

    /**
     * Takes the scroll view, three text views and the toolbar already resolved from the layout;
     * _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    public FragmentPrivanorInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, NestedScrollView scrollView, TextView nameText,
            TextView phoneText, TextView addressText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.toolbar = toolbar;
    }

    public abstract void setPrivanor(@Nullable PrivanorBase privanor);

    @Nullable
    public PrivanorBase getPrivanor() {
        return mPrivanor;
    }

    public abstract void setFragment(@Nullable PrivanorInformationFragment fragment);

    @Nullable
    public PrivanorInformationFragment getFragment() {
        // Same as getPrivanor: no copy is made, and the value is null until assigned.
        return mFragment;
    }

    /**
     * Goes through the deprecated overload with the default component; the result has no parent.
     */
    @NonNull
    public static FragmentPrivanorInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrivanorInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on fragment_privanor_information producing this binding type.
        return (FragmentPrivanorInformationBinding)inflateInternal(inflater, R.layout.fragment_privanor_information, null, false, component);
    }

    /**
     * With attachToRoot true the inflated view joins root; with false, root only lends layout
     * parameters.
     */
    @NonNull
    public static FragmentPrivanorInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrivanorInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same layout and cast as the detached overload; only root and attachToRoot differ.
        return (FragmentPrivanorInformationBinding)inflateInternal(inflater, R.layout.fragment_privanor_information, root, attachToRoot, component);
    }

    /**
     * Binds a view that already exists, using the default component.
     */
    public static FragmentPrivanorInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivanorInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of fragment_privanor_information for the cast to hold.
        return (FragmentPrivanorInformationBinding)bind(component, view, R.layout.fragment_privanor_information);
    }
}
