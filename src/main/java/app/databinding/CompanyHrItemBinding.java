/*
 * Wraps the views of recycler_item_company_hr in a typed binding. It holds one rounded avatar and
 * two text views as final fields, plus one bindable CompanyDetailVO.Hr variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding.bind, so a caller can either build new views or wrap an existing root.
 * The setter is abstract and is supplied by a concrete subclass, while getHr only reads the field.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.CompanyDetailVO;

public abstract class CompanyHrItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView titleText;

    @Bindable
    public CompanyDetailVO.Hr mHr;

    /**
     * The views come already resolved from the inflated layout and are stored in parameter order.
     * The caller must pass them in exactly this sequence: swapping the two TextView arguments
     * still compiles, but nameText would then hold the title view.
     */
    public CompanyHrItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView avatarImage, TextView nameText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.titleText = titleText;
    }

    public abstract void setHr(@Nullable CompanyDetailVO.Hr hr);

    @Nullable
    public CompanyDetailVO.Hr getHr() {
        // Returns null until mHr is assigned, either by the subclass setter or by a direct write
        // to the public field. A direct write changes only what this getter returns and runs no
        // setter code.
        return mHr;
    }

    @NonNull
    public static CompanyHrItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CompanyHrItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompanyHrItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompanyHrItemBinding>inflateInternal(inflater, R.layout.recycler_item_company_hr, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CompanyHrItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CompanyHrItemBinding>inflateInternal(inflater, R.layout.recycler_item_company_hr, null, false, component);
    }

    public static CompanyHrItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyHrItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CompanyHrItemBinding)bind(component, view, R.layout.recycler_item_company_hr);
    }
}
