/*
 * Abstract binding for the recycler_item_pug item layout. It holds final references to nine of
 * that layout's views and the bindable JobListVO item. Its static factories either inflate the
 * layout or attach to a view that is already inflated. A concrete subclass supplies setItem and
 * moves mItem into the views. The overloads without a component hand off to the ones that take
 * one, passing DataBindingUtil.getDefaultComponent().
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

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public abstract class JobItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView statusText;

  /**
   * Backing field for getItem; the subclass's setItem writes it.
   */
  @Bindable
  public JobListVO mItem;

  /**
   * The subclass calls this with views it has already found, and these references never change
   * afterwards.
   */
  public JobItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout infoLayout, FlexboxLayout tagsLayout,
      ImageView imageView, RoundedImageView roundedImage, TextView titleText,
      TextView subtitleText, TextView detailText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.infoLayout = infoLayout;
    this.tagsLayout = tagsLayout;
    this.imageView = imageView;
    this.roundedImage = roundedImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.statusText = statusText;
  }

  public abstract void setItem(@Nullable JobListVO item);

  @Nullable
  public JobListVO getItem() {
    return mItem;
  }

  @NonNull
  public static JobItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and with attachToParent false, so the returned root carries no
    // layout params from a container.
    return (JobItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_pug, null, false, bindingComponent);
  }

  @NonNull
  public static JobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // A non-null parent supplies layout params, and attachToParent true also adds the root to it,
    // as LayoutInflater.inflate does.
    return (JobItemBinding)ViewDataBinding.<JobItemBinding>inflateInternal(inflater, R.layout.recycler_item_pug, parent, attachToParent, bindingComponent);
  }

  public static JobItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was inflated from recycler_item_pug; the cast throws ClassCastException if
    // the result is another binding type.
    return (JobItemBinding)bind(bindingComponent, view, R.layout.recycler_item_pug);
  }
}
