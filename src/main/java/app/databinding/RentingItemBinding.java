/*
 * Abstract binding for the recycler_item_job_renting layout. It holds a rounded image, a text
 * label, a divider view and the bindable RentingListVO item, with static factories that inflate
 * the layout or bind an existing view. A concrete subclass implements setItem and writes the item
 * into the views. The factories without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.RentingListVO;

public abstract class RentingItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final View viewDivider;

  /**
   * Backs getItem and is written by the subclass's setItem.
   */
  @Bindable
  public RentingListVO mItem;

  /**
   * The subclass passes views it has already found, and these fields stay fixed for the life of
   * the binding.
   */
  public RentingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImage, TextView textLabel, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImage = roundedImage;
    this.textLabel = textLabel;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable RentingListVO item);

  @Nullable
  public RentingListVO getItem() {
    return mItem;
  }

  @NonNull
  public static RentingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated on its own, with no layout params from a parent.
    return (RentingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_job_renting, null, false, bindingComponent);
  }

  @NonNull
  public static RentingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // A non-null parent supplies layout params, and attachToParent true also adds the root to it.
    return (RentingItemBinding)ViewDataBinding.<RentingItemBinding>inflateInternal(inflater, R.layout.recycler_item_job_renting, parent, attachToParent, bindingComponent);
  }

  public static RentingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from recycler_item_job_renting; a result of another binding type
    // fails the cast with ClassCastException.
    return (RentingItemBinding)bind(bindingComponent, view, R.layout.recycler_item_job_renting);
  }
}
