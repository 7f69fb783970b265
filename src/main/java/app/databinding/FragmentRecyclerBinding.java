/*
 * Gives typed access to the fragment_recycler layout, whose only exposed widget is a RecyclerView
 * and which declares no bindable variables. The overloads differ only in parent, attach flag and
 * component. Each ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_recycler.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class FragmentRecyclerBinding extends ViewDataBinding {

    // UI Widgets
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentRecyclerBinding(Object dataBindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView) {
        super(dataBindingComponent, root, localFieldCount);
        // The RecyclerView reference is final, so it stays the same for this binding's lifetime.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflt) {
        return inflate(inflt, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true with a non-null root asks the inflater to add the new view to
        // that parent.
        return inflate(inflt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return (FragmentRecyclerBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_recycler, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflt, @Nullable Object dataBindingComponent) {
        // No parent and no attaching: the caller places the returned root view itself.
        return (FragmentRecyclerBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_recycler, null, false, dataBindingComponent);
    }

    public static FragmentRecyclerBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecyclerBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentRecyclerBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_recycler);
    }
}
