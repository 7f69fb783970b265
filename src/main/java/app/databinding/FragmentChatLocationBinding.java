/*
 * Declares the view references and the bindable ChatLocationFragment for the
 * fragment_chat_location layout, and leaves setChatLocationFragment to a concrete subclass. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The overloads that take no component get one from
 * DataBindingUtil.getDefaultComponent(). The constructor stores the eleven views exactly as
 * passed, so the caller must hand them over in parameter order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.z.tzrl.R;
import com.z.tzrl.ui.chatlocation.ChatLocationFragment;

/**
 * 聊天地址选择
 */
public abstract class FragmentChatLocationBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final AppCompatEditText searchEditText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView headerText;
    /**
     * This class never assigns the field, so it stays null until something stores a fragment, and
     * getChatLocationFragment returns it unchanged.
     */
    @Bindable
    public ChatLocationFragment mChatLocationFragment;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
     * from it.
     */
    public FragmentChatLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppBarLayout appBarLayout, ConstraintLayout constraintLayout, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout, AppCompatEditText searchEditText, ImageView imageView, MapView mapView, RecyclerView recyclerView, TextView primaryText, TextView secondaryText, TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.constraintLayout = constraintLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.searchEditText = searchEditText;
        this.imageView = imageView;
        this.mapView = mapView;
        this.recyclerView = recyclerView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.headerText = headerText;
    }

    public abstract void setChatLocationFragment(@Nullable ChatLocationFragment ChatLocationFragment);

    @Nullable
    public ChatLocationFragment getChatLocationFragment() {
        return mChatLocationFragment;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentChatLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the binding created for fragment_chat_location is this type;
        // any other type throws ClassCastException.
        return (FragmentChatLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_location, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChatLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached and no
        // parent layout parameters are applied.
        return (FragmentChatLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_location, null, false, component);
    }

    /**
     * The view must already be the root of an inflated fragment_chat_location layout.
     */
    public static FragmentChatLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChatLocationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_chat_location);
    }
}
