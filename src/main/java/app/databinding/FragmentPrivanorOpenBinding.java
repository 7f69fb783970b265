package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkeropen.PrivanorOpenFragment;

/**
 * Base binding for fragment_privanor_open. It holds the fragment variable plus a container, a
 * progress bar, a label and a toolbar. The fragment setter is abstract, so marking and rebinding
 * are left to the concrete class.
 */
public abstract class FragmentPrivanorOpenBinding extends ViewDataBinding {

    // bind-able variables
    @Bindable
    public PrivanorOpenFragment fragment;

    // UI Widgets
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView label;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments arrive in this fixed order from the concrete class. Swapping two of the
     * same type would compile but bind the wrong view.
     */
    public FragmentPrivanorOpenBinding(Object dataBindingComponent, View root, int localFieldCount
            , FrameLayout container, ProgressBar progressBar, TextView label, Toolbar toolbar) {
        super(dataBindingComponent, root, localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
        this.label = label;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentPrivanorOpenBinding inflate(@NonNull LayoutInflater inflt) {
        // Uses the process-wide default component, which may be null.
        return inflate(inflt, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrivanorOpenBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrivanorOpenBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // All inflate overloads resolve to this call or the one below, always with
        // R.layout.fragment_privanor_open.
        return (FragmentPrivanorOpenBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_privanor_open, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPrivanorOpenBinding inflate(@NonNull LayoutInflater inflt, @Nullable Object dataBindingComponent) {
        // Inflated without a parent and not attached. Root layout_* attributes take effect only
        // once the view is added to a parent.
        return (FragmentPrivanorOpenBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_privanor_open, null, false, dataBindingComponent);
    }

    public static FragmentPrivanorOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivanorOpenBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must be the root of fragment_privanor_open for the cast to this type to hold.
        return (FragmentPrivanorOpenBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_privanor_open);
    }

    // getters and setters
    public abstract void setFragment(@Nullable PrivanorOpenFragment fragment);

    @Nullable
    public PrivanorOpenFragment getFragment() {
        // Null until setFragment is called.
        return fragment;
    }
}
