/*
 * Wraps the views of recycler_item_resume_preview_project in a typed binding: an ImageView, three
 * text views and a divider View. It also carries one bindable ResumeVO.Project variable. All
 * inflate overloads reach inflateInternal with this layout id, and the bind overloads cast the
 * result of ViewDataBinding.bind. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent. The setter is abstract, and getProject returns the stored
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public abstract class ResumeProjectItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final View divider;

    @Bindable
    public ResumeVO.Project mProject;

    /**
     * Positional assignment: titleText, subtitleText and dateText are all TextView. A call that
     * passes the date before the subtitle still compiles, but the two fields then hold each
     * other's view.
     */
    public ResumeProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, TextView titleText, TextView subtitleText, TextView dateText,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.divider = divider;
    }

    public abstract void setProject(@Nullable ResumeVO.Project project);

    @Nullable
    public ResumeVO.Project getProject() {
        // Returns null until a ResumeVO.Project is assigned.
        return mProject;
    }

    @NonNull
    public static ResumeProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResumeProjectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. A non-null root supplies layout parameters, and
        // attachToRoot decides whether the row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResumeProjectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ResumeProjectItemBinding>inflateInternal(inflater, R.layout.recycler_item_resume_preview_project, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ResumeProjectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false flag leave the row detached, so its XML layout_* attributes have
        // no parent to turn them into LayoutParams.
        return ViewDataBinding.<ResumeProjectItemBinding>inflateInternal(inflater, R.layout.recycler_item_resume_preview_project, null, false, component);
    }

    public static ResumeProjectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResumeProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated root of this layout and casts it to this
        // type.
        return (ResumeProjectItemBinding)bind(component, view, R.layout.recycler_item_resume_preview_project);
    }
}
