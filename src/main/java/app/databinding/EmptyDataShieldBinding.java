/*
 * Typed access to the views of the layout_empty_data_shield layout, an ImageView icon and a
 * TextView messageText, created by inflating that layout or by binding a view already inflated
 * from it. The overloads without a component argument add DataBindingUtil's default component and
 * forward to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class EmptyDataShieldBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView messageText;

    /**
     * The views arrive already found in the inflated tree and are kept in final fields; the local
     * field count goes unchanged to ViewDataBinding.
     */
    public EmptyDataShieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.messageText = messageText;
    }

    @NonNull
    public static EmptyDataShieldBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the next overload inflates the layout detached, with a null root
        // and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyDataShieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyDataShieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal creating the binding class registered for this layout
        // id.
        return (EmptyDataShieldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_data_shield, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static EmptyDataShieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (EmptyDataShieldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_data_shield, null, false, bindingComponent);
    }

    public static EmptyDataShieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyDataShieldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells data binding which binding class to build for the view before the
        // result is cast.
        return (EmptyDataShieldBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_empty_data_shield);
    }
}
