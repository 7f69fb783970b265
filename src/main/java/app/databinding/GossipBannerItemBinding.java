/*
 * Abstract binding for a banner item, holding a rounded image, a title text view and one bindable
 * banner value. The static bind and inflate overloads add the default component where none is
 * given, pass the recycler_item_gossip_banner_item layout id to the data-binding library and cast
 * the result to this type.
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
import com.z.tzrl.vo.BannerVO;

public abstract class GossipBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  /**
   * Read back through getBanner as stored; null before the first setBanner.
   */
  @Bindable
  public BannerVO mBanner;

  /**
   * The local field count is passed straight to the superclass; the two view references are kept
   * exactly as given.
   */
  public GossipBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  /**
   * Abstract, so how the banner reaches the image and title is decided by the implementing
   * subclass.
   */
  public abstract void setBanner(@Nullable BannerVO banner);

  @Nullable
  public BannerVO getBanner() {
    return mBanner;
  }

  public static GossipBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GossipBannerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast throws ClassCastException if the library yields a
    // binding of another type for this layout id.
    return (GossipBannerItemBinding)bind(bindingComponent, view, R.layout.recycler_item_gossip_banner_item);
  }

  @NonNull
  public static GossipBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GossipBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GossipBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (GossipBannerItemBinding)inflateInternal(inflater, R.layout.recycler_item_gossip_banner_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GossipBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached (null parent, no attach), so the caller must insert the root view itself.
    return (GossipBannerItemBinding)inflateInternal(inflater, R.layout.recycler_item_gossip_banner_item, null, false, bindingComponent);
  }
}
