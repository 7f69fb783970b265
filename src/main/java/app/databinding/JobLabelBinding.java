/*
 * Holds direct references to the views of the job_label layout: a LinearLayout root with an icon,
 * an inner LinearLayout and a label text. inflate creates the layout and hands its root to bind,
 * which looks the children up once by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.z.tzrl.R;

/** View binding of job_label: a job detail label (icon and text), added to benefitsLayout. */
public final class JobLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final TextView tvLabel;

    private JobLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
            @NonNull LinearLayout llLayout, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.llLayout = llLayout;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JobLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach false so the returned view is the layout root, not
        // the parent. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.job_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JobLabelBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout or the cast throws ClassCastException. Each child is
        // then found by id beneath that root.
        return new JobLabelBinding((LinearLayout) rootView, rootView.findViewById(R.id.iv_icon),
                rootView.findViewById(R.id.ll_layout), rootView.findViewById(R.id.tv_label));
    }
}
