/*
 * Ties the recycler_item_jobfair_news layout to one AdVO.Ad value. The static helpers create an
 * instance either by inflating the layout or by attaching to a root view that is already inflated.
 * The instance then exposes the image view and two text views as final references. Each helper
 * without a binding component passes DataBindingUtil's default component to its deprecated twin,
 * so both paths end in the same ViewDataBinding call. setAd is abstract, so a concrete subclass
 * fills mAd, and getAd only reads it back.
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

public abstract class JobFairNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * Stays null until setAd stores a value. The Bindable mark lets this property take part in data
   * binding change notification.
   */
  @Bindable
  public AdVO.Ad mAd;

  public JobFairNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView title, TextView subtitle) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to track observable fields.
    // The views are stored exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setAd(@Nullable AdVO.Ad ad);

  @Nullable
  public AdVO.Ad getAd() {
    return mAd;
  }

  @NonNull
  public static JobFairNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobFairNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view. Its root-level layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<JobFairNewsItemBinding>inflateInternal(inflater, R.layout.recycler_item_jobfair_news, null, false, bindingComponent);
  }

  @NonNull
  public static JobFairNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobFairNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<JobFairNewsItemBinding>inflateInternal(inflater, R.layout.recycler_item_jobfair_news, root, attachToRoot, bindingComponent);
  }

  public static JobFairNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobFairNewsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (JobFairNewsItemBinding)bind(bindingComponent, view, R.layout.recycler_item_jobfair_news);
  }
}
