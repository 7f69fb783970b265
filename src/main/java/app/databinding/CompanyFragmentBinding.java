/*
 * Binding base for the fragment_company layout: it holds final references to the layout's views
 * plus two bindable variables, a presenter and a company detail object. The static bind and
 * inflate overloads all end in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.fragment_company, and cast the result to this type. Callers inflate or bind first, then
 * assign the variables through the abstract setters. A concrete subclass implements those setters,
 * so it decides how a new value reaches the views; the getters only read back the stored fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.companydetail.follow.CompanyPresenter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.z.tzrl.R;
import com.z.tzrl.vo.CompanyDetailVO;
import com.z.tzrl.widgets.RecyclerViewAtViewPager2;

public abstract class CompanyFragmentBinding extends ViewDataBinding {
    // variables
    @Bindable
    public CompanyPresenter presenter;
    /**
     * Both bindable variables start out null. They change only through the abstract setters, so
     * getCompanyDetail and getPresenter return null until a caller has assigned them.
     */
    @Bindable
    public CompanyDetailVO companyDetail;
    // views
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final com.ms.square.android.expandabletextview.ExpandableTextView descriptionText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView jobsRecycler;
    @NonNull
    public final com.z.tzrl.widgets.RecyclerViewAtViewPager2 jobsPagerRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView benefitsRecycler;
    @NonNull
    public final com.z.tzrl.widgets.RecyclerViewAtViewPager2 photosPagerRecycler;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView logoImage;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView companyNameText;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.TextView industryText;
    @NonNull
    public final android.widget.TextView scaleText;
    @NonNull
    public final android.widget.TextView natureText;
    @NonNull
    public final android.widget.TextView foundedText;
    @NonNull
    public final android.widget.TextView staffText;
    @NonNull
    public final android.widget.TextView websiteText;
    @NonNull
    public final android.widget.TextView emailText;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView introText;
    @NonNull
    public final android.widget.TextView benefitText;
    @NonNull
    public final android.widget.TextView contactText;
    @NonNull
    public final android.widget.TextView bossText;
    @NonNull
    public final android.widget.TextView codeText;
    @NonNull
    public final android.view.View divider;
    /**
     * The view arguments are matched by position, not by type alone. Several of them share a type
     * (many TextViews, two RecyclerViews, two RecyclerViewAtViewPager2), so a caller that passes
     * them in the wrong order still compiles but wires the wrong views to the wrong fields.
     */
    public CompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , com.ms.square.android.expandabletextview.ExpandableTextView descriptionText
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView jobsRecycler
        , com.z.tzrl.widgets.RecyclerViewAtViewPager2 jobsPagerRecycler
        , androidx.recyclerview.widget.RecyclerView benefitsRecycler
        , com.z.tzrl.widgets.RecyclerViewAtViewPager2 photosPagerRecycler
        , com.makeramen.roundedimageview.RoundedImageView logoImage
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView companyNameText
        , android.widget.TextView addressText
        , android.widget.TextView industryText
        , android.widget.TextView scaleText
        , android.widget.TextView natureText
        , android.widget.TextView foundedText
        , android.widget.TextView staffText
        , android.widget.TextView websiteText
        , android.widget.TextView emailText
        , android.widget.TextView phoneText
        , android.widget.TextView introText
        , android.widget.TextView benefitText
        , android.widget.TextView contactText
        , android.widget.TextView bossText
        , android.widget.TextView codeText
        , android.view.View divider
        ) {
        // The call to the ViewDataBinding constructor must come first in Java. It records the
        // binding component, the root view and the count of observed local fields before the view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.jobsRecycler = jobsRecycler;
        this.jobsPagerRecycler = jobsPagerRecycler;
        this.benefitsRecycler = benefitsRecycler;
        this.photosPagerRecycler = photosPagerRecycler;
        this.logoImage = logoImage;
        this.scrollView = scrollView;
        this.companyNameText = companyNameText;
        this.addressText = addressText;
        this.industryText = industryText;
        this.scaleText = scaleText;
        this.natureText = natureText;
        this.foundedText = foundedText;
        this.staffText = staffText;
        this.websiteText = websiteText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.introText = introText;
        this.benefitText = benefitText;
        this.contactText = contactText;
        this.bossText = bossText;
        this.codeText = codeText;
        this.divider = divider;
    }
    // Static Methods
    public static CompanyFragmentBinding bind(@NonNull View root) {
        // Uses the process-wide default component from DataBindingUtil, so callers do not have to
        // pass one themselves.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyFragmentBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for the given layout id on an existing root
        // view. The cast succeeds only if that view was laid out from fragment_company.
        return (CompanyFragmentBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.fragment_company);
    }
    @NonNull
    public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still lets the inflated root take its layout
        // params from that parent without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_company through the given inflater and returns the
        // binding created for the new views.
        return (CompanyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the caller must add the returned root view to
        // a container itself.
        return (CompanyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company, null, false, bindingComponent);
    }

    @Nullable
    public CompanyDetailVO getCompanyDetail() {
        // Returns whatever the setter last stored, which may be null.
        return companyDetail;
    }

    @Nullable
    public CompanyPresenter getPresenter() {
        return presenter;
    }

    /**
     * Abstract, so each implementation stores the value and triggers the refresh of the views that
     * depend on it.
     */
    public abstract void setCompanyDetail(@Nullable CompanyDetailVO companyDetail);

    public abstract void setPresenter(@Nullable CompanyPresenter presenter);
}
