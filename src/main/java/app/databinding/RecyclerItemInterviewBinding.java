/*
 * Binds an InterviewListVO to the recycler_item_interview layout and exposes its views: a
 * ConstraintLayout container, a RoundedImageView avatar, a badge image, name, title, time and
 * status texts, and a divider. The interview is kept in a bindable field, and a concrete subclass
 * applies it to these views through the abstract setter. Instances are obtained from the static
 * inflate and bind factories, which route through ViewDataBinding with the layout id fixed and
 * default to DataBindingUtil's component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.InterviewListVO;

public abstract class RecyclerItemInterviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * A RoundedImageView from the roundedimageview library rather than a plain ImageView, so image
   * loading code must target that widget.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View divider;

  /**
   * Nullable, so views bound from it must tolerate an unset interview.
   */
  @Bindable
  public InterviewListVO mInterview;

  /**
   * Four TextViews are passed consecutively, so the argument order alone decides which text lands
   * in which field.
   */
  public RecyclerItemInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RoundedImageView avatar, ImageView badge, TextView nameText,
      TextView titleText, TextView timeText, TextView statusText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.avatar = avatar;
    this.badge = badge;
    this.nameText = nameText;
    this.titleText = titleText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.divider = divider;
  }

  /**
   * The setter is abstract, so the concrete binding decides how the interview reaches the views;
   * getInterview just returns the field.
   */
  public abstract void setInterview(@Nullable InterviewListVO interview);

  @Nullable
  public InterviewListVO getInterview() {
    return mInterview;
  }

  @NonNull
  public static RecyclerItemInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerItemInterviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_interview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, the row carries no list layout params until attached.
    return (RecyclerItemInterviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_interview, null, false, bindingComponent);
  }

  public static RecyclerItemInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemInterviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from recycler_item_interview.
    return (RecyclerItemInterviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycler_item_interview);
  }
}
