/*
 * Wraps the views of recycler_item_ranking_item in a typed binding: a plain ImageView, a rounded
 * logo and four text views. It also carries one bindable JobListVO variable. Static inflate
 * overloads create the views through inflateInternal, and bind overloads wrap an existing root
 * through ViewDataBinding.bind, both keyed by this layout id. The component defaults to
 * DataBindingUtil.getDefaultComponent when it is omitted. The setter is abstract, and getJobList
 * reads mJobList directly.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public abstract class RankingItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RoundedImageView logoImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView salaryText;

    @NonNull
    public final TextView tagText;

    @Bindable
    public JobListVO mJobList;

    /**
     * The four TextView parameters (title, subtitle, salary and tag) are distinguished only by
     * position. Swapping any two compiles, but the wrong text view would then sit behind each
     * field.
     */
    public RankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, RoundedImageView logoImage, TextView titleText, TextView subtitleText,
        TextView salaryText, TextView tagText) {
        // ViewDataBinding receives _root as the binding's root view, and the field views are
        // expected to be descendants of it.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.salaryText = salaryText;
        this.tagText = tagText;
    }

    public abstract void setJobList(@Nullable JobListVO jobList);

    @Nullable
    public JobListVO getJobList() {
        // Returns null until a JobListVO is assigned.
        return mJobList;
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RankingItemBinding>inflateInternal(inflater, R.layout.recycler_item_ranking_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RankingItemBinding>inflateInternal(inflater, R.layout.recycler_item_ranking_item, null, false, component);
    }

    public static RankingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the resolved binding being a RankingItemBinding. Any other class
        // fails with ClassCastException.
        return (RankingItemBinding)bind(component, view, R.layout.recycler_item_ranking_item);
    }
}
