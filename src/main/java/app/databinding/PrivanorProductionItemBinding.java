/*
 * Creates or wraps the views of recycler_item_privanor_proction_list and exposes them through one
 * typed object. Both inflate paths pass the layout id to ViewDataBinding.inflateInternal, with or
 * without a parent, and both bind paths resolve an existing root through ViewDataBinding.bind.
 * Omitting the component argument always falls back to DataBindingUtil.getDefaultComponent. The
 * bound PrivanorProduction is read back through a plain getter, while the abstract setter is left
 * to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.PrivanorProduction;
import com.z.tzrl.widgets.RadiusCardView;

/**
 * Binding base for recycler_item_privanor_proction_list. It exposes the card and its three image
 * views as final fields fixed at construction.
 */
public abstract class PrivanorProductionItemBinding extends ViewDataBinding {

    @NonNull
    public final RadiusCardView cardView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    /**
     * Holds the last value given to setPrivanorProduction and is null before the first call. Set
     * it through the setter so bound expressions are re-evaluated.
     */
    @Bindable
    public PrivanorProduction mPrivanorProduction;

    /**
     * firstImage, secondImage and thirdImage all have the ImageView type, so only their position
     * in the call decides which field gets which view. A caller that reorders them still compiles,
     * but the images end up on the wrong slots.
     */
    public PrivanorProductionItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadiusCardView cardView, ImageView firstImage, ImageView secondImage,
        ImageView thirdImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }

    /**
     * Declared abstract, so any call on this type runs the subclass implementation. A null
     * argument is allowed, as the annotation states.
     */
    public abstract void setPrivanorProduction(@Nullable PrivanorProduction privanorProduction);

    @Nullable
    public PrivanorProduction getPrivanorProduction() {
        // Returns only the field, with no fallback value, so callers must handle null before the
        // first assignment.
        return mPrivanorProduction;
    }

    @NonNull
    public static PrivanorProductionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload, which inflates with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrivanorProductionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivanorProductionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, LayoutInflater adds the row to root as
        // part of inflation. The caller must then not add it again.
        return ViewDataBinding.<PrivanorProductionItemBinding>inflateInternal(inflater, R.layout.recycler_item_privanor_proction_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PrivanorProductionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PrivanorProductionItemBinding>inflateInternal(inflater, R.layout.recycler_item_privanor_proction_list, null, false, component);
    }

    public static PrivanorProductionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivanorProductionItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Only a root view of recycler_item_privanor_proction_list yields a binding of this
        // type.
        return (PrivanorProductionItemBinding)bind(component, view, R.layout.recycler_item_privanor_proction_list);
    }
}
