/*
 * Typed access to the four TextViews of the popup_update layout: title, content, cancel and
 * confirm. The class stores only those views and declares no bindable variables. Construction goes
 * through the static inflate overloads, which end in ViewDataBinding.inflateInternal, or through
 * bind, which ends in ViewDataBinding.bind, both with the popup_update id; the overloads without a
 * component argument pass DataBindingUtil's default component along.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class PopupUpdateBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    /**
     * All four parameters are TextViews, so their order alone decides which field gets which view;
     * swapping two compiles without error.
     */
    public PopupUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText,
            TextView contentText, TextView cancelText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static PopupUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root may be null; with attachToRoot false it only supplies layout parameters to the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopupUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_update, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PopupUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return (PopupUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_update, null, false, bindingComponent);
    }

    public static PopupUpdateBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The popup_update id selects the binding class for the view before the cast.
        return (PopupUpdateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.popup_update);
    }
}
