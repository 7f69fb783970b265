/*
 * Binds an AdVO.Ad to the image, title and subtitle views of
 * R.layout.recycler_item_jobfair_special. The constructor stores the three child views, and
 * inflate or bind produces an instance. setAd, left abstract for a concrete subclass, supplies the
 * ad that getAd reads back from mAd.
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
import com.z.tzrl.vo.AdVO;

public abstract class JobfairSpecialItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public AdVO.Ad mAd;

  /**
   * The view parameters arrive as imageView, subtitleView, titleView. Because both TextViews share
   * a type, swapping those two arguments compiles without error and silently exchanges the fields.
   */
  public JobfairSpecialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView, TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * This setter is abstract; the annotation allows a null ad.
   */
  public abstract void setAd(@Nullable AdVO.Ad ad);

  @Nullable
  public AdVO.Ad getAd() {
    return mAd;
  }

  @NonNull
  public static JobfairSpecialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and passes it on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobfairSpecialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobfairSpecialItemBinding>inflateInternal(inflater, R.layout.recycler_item_jobfair_special, root, attachToRoot, component);
  }

  @NonNull
  public static JobfairSpecialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobfairSpecialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<JobfairSpecialItemBinding>inflateInternal(inflater, R.layout.recycler_item_jobfair_special, null, false, component);
  }

  public static JobfairSpecialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobfairSpecialItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JobfairSpecialItemBinding)bind(component, view, R.layout.recycler_item_jobfair_special);
  }
}
