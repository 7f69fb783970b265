/*
 * Declares the binding type for the fragment_language layout. It has two views, a scroll view and
 * a toolbar, and bindable language and fragment variables; static methods inflate or bind the
 * layout and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.language.LanguageFragment;
import com.z.tzrl.vo.ResumeVO;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Language is the nested type from ResumeVO. Both variables start null, and their getters
     * return the fields unchanged.
     */
    @Bindable
    public ResumeVO.Language mLanguage;
    @Bindable
    public LanguageFragment mFragment;

    /**
     * Only two views are passed in; _localFieldCount is forwarded to ViewDataBinding.
     */
    public FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView scrollView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    public abstract void setLanguage(@Nullable ResumeVO.Language language);

    @Nullable
    public ResumeVO.Language getLanguage() {
        return mLanguage;
    }

    public abstract void setFragment(@Nullable LanguageFragment fragment);

    @Nullable
    public LanguageFragment getFragment() {
        return mFragment;
    }

    /**
     * Goes through the overload below with the default component, so there is no parent and
     * attachToRoot is false.
     */
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentLanguageBinding)inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root for layout parameters
     * only.
     */
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FragmentLanguageBinding)inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }

    /**
     * The cast in the overload below relies on the view having been inflated from
     * fragment_language.
     */
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
