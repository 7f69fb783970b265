/*
 * Gives typed access to the views of fragment_jobdetail, together with two bindable values: a
 * JobDetailVO and the JobDetailFragment. The constructor stores each passed view in a final field,
 * so the set of views is fixed for the binding's lifetime. The static bind and inflate overloads
 * fill in the default binding component when none is given. They route to ViewDataBinding's bind
 * or inflateInternal with R.layout.fragment_jobdetail and cast the result. Callers then set values
 * through setJobDetail and setJobDetailFragment, which a concrete subclass implements, and read
 * views and values through the public fields and getters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.z.tzrl.R;
import com.z.tzrl.ui.jobdetail.JobDetailFragment;
import com.z.tzrl.vo.JobDetailVO;

public abstract class JobDetailBinding extends ViewDataBinding {
  /**
   * Returns the field as is, so it is null until a value is set through setJobDetail or by writing
   * the field.
   */
  @Nullable
  public JobDetailVO getJobDetail() {
    return jobDetail;
  }

  /**
   * Independent of jobDetail, so either value can be null while the other is set.
   */
  @Nullable
  public JobDetailFragment getJobDetailFragment() {
    return jobDetailFragment;
  }

  /**
   * Arguments map to fields purely by position, and dozens of them share the type TextView or
   * View. A caller that passes them in a different order still compiles, yet wires the wrong view
   * to each field. _localFieldCount goes to ViewDataBinding unchanged as the number of observed
   * values it tracks.
   */
  public JobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout,
      ConstraintLayout actionLayout, ImageButton shareButton,
      ExpandableTextView descriptionText, TextView titleText, FlexboxLayout tagsLayout,
      FlexboxLayout skillsLayout, FlexboxLayout benefitsLayout, ImageView avatarImage,
      ImageView logoImage, RecyclerView photoList, RecyclerView skillList, RecyclerView tagList,
      RecyclerView benefitList, RoundedImageView companyLogo, RoundedImageView companyImage,
      NestedScrollView scrollView, TextView salaryText, TextView locationText,
      TextView experienceText, TextView educationText, TextView jobTypeText, TextView deadlineText,
      TextView companyNameText, TextView companyIndustryText, TextView companySizeText,
      TextView companyAddressText, TextView salaryLabel, TextView locationLabel,
      TextView experienceLabel, TextView educationLabel, TextView jobTypeLabel,
      TextView deadlineLabel, TextView companyNameLabel, TextView industryLabel,
      TextView sizeLabel, TextView addressLabel, TextView contactNameText,
      TextView contactPhoneText, TextView contactEmailText, TextView publishTimeText,
      TextView viewCountText, TextView applyCountText, TextView reportText, TextView shareText,
      TextView favoriteText, TextView chatText, TextView callText, TextView moreText,
      TextView titleSubText, TextView statusText, TextView updateTimeText, TextView workTimeText,
      TextView welfareText, TextView toolbarTitleText, Toolbar toolbar, TextView backText,
      TextView shareLabelText, View dividerTop, View dividerBelowTitle, View dividerSalary,
      View dividerLocation, View dividerExperience, View dividerEducation, View dividerJobType,
      View dividerDeadline, View dividerCompany, View dividerContact, View dividerBottom) {
    // Java requires the superclass call to come first. The field stores that follow are
    // independent of each other, so their order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.actionLayout = actionLayout;
    this.shareButton = shareButton;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    // FlexboxLayout containers for tags, skills and benefits are kept alongside RecyclerViews for
    // the same three topics further down. They are separate fields, and filling one leaves the
    // other unchanged.
    this.tagsLayout = tagsLayout;
    this.skillsLayout = skillsLayout;
    this.benefitsLayout = benefitsLayout;
    this.avatarImage = avatarImage;
    this.logoImage = logoImage;
    this.photoList = photoList;
    this.skillList = skillList;
    this.tagList = tagList;
    this.benefitList = benefitList;
    this.companyLogo = companyLogo;
    this.companyImage = companyImage;
    this.scrollView = scrollView;
    this.salaryText = salaryText;
    this.locationText = locationText;
    this.experienceText = experienceText;
    this.educationText = educationText;
    this.jobTypeText = jobTypeText;
    this.deadlineText = deadlineText;
    this.companyNameText = companyNameText;
    this.companyIndustryText = companyIndustryText;
    this.companySizeText = companySizeText;
    this.companyAddressText = companyAddressText;
    this.salaryLabel = salaryLabel;
    this.locationLabel = locationLabel;
    this.experienceLabel = experienceLabel;
    this.educationLabel = educationLabel;
    this.jobTypeLabel = jobTypeLabel;
    this.deadlineLabel = deadlineLabel;
    this.companyNameLabel = companyNameLabel;
    this.industryLabel = industryLabel;
    this.sizeLabel = sizeLabel;
    this.addressLabel = addressLabel;
    this.contactNameText = contactNameText;
    this.contactPhoneText = contactPhoneText;
    this.contactEmailText = contactEmailText;
    this.publishTimeText = publishTimeText;
    this.viewCountText = viewCountText;
    this.applyCountText = applyCountText;
    this.reportText = reportText;
    this.shareText = shareText;
    this.favoriteText = favoriteText;
    this.chatText = chatText;
    this.callText = callText;
    this.moreText = moreText;
    this.titleSubText = titleSubText;
    this.statusText = statusText;
    this.updateTimeText = updateTimeText;
    this.workTimeText = workTimeText;
    this.welfareText = welfareText;
    this.toolbarTitleText = toolbarTitleText;
    this.toolbar = toolbar;
    this.backText = backText;
    this.shareLabelText = shareLabelText;
    this.dividerTop = dividerTop;
    this.dividerBelowTitle = dividerBelowTitle;
    this.dividerSalary = dividerSalary;
    this.dividerLocation = dividerLocation;
    this.dividerExperience = dividerExperience;
    this.dividerEducation = dividerEducation;
    this.dividerJobType = dividerJobType;
    this.dividerDeadline = dividerDeadline;
    this.dividerCompany = dividerCompany;
    this.dividerContact = dividerContact;
    this.dividerBottom = dividerBottom;
  }

  /**
   * Falls back to DataBindingUtil's default component. The view passed in has to come from
   * fragment_jobdetail, or the cast in the next overload cannot succeed.
   */
  public static JobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and returns it as a
    // ViewDataBinding. The cast to this class is what gives callers the typed fields.
    return (JobDetailBinding)bind(component, view, R.layout.fragment_jobdetail);
  }

  @NonNull
  public static JobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with a null root and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // params. With true, the inflated views are also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both hand
    // R.layout.fragment_jobdetail to inflateInternal.
    return (JobDetailBinding)inflateInternal(inflater, R.layout.fragment_jobdetail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (JobDetailBinding)inflateInternal(inflater, R.layout.fragment_jobdetail, null, false, component);
  }

  /**
   * Implemented by a concrete subclass. Writing the public jobDetail field directly skips this
   * method and whatever it does.
   */
  public abstract void setJobDetail(@Nullable JobDetailVO jobDetail);

  public abstract void setJobDetailFragment(@Nullable JobDetailFragment jobDetailFragment);

  @Bindable
  public JobDetailVO jobDetail;

  @Bindable
  public JobDetailFragment jobDetailFragment;

  /**
   * Every view field is final and assigned only in the constructor, so one binding always points
   * at the same view objects. A different view tree needs a fresh bind or inflate.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final FlexboxLayout skillsLayout;

  @NonNull
  public final FlexboxLayout benefitsLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final RecyclerView skillList;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final RecyclerView benefitList;

  @NonNull
  public final RoundedImageView companyLogo;

  @NonNull
  public final RoundedImageView companyImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView experienceText;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final TextView jobTypeText;

  @NonNull
  public final TextView deadlineText;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final TextView companyIndustryText;

  @NonNull
  public final TextView companySizeText;

  @NonNull
  public final TextView companyAddressText;

  /**
   * The ten caption TextViews, salaryLabel through addressLabel, are fields separate from the
   * value TextViews salaryText through companyAddressText above.
   */
  @NonNull
  public final TextView salaryLabel;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView experienceLabel;

  @NonNull
  public final TextView educationLabel;

  @NonNull
  public final TextView jobTypeLabel;

  @NonNull
  public final TextView deadlineLabel;

  @NonNull
  public final TextView companyNameLabel;

  @NonNull
  public final TextView industryLabel;

  @NonNull
  public final TextView sizeLabel;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView contactNameText;

  @NonNull
  public final TextView contactPhoneText;

  @NonNull
  public final TextView contactEmailText;

  @NonNull
  public final TextView publishTimeText;

  @NonNull
  public final TextView viewCountText;

  @NonNull
  public final TextView applyCountText;

  /**
   * reportText through moreText are plain TextView fields. This class attaches no listeners to
   * them, so any click behaviour has to be set by whoever holds the binding.
   */
  @NonNull
  public final TextView reportText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView titleSubText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView updateTimeText;

  @NonNull
  public final TextView workTimeText;

  @NonNull
  public final TextView welfareText;

  @NonNull
  public final TextView toolbarTitleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView backText;

  @NonNull
  public final TextView shareLabelText;

  /**
   * The eleven fields dividerTop through dividerBottom are typed only as View, so only View
   * methods such as setVisibility are available on them without a cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBelowTitle;

  @NonNull
  public final View dividerSalary;

  @NonNull
  public final View dividerLocation;

  @NonNull
  public final View dividerExperience;

  @NonNull
  public final View dividerEducation;

  @NonNull
  public final View dividerJobType;

  @NonNull
  public final View dividerDeadline;

  @NonNull
  public final View dividerCompany;

  @NonNull
  public final View dividerContact;

  @NonNull
  public final View dividerBottom;
}
