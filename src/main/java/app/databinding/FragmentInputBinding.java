/*
 * Gives typed access to the fragment_input layout: an edit text, a clear icon, a toolbar, a status
 * label and a divider view, plus one bindable variable for the owning fragment. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind,
 * always with R.layout.fragment_input. Callers choose only the parent, the attach flag and the
 * component. setFragment is abstract and a subclass implements it; getFragment returns the public
 * field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.input.InputFragment;

public abstract class FragmentInputBinding extends ViewDataBinding {

    // bind-able variables
    @Bindable
    public InputFragment fragment;

    // UI Widgets
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View divider;

    /**
     * Each widget reference is final and marked NonNull, so the caller must pass views already
     * found in the inflated tree.
     */
    public FragmentInputBinding(Object dataBindingComponent, View root, int localFieldCount
            , AppCompatEditText editText, ImageView clearIcon, Toolbar toolbar, TextView statusText, View divider) {
        super(dataBindingComponent, root, localFieldCount);
        this.editText = editText;
        this.clearIcon = clearIcon;
        this.toolbar = toolbar;
        this.statusText = statusText;
        this.divider = divider;
    }

    @NonNull
    public static FragmentInputBinding inflate(@NonNull LayoutInflater inflt) {
        return inflate(inflt, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInputBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInputBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return (FragmentInputBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_input, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentInputBinding inflate(@NonNull LayoutInflater inflt, @Nullable Object dataBindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached, and the caller
        // must add it to a view hierarchy itself.
        return (FragmentInputBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_input, null, false, dataBindingComponent);
    }

    public static FragmentInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInputBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentInputBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_input);
    }

    // getters and setters
    public abstract void setFragment(@Nullable InputFragment fragment);

    @Nullable
    public InputFragment getFragment() {
        return fragment;
    }
}
