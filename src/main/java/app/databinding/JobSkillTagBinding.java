/*
 * Wraps an inflated job_skill_tag view whose root is a FrameLayout and holds its tv_label text
 * view. inflate builds the view and hands it to bind, which casts the root and looks the label up
 * by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.z.tzrl.R;

/** View binding of job_skill_tag: one coloured tag of the job detail, added to skillsLayout. */
public final class JobSkillTagBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvLabel;

    private JobSkillTagBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JobSkillTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching gives the root the parent's layout params. The
        // view is then added by hand only when asked, and a null parent with attachToParent true
        // fails in addView.
        View root = inflater.inflate(R.layout.job_skill_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JobSkillTagBinding bind(@NonNull View rootView) {
        // A root that is not a FrameLayout throws ClassCastException here. The label is looked up
        // by id under the root.
        return new JobSkillTagBinding((FrameLayout) rootView, rootView.findViewById(R.id.tv_label));
    }
}
