/*
 * Binding for the included_layout_line_20dp layout, exposing no child views and no variables, only
 * the root and ViewDataBinding's own methods. The shorter overloads supply DataBindingUtil's
 * default component, and every route ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class IncludedLine20dpBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, since there are no view fields to store.
     */
    public IncludedLine20dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludedLine20dpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludedLine20dpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludedLine20dpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludedLine20dpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_line_20dp, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludedLine20dpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument overload called with a null root and attachToRoot false.
        return (IncludedLine20dpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_line_20dp, null, false, bindingComponent);
    }

    public static IncludedLine20dpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludedLine20dpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class for the view, and the result is cast to this
        // type.
        return (IncludedLine20dpBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.included_layout_line_20dp);
    }
}
