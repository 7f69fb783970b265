/*
 * Declares the typed view holder for the fragment_parttime_detail layout. It holds a large set of
 * final view references and two bindable values: a JobDetailVO and a PartTimeDetailFragment. The
 * views cover layout containers, images, a scroll view, a table, many text fields, a toolbar and
 * six divider views. The constructor stores every view once, the abstract setters leave value
 * handling to a concrete subclass, and the getters return the public fields unchanged. Instances
 * come from the static inflate and bind methods, which all use R.layout.fragment_parttime_detail;
 * note that the layout id and the class name are cased differently.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.z.tzrl.R;
import com.z.tzrl.ui.parttimedetail.PartTimeDetailFragment;
import com.z.tzrl.vo.JobDetailVO;

public abstract class FragmentPartTimeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageButton favoriteButton;

  /**
   * Declared with the ExpandableTextView type rather than TextView, so callers get that widget's
   * own API without a cast.
   */
  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final TextView salaryText;

  /**
   * Declared as a FlexboxLayout, so any children added here are arranged by flexbox rules rather
   * than as a plain linear list.
   */
  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final RoundedImageView companyLogo;

  @NonNull
  public final RoundedImageView companyAvatar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Declared as a TableLayout, so rows placed inside it follow table row and column layout.
   */
  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView workTypeText;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final TextView experienceText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView wechatText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView applyText;

  /**
   * dividerOne to dividerSix are typed only as View, so only base View methods such as visibility
   * changes are available on them without a cast.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerFive;

  @NonNull
  public final View dividerSix;

  /**
   * This field is public and not final, so a direct assignment bypasses setJobDetail. getJobDetail
   * returns whatever is stored here, which is null until assigned.
   */
  @Bindable
  public JobDetailVO jobDetail;

  @Bindable
  public PartTimeDetailFragment fragment;

  public FragmentPartTimeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerLayout, ConstraintLayout contactLayout,
      ConstraintLayout bottomLayout, ConstraintLayout infoLayout, ImageButton favoriteButton,
      ExpandableTextView descriptionText, TextView salaryText, FlexboxLayout tagsLayout,
      ImageView logoImage, ImageView shareImage, RoundedImageView companyLogo,
      RoundedImageView companyAvatar, NestedScrollView scrollView, TableLayout infoTable,
      TextView titleText, TextView addressText, TextView timeText, TextView dateText,
      TextView payText, TextView countText, TextView workTypeText, TextView educationText,
      TextView experienceText, TextView genderText, TextView ageText, TextView contactText,
      TextView phoneText, TextView emailText, TextView wechatText, TextView tipText,
      TextView reportText, Toolbar toolbar, TextView shareText, TextView collectText,
      TextView applyText, View dividerOne, View dividerTwo, View dividerThree, View dividerFour,
      View dividerFive, View dividerSix) {
    // The base constructor runs before any field is set. The assignments that follow must match
    // the parameter order exactly: many neighbouring parameters share the TextView or View type,
    // so swapping two arguments still compiles but connects the wrong widgets.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.contactLayout = contactLayout;
    this.bottomLayout = bottomLayout;
    this.infoLayout = infoLayout;
    this.favoriteButton = favoriteButton;
    this.descriptionText = descriptionText;
    this.salaryText = salaryText;
    this.tagsLayout = tagsLayout;
    this.logoImage = logoImage;
    this.shareImage = shareImage;
    this.companyLogo = companyLogo;
    this.companyAvatar = companyAvatar;
    this.scrollView = scrollView;
    this.infoTable = infoTable;
    this.titleText = titleText;
    this.addressText = addressText;
    this.timeText = timeText;
    this.dateText = dateText;
    this.payText = payText;
    this.countText = countText;
    this.workTypeText = workTypeText;
    this.educationText = educationText;
    this.experienceText = experienceText;
    this.genderText = genderText;
    this.ageText = ageText;
    this.contactText = contactText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.wechatText = wechatText;
    this.tipText = tipText;
    this.reportText = reportText;
    this.toolbar = toolbar;
    this.shareText = shareText;
    this.collectText = collectText;
    this.applyText = applyText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.dividerFive = dividerFive;
    this.dividerSix = dividerSix;
  }

  /**
   * Abstract, so storing the value and refreshing the bound views, including the case where null
   * is passed, is up to the subclass.
   */
  public abstract void setJobDetail(@Nullable JobDetailVO jobDetail);

  @Nullable
  public JobDetailVO getJobDetail() {
    return jobDetail;
  }

  public abstract void setFragment(@Nullable PartTimeDetailFragment fragment);

  @Nullable
  public PartTimeDetailFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentPartTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so the result is the same as calling
    // the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the view tree is returned without being
    // attached to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parttime_detail, null, false, component);
  }

  @NonNull
  public static FragmentPartTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's root and attachToRoot; when attachToRoot is true, the new view is
    // added to root as part of inflating.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parttime_detail, root, attachToRoot, component);
  }

  public static FragmentPartTimeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartTimeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view built from fragment_parttime_detail; a view from any other
    // layout fails at run time.
    return (FragmentPartTimeDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_parttime_detail);
  }
}
