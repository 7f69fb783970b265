/*
 * Declares the view fields and the bindable jobList variable for a job list item inflated from
 * recycler_item_searchlist, and leaves setJobList to a concrete subclass. The constructor only
 * stores the views it is handed, in parameter order. The static inflate and bind overloads all end
 * in ViewDataBinding's inflateInternal or bind call for that one layout. When no component is
 * given, they fill in DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public abstract class JobListItemBinding5 extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;

    /**
     * flexTags is the project's MyFlexboxLayout while flexLabels is a plain FlexboxLayout, so code
     * that needs MyFlexboxLayout members must go through flexTags.
     */
    @androidx.annotation.NonNull
    public final com.z.tzrl.widgets.MyFlexboxLayout flexTags;
    @androidx.annotation.NonNull
    public final com.google.android.flexbox.FlexboxLayout flexLabels;
    @androidx.annotation.NonNull
    public final com.makeramen.roundedimageview.RoundedImageView logo;
    @androidx.annotation.NonNull
    public final android.widget.ImageView arrow;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout contentLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView salary;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;
    @androidx.annotation.NonNull
    public final android.widget.TextView company;
    @androidx.annotation.NonNull
    public final android.widget.TextView city;
    @androidx.annotation.NonNull
    public final android.widget.TextView experience;
    @androidx.annotation.NonNull
    public final android.widget.TextView education;
    @androidx.annotation.NonNull
    public final android.widget.TextView time;

    /**
     * Parameters arrive in the same order as the fields; layout-style names such as layout_top map
     * to the camelCase fields.
     */
    public JobListItemBinding5(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layout_top
        , androidx.constraintlayout.widget.ConstraintLayout layout_bottom
        , com.z.tzrl.widgets.MyFlexboxLayout flex_tags
        , com.google.android.flexbox.FlexboxLayout flex_labels
        , com.makeramen.roundedimageview.RoundedImageView logo

        , android.widget.ImageView arrow
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView salary
        , android.widget.TextView title
        , android.widget.TextView company
        , android.widget.TextView city
        , android.widget.TextView experience
        , android.widget.TextView education
        , android.widget.TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layout_top;
        this.layoutBottom = layout_bottom;
        this.flexTags = flex_tags;
        this.flexLabels = flex_labels;
        this.logo = logo;
        this.arrow = arrow;
        this.contentLayout = contentLayout;
        this.salary = salary;
        this.title = title;
        this.company = company;
        this.city = city;
        this.experience = experience;
        this.education = education;
        this.time = time;
    }

    /**
     * Abstract. The getter below reads the public jobList field directly, so it returns null until
     * something assigns the field.
     */
    public abstract void setJobList(@androidx.annotation.Nullable JobListVO jobList);

    @androidx.annotation.Nullable
    public JobListVO getJobList() {
        return jobList;
    }

    /**
     * Bindable registers jobList as a property, giving it an id that notifyPropertyChanged can
     * report.
     */
    @androidx.databinding.Bindable
    public JobListVO jobList;

    /**
     * Inflates with no parent and without attaching, through the component overload below.
     */
    @androidx.annotation.NonNull
    public static JobListItemBinding5 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static JobListItemBinding5 inflate(
        @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params; when it is true, the inflated
     * view is added to root.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static JobListItemBinding5 inflate(
        @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root,
        boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_searchlist, root,
            attachToRoot, component);
    }

    /**
     * Passes a null parent and false for attachToRoot, so the view gets no layout params from a
     * parent.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static JobListItemBinding5 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_searchlist,
            null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from recycler_item_searchlist, using the
     * default component.
     */
    public static JobListItemBinding5 bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobListItemBinding5 bind(@androidx.annotation.NonNull android.view.View view,
                                                             @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding created for this layout id is a JobListItemBinding5.
        return (JobListItemBinding5)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.recycler_item_searchlist);
    }
}
