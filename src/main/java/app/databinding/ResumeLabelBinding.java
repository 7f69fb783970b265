/*
 * Holds the views of the fragment_resume_label layout: an AppBarLayout, a CollapsingToolbarLayout,
 * a CoordinatorLayout, a Toolbar, a cover ImageView, a RecyclerView, and name, subtitle and label
 * TextViews. No bindable variable is declared, so the class is a fixed set of final view
 * references filled once by the constructor. Instances come from the inflate overloads, which end
 * in ViewDataBinding.inflateInternal with fragment_resume_label, or from bind on a view already
 * inflated from it; overloads without a component argument use DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.z.tzrl.R;

public abstract class ResumeLabelBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView labelText;

    /**
     * Nine views in fixed order; nameText, subtitleText and labelText are all TextViews, so
     * swapping any two of them compiles yet binds the wrong view, while the other six differ in
     * type and cannot be silently swapped.
     */
    public ResumeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
            ImageView coverImage, RecyclerView recyclerView, TextView nameText, TextView subtitleText,
            Toolbar toolbar, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.coverImage = coverImage;
        this.recyclerView = recyclerView;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
        this.labelText = labelText;
    }

    @NonNull
    public static ResumeLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, as the next overload passes a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResumeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated tree is added to it or only
        // takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResumeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding; the cast depends on this layout id.
        return (ResumeLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resume_label, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ResumeLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ResumeLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resume_label, null, false, bindingComponent);
    }

    public static ResumeLabelBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResumeLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The id passed here picks the binding class, so the view must come from
        // fragment_resume_label.
        return (ResumeLabelBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_resume_label);
    }
}
