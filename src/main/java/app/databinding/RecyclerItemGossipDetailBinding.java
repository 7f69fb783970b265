/*
 * Binds the recycler_item_gossip_detail layout, exposing a root ConstraintLayout, an avatar
 * ImageView, two TextViews and an EmotionTextView, plus one bindable variable of type
 * GossipVO.Comment. Instances come from the static inflate overloads or bind, each resolving to
 * R.layout.recycler_item_gossip_detail. setComment is abstract and a concrete subclass implements
 * it, while getComment returns the field as it stands.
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

public abstract class RecyclerItemGossipDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commentRoot;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Typed as EmotionTextView rather than TextView, so callers can use that class's own members
   * through this field.
   */
  @NonNull
  public final EmotionTextView contentText;

  /**
   * GossipVO.Comment is a nested type of GossipVO; the field is null until assigned, and a direct
   * write skips setComment.
   */
  @Bindable
  public GossipVO.Comment mComment;

  public RecyclerItemGossipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout commentRoot, ImageView avatarImage, TextView nameText,
      TextView timeText, EmotionTextView contentText) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable variables
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRoot = commentRoot;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
  }

  public abstract void setComment(@Nullable GossipVO.Comment comment);

  @Nullable
  public GossipVO.Comment getComment() {
    return mComment;
  }

  @NonNull
  public static RecyclerItemGossipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemGossipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemGossipDetailBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemGossipDetailBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_detail, null, false, component);
  }

  public static RecyclerItemGossipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemGossipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a recycler_item_gossip_detail inflation; the cast narrows the
    // result.
    return (RecyclerItemGossipDetailBinding)bind(component, view, R.layout.recycler_item_gossip_detail);
  }
}
