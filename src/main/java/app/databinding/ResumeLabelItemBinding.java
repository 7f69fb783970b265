/*
 * Holds the two text views of recycler_item_resume_label and the bindable resumeLabel variable,
 * and leaves setResumeLabel to a concrete subclass. Its inflate and bind overloads add
 * DataBindingUtil's default component when none is given and end in ViewDataBinding calls for that
 * layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeLabelVO;

public abstract class ResumeLabelItemBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.TextView labelText;
    @androidx.annotation.NonNull
    public final android.widget.TextView labelDetail;

    public ResumeLabelItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView labelText, android.widget.TextView labelDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.labelDetail = labelDetail;
    }

    /**
     * Abstract. The getter below reads the public field directly, so it returns null until a value
     * is assigned.
     */
    public abstract void setResumeLabel(@androidx.annotation.Nullable ResumeLabelVO resumeLabel);
    @androidx.annotation.Nullable
    public ResumeLabelVO getResumeLabel() {
        return resumeLabel;
    }

    /**
     * Bindable gives resumeLabel a property id that notifyPropertyChanged can report.
     */
    @androidx.databinding.Bindable
    public ResumeLabelVO resumeLabel;

    /**
     * Inflates with no parent and without attaching, through the component overload.
     */
    @androidx.annotation.NonNull
    public static ResumeLabelItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ResumeLabelItemBinding inflate(
        @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params; when it is true, the view is
     * added to root.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ResumeLabelItemBinding inflate(
        @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root,
        boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_label, root,
            attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ResumeLabelItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_label,
            null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from recycler_item_resume_label.
     */
    public static ResumeLabelItemBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResumeLabelItemBinding bind(@androidx.annotation.NonNull android.view.View view,
                                                             @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding created for this layout id is a ResumeLabelItemBinding.
        return (ResumeLabelItemBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.recycler_item_resume_label);
    }
}
