/*
 * Binds the banner header layout: one image, four TextViews and a BannerInfo value. Setting the
 * banner is left to the abstract setBanner, while getBanner only reads the stored field. Inflate
 * calls create the tree from recycler_header_seeme_banner and bind calls wrap an existing one, all
 * through ViewDataBinding.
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

import com.z.tzrl.R;
import app.message.seeorcollectme.BannerInfo;

public abstract class RecyclerHeaderSeemeBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView actionText;

  /**
   * Null until a value is written. Callers of getBanner must handle that case, for example when a
   * header is shown before its data arrives.
   */
  @Bindable
  public BannerInfo mBanner;

  /**
   * Assigns by position in the order image, titleText, subtitleText, descText, actionText. All
   * five are final and never change afterwards.
   */
  public RecyclerHeaderSeemeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView titleText, TextView subtitleText,
      TextView descText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descText = descText;
    this.actionText = actionText;
  }

  /**
   * The concrete subclass stores the value and decides how it reaches the five views. Nothing in
   * this class updates them.
   */
  public abstract void setBanner(@Nullable BannerInfo banner);

  @Nullable
  public BannerInfo getBanner() {
    return mBanner;
  }

  /**
   * Chains to the overload that inflates with a null parent and attachToRoot false, using the
   * default component.
   */
  @NonNull
  public static RecyclerHeaderSeemeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerHeaderSeemeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHeaderSeemeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged. A non-null root with attachToRoot true adds
    // the header to that parent.
    return ViewDataBinding.<RecyclerHeaderSeemeBannerBinding>inflateInternal(inflater, R.layout.recycler_header_seeme_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerHeaderSeemeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerHeaderSeemeBannerBinding>inflateInternal(inflater, R.layout.recycler_header_seeme_banner, null, false, component);
  }

  /**
   * For a view already inflated from recycler_header_seeme_banner, typically when a holder is
   * created elsewhere.
   */
  public static RecyclerHeaderSeemeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHeaderSeemeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerHeaderSeemeBannerBinding)bind(component, view, R.layout.recycler_header_seeme_banner);
  }
}
