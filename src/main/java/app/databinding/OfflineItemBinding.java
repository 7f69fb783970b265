/*
 * Wraps the views of recycler_item_offline in a typed binding: two ConstraintLayouts, a rounded
 * logo, two text views and a plain divider View, all as final fields. It also carries one bindable
 * OfflineJobVO variable. The inflate overloads end in inflateInternal with this layout id, and the
 * bind overloads cast the binding that ViewDataBinding.bind resolves. Callers that omit the
 * component get DataBindingUtil.getDefaultComponent. The setter is abstract and is implemented by
 * a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.OfflineJobVO;

public abstract class OfflineItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final ConstraintLayout badgeLayout;

    @NonNull
    public final RoundedImageView logoImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView companyText;

    @NonNull
    public final View divider;

    @Bindable
    public OfflineJobVO mOfflineJob;

    /**
     * The parameters are bound by position. itemLayout and badgeLayout are both ConstraintLayout,
     * and titleText and companyText are both TextView, so a swapped pair compiles silently. The
     * divider is typed only as View because nothing here needs a narrower type.
     */
    public OfflineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout itemLayout, ConstraintLayout badgeLayout, RoundedImageView logoImage,
        TextView titleText, TextView companyText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.badgeLayout = badgeLayout;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.companyText = companyText;
        this.divider = divider;
    }

    public abstract void setOfflineJob(@Nullable OfflineJobVO offlineJob);

    @Nullable
    public OfflineJobVO getOfflineJob() {
        // Returns null until an OfflineJobVO is stored in mOfflineJob.
        return mOfflineJob;
    }

    @NonNull
    public static OfflineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OfflineItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Wraps the caller's root and attach flag by adding the default component, then forwards
        // to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OfflineItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OfflineItemBinding>inflateInternal(inflater, R.layout.recycler_item_offline, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OfflineItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and has no parent-derived
        // layout parameters.
        return ViewDataBinding.<OfflineItemBinding>inflateInternal(inflater, R.layout.recycler_item_offline, null, false, component);
    }

    public static OfflineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfflineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when ViewDataBinding.bind returns an OfflineItemBinding. Any
        // other binding class throws ClassCastException.
        return (OfflineItemBinding)bind(component, view, R.layout.recycler_item_offline);
    }
}
