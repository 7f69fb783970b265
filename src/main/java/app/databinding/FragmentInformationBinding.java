/*
 * Declares the binding type for the fragment_information layout. It has eleven view fields and two
 * bindable variables, information and fragment, plus factory methods that inflate or bind the
 * layout through ViewDataBinding and cast the result. Each variable has an abstract setter and a
 * plain getter that reads the public field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.information.InformationFragment;
import com.z.tzrl.vo.InformationVO;

public abstract class FragmentInformationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Both bindable fields are public. Assigning one directly bypasses its abstract setter, and
     * the getters return whatever is stored, which is null by default.
     */
    @Bindable
    public InformationVO mInformation;
    @Bindable
    public InformationFragment mFragment;

    /**
     * Views arrive already resolved from the inflated layout and are stored in declaration order;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView avatarImage, ImageView logoImage, ImageView shareImage,
            NestedScrollView scrollView, TextView titleText, TextView contentText,
            TextView dateText, TextView authorText, TextView sourceText, TextView tagText,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.logoImage = logoImage;
        this.shareImage = shareImage;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.contentText = contentText;
        this.dateText = dateText;
        this.authorText = authorText;
        this.sourceText = sourceText;
        this.tagText = tagText;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the concrete binding; getInformation below only returns mInformation.
     */
    public abstract void setInformation(@Nullable InformationVO information);

    @Nullable
    public InformationVO getInformation() {
        return mInformation;
    }

    public abstract void setFragment(@Nullable InformationFragment fragment);

    @Nullable
    public InformationFragment getFragment() {
        return mFragment;
    }

    /**
     * Delegates to the two-argument overload with the default component, giving an unattached
     * root.
     */
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent. The cast
        // assumes fragment_information yields this binding type.
        return (FragmentInformationBinding)inflateInternal(inflater, R.layout.fragment_information, null, false, component);
    }

    /**
     * With attachToRoot true the new view becomes a child of root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInformationBinding)inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
    }

    /**
     * Binds an existing view, which must be the root of an inflated fragment_information, using
     * the default component.
     */
    public static FragmentInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
    }
}
