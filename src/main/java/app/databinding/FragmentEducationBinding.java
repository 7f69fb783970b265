/*
 * Gives typed access to the scroll view and toolbar of the fragment_education layout and carries
 * two bindable variables: an EducationFragment and a ResumeVO.Education. The inflate and bind
 * overloads without a binding component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it, which call ViewDataBinding with R.layout.fragment_education. Both variables are
 * set only through abstract setters left to a subclass, and the getters return the stored fields
 * unchanged.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.ui.education.EducationFragment;
import com.z.tzrl.vo.ResumeVO;

public abstract class FragmentEducationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Both bindable fields start null and stay null until a subclass setter stores a value, so
     * both getters may return null before binding.
     */
    @Bindable
    public EducationFragment mEducationFragment;
    @Bindable
    public ResumeVO.Education mEducation;
    public FragmentEducationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, like setEducation; the concrete subclass decides how the value is stored and when
     * the bindings run.
     */
    public abstract void setEducationFragment(@Nullable EducationFragment educationFragment);
    @Nullable
    public EducationFragment getEducationFragment() {
        return mEducationFragment;
    }
    public abstract void setEducation(@Nullable ResumeVO.Education education);
    @Nullable
    public ResumeVO.Education getEducation() {
        return mEducation;
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view comes back unattached.
     */
    @NonNull
    public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentEducationBinding)ViewDataBinding.inflateInternal(inflater, com.z.tzrl.R.layout.fragment_education, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEducationBinding)ViewDataBinding.inflateInternal(inflater, com.z.tzrl.R.layout.fragment_education, root, attachToRoot, bindingComponent);
    }
    public static FragmentEducationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; reuses a view inflated from fragment_education, and the cast relies on
     * the layout id passed with it.
     */
    @Deprecated
    public static FragmentEducationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentEducationBinding)bind(bindingComponent, view, com.z.tzrl.R.layout.fragment_education);
    }
}
