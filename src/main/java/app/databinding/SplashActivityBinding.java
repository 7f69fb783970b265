/*
 * Binding base for the activity_splash layout. It has no variables and no view fields, so it only
 * carries the root view through the ViewDataBinding parent. The static bind and inflate overloads
 * all resolve to ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.activity_splash and cast the result.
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

/**
 * The only state lives in ViewDataBinding itself; this type adds no fields.
 */
public abstract class SplashActivityBinding extends ViewDataBinding {
    /**
     * The constructor only passes the component, the root and the local field count to the parent.
     */
    public SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // Static Methods
    public static SplashActivityBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SplashActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast succeeds only for a root view that was laid out from activity_splash.
        return (SplashActivityBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.activity_splash);
    }
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_splash and, when attachToRoot is true, adds the new view to the given
        // parent.
        return (SplashActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (SplashActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }

}
