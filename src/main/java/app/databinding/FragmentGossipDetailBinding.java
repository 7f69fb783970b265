/*
 * Exposes the FrameLayout container and toolbar of the fragment_gossip_detail layout and has no
 * bindable variables. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those either inflate the layout
 * through ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind,
 * then cast the result to this type.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGossipDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    public FragmentGossipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The superclass constructor runs first; the two final, non-null views are then only
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentGossipDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; attachToRoot decides whether the inflated layout is added to it.
     */
    @NonNull
    public static FragmentGossipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGossipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentGossipDetailBinding)ViewDataBinding.inflateInternal(inflater, com.z.tzrl.R.layout.fragment_gossip_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentGossipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGossipDetailBinding)ViewDataBinding.inflateInternal(inflater, com.z.tzrl.R.layout.fragment_gossip_detail, root, attachToRoot, bindingComponent);
    }
    public static FragmentGossipDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; the cast holds because the fragment_gossip_detail id is passed to bind
     * along with the view.
     */
    @Deprecated
    public static FragmentGossipDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGossipDetailBinding)bind(bindingComponent, view, com.z.tzrl.R.layout.fragment_gossip_detail);
    }
}
