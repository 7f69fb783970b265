/*
 * Wraps the five text views of recycler_item_job_similar in a typed binding, plus one bindable
 * JobListVO variable. Static inflate overloads create the views and bind overloads attach to an
 * existing root, and both pass this layout id to the ViewDataBinding helpers. The overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent. The setter is
 * abstract and the getter only returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public abstract class JobSimilarItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView companyText;

    @NonNull
    public final TextView salaryText;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final TextView tagText;

    @Bindable
    public JobListVO mJobList;

    /**
     * All five views share the TextView type, so this constructor depends entirely on argument
     * order. For example, passing salary before company would still compile, but companyText would
     * show the salary view.
     */
    public JobSimilarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, TextView companyText, TextView salaryText, TextView locationText,
        TextView tagText) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed variables
        // from it. The value belongs to the layout, not to this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.companyText = companyText;
        this.salaryText = salaryText;
        this.locationText = locationText;
        this.tagText = tagText;
    }

    public abstract void setJobList(@Nullable JobListVO jobList);

    @Nullable
    public JobListVO getJobList() {
        // Returns null until a JobListVO is assigned.
        return mJobList;
    }

    @NonNull
    public static JobSimilarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JobSimilarItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JobSimilarItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JobSimilarItemBinding>inflateInternal(inflater, R.layout.recycler_item_job_similar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static JobSimilarItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated row has no parent. Its
        // layout_width and layout_height therefore produce no LayoutParams until it is added to a
        // parent.
        return ViewDataBinding.<JobSimilarItemBinding>inflateInternal(inflater, R.layout.recycler_item_job_similar, null, false, component);
    }

    public static JobSimilarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobSimilarItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated recycler_item_job_similar root and casts it
        // to this type.
        return (JobSimilarItemBinding)bind(component, view, R.layout.recycler_item_job_similar);
    }
}
