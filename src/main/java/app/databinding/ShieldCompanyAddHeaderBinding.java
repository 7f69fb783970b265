/*
 * Wraps the header views of recycler_header_shield_company_add in a typed binding: an ImageView
 * and a TextView. Its single bindable variable is a ShieldCompanyAddFragment rather than a data
 * object. The inflate overloads call inflateInternal with this layout id, and the bind overloads
 * cast the binding resolved by ViewDataBinding.bind. Passing no component selects
 * DataBindingUtil.getDefaultComponent. The setter is abstract and comes from a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.shieldcompanyadd.ShieldCompanyAddFragment;

public abstract class ShieldCompanyAddHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;

    @Bindable
    public ShieldCompanyAddFragment mFragment;

    /**
     * Stores the two views in parameter order. Their types differ, so the compiler rejects a swap.
     */
    public ShieldCompanyAddHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
    }

    public abstract void setFragment(@Nullable ShieldCompanyAddFragment fragment);

    @Nullable
    public ShieldCompanyAddFragment getFragment() {
        // Returns the fragment last stored in mFragment, or null. While the field is set, this
        // binding keeps a strong reference to that fragment.
        return mFragment;
    }

    @NonNull
    public static ShieldCompanyAddHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShieldCompanyAddHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, passing the caller's root and attach flag
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShieldCompanyAddHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id is used by every inflate overload here, so each one produces this
        // header's view tree.
        return ViewDataBinding.<ShieldCompanyAddHeaderBinding>inflateInternal(inflater, R.layout.recycler_header_shield_company_add, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShieldCompanyAddHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ShieldCompanyAddHeaderBinding>inflateInternal(inflater, R.layout.recycler_header_shield_company_add, null, false, component);
    }

    public static ShieldCompanyAddHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShieldCompanyAddHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when ViewDataBinding.bind resolves a
        // ShieldCompanyAddHeaderBinding for the view.
        return (ShieldCompanyAddHeaderBinding)bind(component, view, R.layout.recycler_header_shield_company_add);
    }
}
