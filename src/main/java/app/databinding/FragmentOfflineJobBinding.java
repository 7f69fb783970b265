/*
 * Connects the fragment_offline_job layout to Java code. The constructor receives an avatar image,
 * a scroll view and thirteen TextViews taken from the inflated tree, and stores each one in a
 * final field so callers can write text or images into them directly. Two bindable variables, an
 * OfflineJobVO and a JobItemPresenter stored as mOfflineJobCategory, are available to layout
 * expressions through abstract setters that a concrete subclass implements. Instances come from
 * the inflate overloads or from bind on an existing view, and every path uses the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.OfflineJobVO;

import app.privanor.request4.JobItemPresenter;

public abstract class FragmentOfflineJobBinding extends ViewDataBinding {
  /**
   * A RoundedImageView from the makeramen library rather than a plain ImageView, so corner
   * rounding comes from that widget class.
   */
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textJobName;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textSalary;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textRequirement;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textWorkTime;

  @Bindable
  public OfflineJobVO mOfflineJobVO;

  /**
   * The field name and the setter name say category, but the declared type is JobItemPresenter,
   * and code assigning it must pass that type.
   */
  @Bindable
  public JobItemPresenter mOfflineJobCategory;

  /**
   * The thirteen TextView parameters are all the same type, so the compiler cannot catch a swapped
   * pair. The caller must keep this exact order, for example textSalary third among the TextViews,
   * or text will land in the wrong field.
   */
  public FragmentOfflineJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, NestedScrollView scrollView, TextView textJobName,
      TextView textCompany, TextView textSalary, TextView textLocation, TextView textDate,
      TextView textDescription, TextView textRequirement, TextView textContact, TextView textStatus,
      TextView textCount, TextView textTag, TextView textDistance, TextView textWorkTime) {
    // The superclass is set up first, then each view is copied into its final field, so the fields
    // are ready once the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.scrollView = scrollView;
    this.textJobName = textJobName;
    this.textCompany = textCompany;
    this.textSalary = textSalary;
    this.textLocation = textLocation;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textRequirement = textRequirement;
    this.textContact = textContact;
    this.textStatus = textStatus;
    this.textCount = textCount;
    this.textTag = textTag;
    this.textDistance = textDistance;
    this.textWorkTime = textWorkTime;
  }

  /**
   * The parameter is named OfflineJobVO, the same as its type, which shadows the type name inside
   * any implementation of this method.
   */
  public abstract void setOfflineJobVO(@Nullable OfflineJobVO OfflineJobVO);

  @Nullable
  public OfflineJobVO getOfflineJobVO() {
    return mOfflineJobVO;
  }

  public abstract void setOfflineJobCategory(@Nullable JobItemPresenter offlineJobCategory);

  @Nullable
  public JobItemPresenter getOfflineJobCategory() {
    return mOfflineJobCategory;
  }

  @NonNull
  public static FragmentOfflineJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated root is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfflineJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineJobBinding>inflateInternal(inflater, R.layout.fragment_offline_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the layout's root element have no parent to
    // resolve against.
    return ViewDataBinding.<FragmentOfflineJobBinding>inflateInternal(inflater, R.layout.fragment_offline_job, null, false, component);
  }

  public static FragmentOfflineJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout maps to this binding class.
    return (FragmentOfflineJobBinding)bind(component, view, R.layout.fragment_offline_job);
  }
}
