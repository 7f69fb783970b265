/*
 * Base binding for the recycler_item_gossip row. It holds the root, container, image, tags,
 * several text views, an EmotionTextView and a divider, plus one bindable GossipVO. setGossip is
 * left to a subclass, and getGossip returns the mGossip field it fills. Each static helper
 * inflates or binds through ViewDataBinding, falling back to DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipVO;
import com.z.tzrl.widgets.EmotionTextView;

public abstract class RecyclerItemGossipBinding extends ViewDataBinding {

  /**
   * Layout view named root, assigned from its own argument rather than from _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final TextView time;

  /**
   * Declared as EmotionTextView, so code reaching it through this field gets that type rather than
   * a plain TextView.
   */
  @NonNull
  public final EmotionTextView content;

  @NonNull
  public final TextView likes;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @Bindable
  public GossipVO mGossip;

  public RecyclerItemGossipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, FrameLayout container, ImageView image, LinearLayout tags,
      TextView time, EmotionTextView content, TextView likes, TextView comments, TextView date,
      View divider) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.container = container;
    this.image = image;
    this.tags = tags;
    this.time = time;
    this.content = content;
    this.likes = likes;
    this.comments = comments;
    this.date = date;
    this.divider = divider;
  }

  /**
   * Abstract; the subclass stores the value and schedules the refresh.
   */
  public abstract void setGossip(@Nullable GossipVO gossip);

  @Nullable
  public GossipVO getGossip() {
    return mGossip;
  }

  @NonNull
  public static RecyclerItemGossipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_gossip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_gossip, null, false, component);
  }

  public static RecyclerItemGossipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemGossipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding, which is cast to this type.
    return (RecyclerItemGossipBinding)bind(component, view, R.layout.recycler_item_gossip);
  }
}
