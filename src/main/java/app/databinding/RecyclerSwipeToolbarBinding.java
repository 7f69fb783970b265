/*
 * Binding for the fragment_recycler_swipe_toolbar layout, giving typed fields for its
 * RecyclerView, SwipeRefreshLayout and Toolbar, with no bindable variables. Because it is tied to
 * a layout id and to no particular screen, any code that inflates this layout can use it. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward;
 * the deprecated ones call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.z.tzrl.R;

public abstract class RecyclerSwipeToolbarBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The three views all differ in type, so a mis-ordered argument fails to compile instead of
     * wiring the wrong view.
     */
    public RecyclerSwipeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static RecyclerSwipeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Chooses the two-argument overload, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerSwipeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false leaves it detached, using root
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerSwipeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (RecyclerSwipeToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recycler_swipe_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static RecyclerSwipeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (RecyclerSwipeToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recycler_swipe_toolbar, null, false, bindingComponent);
    }

    public static RecyclerSwipeToolbarBinding bind(@NonNull View view) {
        // The default component is null unless one has been set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerSwipeToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only a view inflated from fragment_recycler_swipe_toolbar produces a binding of this
        // type.
        return (RecyclerSwipeToolbarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_recycler_swipe_toolbar);
    }
}
