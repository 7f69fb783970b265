/*
 * Binds the popup_new_message layout, exposing its ConstraintLayout container and an
 * EmotionTextView for the message, with no bindable variables. Callers inflate it or bind an
 * existing view, and each route reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the popup_new_message id, the simpler overloads adding DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.widgets.EmotionTextView;

public abstract class PopupNewMessageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    /**
     * Typed as EmotionTextView rather than TextView, so that class's own methods are callable
     * without a cast.
     */
    @NonNull
    public final EmotionTextView messageText;

    /**
     * The two views differ in type, so a mis-ordered argument is a compile error rather than a
     * wrong wiring.
     */
    public PopupNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, EmotionTextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.messageText = messageText;
    }

    @NonNull
    public static PopupNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, since the next overload passes a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupNewMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupNewMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding; the cast relies on this layout id mapping to
        // this binding class.
        return (PopupNewMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_new_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PopupNewMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (PopupNewMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_new_message, null, false, bindingComponent);
    }

    public static PopupNewMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupNewMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Only a view inflated from popup_new_message gives a binding of this type.
        return (PopupNewMessageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.popup_new_message);
    }
}
