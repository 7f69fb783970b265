/*
 * Abstract data-binding base for the fragment_privanor_skill layout, holding one toolbar view and
 * the two bindable fields that the subclass setters write. Callers get an instance from an inflate
 * overload, which inflates the layout, or a bind overload, which wraps an existing root. Each path
 * passes this layout's id to ViewDataBinding and casts the result. The getters return the fields
 * directly, so they reflect whatever the last setter stored, or null before any call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkerskill.PrivanorSkillFragment;
import com.z.tzrl.vo.PrivanorSkill;

/**
 * Abstract base for fragment_privanor_skill. It has two bindable variables, skill and fragment,
 * and a subclass supplies both setters.
 */
public abstract class FragmentPrivanorSkillBinding extends ViewDataBinding {

    /**
     * The toolbar is the only view this base class exposes.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Public so the concrete subclass can write it in setSkill; read back through getSkill.
     */
    @Bindable
    public PrivanorSkill mSkill;
    @Bindable
    public PrivanorSkillFragment mFragment;

    public FragmentPrivanorSkillBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, Toolbar toolbar) {
        // The view reference is stored only after the base constructor has attached this binding
        // to _root.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentPrivanorSkillBinding inflate(@NonNull LayoutInflater inflater) {
        // This takes the two-argument overload below with the default component, so the view is
        // not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrivanorSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPrivanorSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflation and the lookup of the binding class both depend on
        // R.layout.fragment_privanor_skill; the cast holds only for that layout.
        return (FragmentPrivanorSkillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_skill, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPrivanorSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPrivanorSkillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_skill, null, false, bindingComponent);
    }

    public static FragmentPrivanorSkillBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_privanor_skill layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivanorSkillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view rather than inflating a new one.
        return (FragmentPrivanorSkillBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_privanor_skill);
    }

    @Nullable
    public PrivanorSkill getSkill() {
        return mSkill;
    }

    /**
     * The subclass must assign mSkill and request a rebind, otherwise views bound to the skill
     * keep their old values.
     */
    public abstract void setSkill(@Nullable PrivanorSkill skill);

    @Nullable
    public PrivanorSkillFragment getFragment() {
        return mFragment;
    }

    /**
     * Same contract as setSkill, for the mFragment field.
     */
    public abstract void setFragment(@Nullable PrivanorSkillFragment fragment);

}
