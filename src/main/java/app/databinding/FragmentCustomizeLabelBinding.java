/*
 * Abstract data-binding base for the fragment_customize_label layout. It exposes ten final view
 * references and a bindable CustomizeLabelFragment variable, and leaves setFragment to a concrete
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, then casts the result to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.customizelabel.CustomizeLabelFragment;

public abstract class FragmentCustomizeLabelBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText labelInput;
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final RecyclerView recyclerOne;
    @NonNull
    public final RecyclerView recyclerTwo;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Public so the generated subclass can store into it from setFragment; it stays null until
     * that setter runs, and getFragment returns whatever was stored last.
     */
    @Bindable
    public CustomizeLabelFragment mFragment;

    /**
     * The subclass finds the views and passes them in; this constructor only stores the references
     * after the base class is set up.
     */
    public FragmentCustomizeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatEditText labelInput, Group group, ImageView imageOne, ImageView imageTwo,
                                            RecyclerView recyclerOne, RecyclerView recyclerTwo, NestedScrollView scrollView,
                                            TextView textOne, TextView textTwo, Toolbar toolbar) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.labelInput = labelInput;
        this.group = group;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.scrollView = scrollView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentCustomizeLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCustomizeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomizeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only because the layout id passed here maps to this binding class; any
        // other layout would fail the cast.
        return (FragmentCustomizeLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customize_label, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCustomizeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root is inflated without layout params from a
        // container.
        return (FragmentCustomizeLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customize_label, null, false, bindingComponent);
    }

    /**
     * view has to be the root of an already inflated fragment_customize_label layout, not one of
     * its children.
     */
    public static FragmentCustomizeLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomizeLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCustomizeLabelBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_customize_label);
    }

    @Nullable
    public CustomizeLabelFragment getFragment() {
        return mFragment;
    }

    /**
     * The concrete subclass must store the fragment in mFragment and schedule a rebind so
     * expressions that use it are refreshed.
     */
    public abstract void setFragment(@Nullable CustomizeLabelFragment fragment);

}
