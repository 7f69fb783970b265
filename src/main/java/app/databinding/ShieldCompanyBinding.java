/*
 * Gives typed access to the fragment_shield_company layout, a LinearLayout container, a
 * RecyclerView, a Toolbar and an emptyText TextView, and holds one bindable variable, a
 * ShieldCompanyFragment, for layout expressions to read. The fragment is stored in mFragment by
 * the abstract setFragment and read by getFragment. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component on to the ones that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.shieldcompany.ShieldCompanyFragment;

public abstract class ShieldCompanyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView emptyText;

    /**
     * Null until a fragment is stored; getFragment returns it unchanged.
     */
    @Bindable
    public ShieldCompanyFragment mFragment;

    /**
     * container, recyclerView, toolbar and emptyText all differ in type, so a mis-ordered argument
     * is a compile error.
     */
    public ShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, RecyclerView recyclerView, Toolbar toolbar, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
    }

    /**
     * Abstract; the binding class implementing this layout provides the body, and null is
     * accepted.
     */
    public abstract void setFragment(@Nullable ShieldCompanyFragment fragment);

    @Nullable
    public ShieldCompanyFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static ShieldCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false it only lends layout parameters to the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShieldCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shield_company, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ShieldCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return (ShieldCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shield_company, null, false, bindingComponent);
    }

    public static ShieldCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShieldCompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fragment_shield_company id selects the binding class, so only a view from that
        // layout casts to this type.
        return (ShieldCompanyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_shield_company);
    }
}
