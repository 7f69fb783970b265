/*
 * Gives typed access to the fragment_license layout, a toolbar and a NestedScrollView. It also
 * holds two bindable variables, a ResumeVO.License value and the owning fragment. Inflation always
 * passes R.layout.fragment_license to ViewDataBinding.inflateInternal. Binding an existing view
 * passes the same id to ViewDataBinding.bind, so both routes give the same binding type. Both
 * setters are abstract and a subclass fills them in; the getters read the public fields directly.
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
import com.z.tzrl.ui.license.LicenseFragment;
import com.z.tzrl.vo.ResumeVO;

public abstract class FragmentLicenseBinding extends ViewDataBinding {

    // bind-able variables
    @Bindable
    public ResumeVO.License license;
    @Bindable
    public LicenseFragment fragment;

    // UI Widgets
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;

    public FragmentLicenseBinding(Object dataBindingComponent, View root, int localFieldCount
            , NestedScrollView scrollView, Toolbar toolbar) {
        super(dataBindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentLicenseBinding inflate(@NonNull LayoutInflater inflt) {
        return inflate(inflt, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLicenseBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged and adds the default
        // component.
        return inflate(inflt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLicenseBinding inflate(@NonNull LayoutInflater inflt, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // The layout id fixes which binding the runtime builds, and that is what makes the cast
        // valid.
        return (FragmentLicenseBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_license, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLicenseBinding inflate(@NonNull LayoutInflater inflt, @Nullable Object dataBindingComponent) {
        return (FragmentLicenseBinding)ViewDataBinding.inflateInternal(inflt, R.layout.fragment_license, null, false, dataBindingComponent);
    }

    public static FragmentLicenseBinding bind(@NonNull View view) {
        // Same as bind(view, component) with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLicenseBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentLicenseBinding)ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_license);
    }

    // getters and setters
    public abstract void setLicense(@Nullable ResumeVO.License license);

    public abstract void setFragment(@Nullable LicenseFragment fragment);

    @Nullable
    public ResumeVO.License getLicense() {
        return license;
    }

    @Nullable
    public LicenseFragment getFragment() {
        return fragment;
    }
}
