/*
 * Binds a GossipVO to the recycler_item_gossip_my_post_text layout, whose exposed views are an
 * EmotionTextView for content, a time TextView and a plain View named divider. The static inflate
 * and bind overloads create or wrap the binding, and each short form fills in the default
 * component. Data then goes in through the abstract setGossip and comes back through getGossip.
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

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipVO;
import com.z.tzrl.widgets.EmotionTextView;

public abstract class RecyclerItemGossipMyPostTextBinding extends ViewDataBinding {
  @NonNull
  public final EmotionTextView content;

  @NonNull
  public final TextView time;

  /**
   * Typed only as View, so without a cast just the base View operations, such as changing
   * visibility, are available.
   */
  @NonNull
  public final View divider;

  /**
   * Null until assigned. getGossip returns it unchanged, with no check.
   */
  @Bindable
  public GossipVO mGossip;

  public RecyclerItemGossipMyPostTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmotionTextView content, TextView time, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.time = time;
    this.divider = divider;
  }

  public abstract void setGossip(@Nullable GossipVO gossip);

  @Nullable
  public GossipVO getGossip() {
    return mGossip;
  }

  @NonNull
  public static RecyclerItemGossipMyPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given root's layout parameters and attaches to root only if attachToRoot is
   * true.
   */
  @NonNull
  public static RecyclerItemGossipMyPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipMyPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemGossipMyPostTextBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_my_post_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipMyPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemGossipMyPostTextBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_my_post_text, null, false, component);
  }

  public static RecyclerItemGossipMyPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemGossipMyPostTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, because ViewDataBinding.bind is typed to return the common supertype.
    return (RecyclerItemGossipMyPostTextBinding)bind(component, view, R.layout.recycler_item_gossip_my_post_text);
  }
}
