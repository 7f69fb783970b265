/*
 * Abstract typed handle for the recycler_item_gossip_my_post_img layout. It exposes the root
 * ConstraintLayout, the image, the EmotionTextView content, the time text and the divider as final
 * fields, and holds one bindable GossipVO. Every inflate and bind overload ends in ViewDataBinding
 * with that layout id, using the default DataBindingComponent when the caller gives none. A
 * generated subclass supplies setItem, which is the only writer of the item field.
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

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipVO;
import com.z.tzrl.widgets.EmotionTextView;

public abstract class GossipMyPostImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EmotionTextView contentView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final View dividerView;

  /**
   * setItem in the subclass writes this field. It stays null until the first setItem call, and
   * getItem returns it unchanged.
   */
  @Bindable
  public GossipVO mItem;

  public GossipMyPostImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView imageView, EmotionTextView contentView,
      TextView timeView, View dividerView) {
    // The superclass must receive the component, root and local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.contentView = contentView;
    this.timeView = timeView;
    this.dividerView = dividerView;
  }

  public abstract void setItem(@Nullable GossipVO item);

  @Nullable
  public GossipVO getItem() {
    return mItem;
  }

  @NonNull
  public static GossipMyPostImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with root null and attachToRoot false, so the returned row has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GossipMyPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag are passed through unchanged, with only the default
    // component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GossipMyPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it. root supplies layout params, and
    // it only receives the view when attachToRoot is true.
    return ViewDataBinding.<GossipMyPostImgBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_my_post_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GossipMyPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GossipMyPostImgBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_my_post_img, null, false, component);
  }

  public static GossipMyPostImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GossipMyPostImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id against an already inflated view and casts it to this
    // type.
    return (GossipMyPostImgBinding)bind(component, view, R.layout.recycler_item_gossip_my_post_img);
  }
}
