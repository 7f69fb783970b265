/*
 * Binds a job-listing row, exposing ten views as final fields: a RoundedImageView avatar, a badge
 * ImageView and eight TextViews. It also holds one bindable JobListVO, which the getter returns
 * and an abstract setter assigns in a concrete subclass. Every inflate and bind method here uses
 * the layout id recycler_item_ditch_posts, so this type always pairs with that layout. Instances
 * come from those static methods, which cast what ViewDataBinding returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public abstract class RecyclerItemPrideFenBinding extends ViewDataBinding {
  /**
   * A RoundedImageView from the makeramen library, not a plain ImageView.
   */
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  /**
   * The row's job record. It is null until set.
   */
  @Bindable
  public JobListVO mJobPosting;

  /**
   * The order is avatarImage, badgeImage, then companyText, titleText, salaryText, locationText,
   * dateText, tagText, countText and statusText. Eight of these are TextView, so any reordering
   * among them compiles and puts a view in the wrong field.
   */
  public RecyclerItemPrideFenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, ImageView badgeImage, TextView companyText, TextView titleText,
      TextView salaryText, TextView locationText, TextView dateText, TextView tagText,
      TextView countText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.companyText = companyText;
    this.titleText = titleText;
    this.salaryText = salaryText;
    this.locationText = locationText;
    this.dateText = dateText;
    this.tagText = tagText;
    this.countText = countText;
    this.statusText = statusText;
  }

  /**
   * Abstract. Writing mJobPosting directly bypasses the subclass's setter.
   */
  public abstract void setJobPosting(@Nullable JobListVO jobPosting);

  @Nullable
  public JobListVO getJobPosting() {
    return mJobPosting;
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPrideFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object viewComponent) {
    // The layout id is recycler_item_ditch_posts. Inflation is detached, and the cast throws if
    // that id maps to another binding type.
    return (RecyclerItemPrideFenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_ditch_posts, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPrideFenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewComponent, boolean attach,
      @Nullable Object component) {
    return (RecyclerItemPrideFenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_ditch_posts, viewComponent, attach, component);
  }

  @Deprecated
  public static RecyclerItemPrideFenBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    // The view must be the root of a recycler_item_ditch_posts tree for the cast to hold.
    return (RecyclerItemPrideFenBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.recycler_item_ditch_posts);
  }

  @NonNull
  public static RecyclerItemPrideFenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless one was registered.
    return RecyclerItemPrideFenBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemPrideFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return RecyclerItemPrideFenBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerItemPrideFenBinding bind(@NonNull View inflated) {
    // Delegates to the deprecated bind with the default component.
    return RecyclerItemPrideFenBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
