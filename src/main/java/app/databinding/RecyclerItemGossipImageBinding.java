/*
 * Binds a single-image row from recycler_item_gossip_image: a typed ImageView plus a bindable
 * image URL string. This class loads nothing itself. It only stores the URL through the subclass
 * setter and exposes the view. Inflate and bind overloads all reach ViewDataBinding with this
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RecyclerItemGossipImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * A plain string, null until set. Having a URL here does not mean the image view has been
   * filled.
   */
  @Bindable
  public String mImageUrl;

  /**
   * The one ImageView is stored once and is final, so rebinding a recycled row reuses the same
   * view.
   */
  public RecyclerItemGossipImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Replaces the stored URL on each call. Passing null is allowed by the annotation.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Uses the component overload, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static RecyclerItemGossipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemGossipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemGossipImageBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemGossipImageBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_image, null, false, component);
  }

  /**
   * Wraps an existing image row using the default component.
   */
  public static RecyclerItemGossipImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemGossipImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemGossipImageBinding)bind(component, view, R.layout.recycler_item_gossip_image);
  }
}
