/*
 * Gives typed access to the views of the recycler_header_gossip layout: a container, an avatar,
 * name, content, time, like, comment, share and view-count texts, a divider and a view named root.
 * Two bindable variables, a GossipVO and a GossipDetailFragment, are stored in fields here and
 * applied to the views by a concrete subclass through the abstract setters. The static inflate
 * overloads and bind route through ViewDataBinding with the layout id fixed, the short forms
 * supplying DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.gossipdetail.GossipDetailFragment;
import com.z.tzrl.vo.GossipVO;
import com.z.tzrl.widgets.EmotionTextView;

public abstract class RecyclerHeaderGossipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nameText;

  /**
   * An EmotionTextView rather than a plain TextView, so code that fills the content must use that
   * widget's own API where it differs.
   */
  @NonNull
  public final EmotionTextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView viewCountText;

  @NonNull
  public final View divider;

  /**
   * This field is a separate constructor argument from the _root handed to the superclass, so it
   * need not be the same object that getRoot returns.
   */
  @NonNull
  public final View root;

  @Bindable
  public GossipVO mGossip;

  /**
   * The field keeps a strong reference to the fragment for as long as it holds one.
   */
  @Bindable
  public GossipDetailFragment mFragment;

  /**
   * Eleven views arrive in a fixed order; several share the TextView type, so a misordered call
   * still compiles and mixes up the fields.
   */
  public RecyclerHeaderGossipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView avatar, TextView nameText, EmotionTextView contentText,
      TextView timeText, TextView likeCountText, TextView commentCountText, TextView shareText,
      TextView viewCountText, View divider, View root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.avatar = avatar;
    this.nameText = nameText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.likeCountText = likeCountText;
    this.commentCountText = commentCountText;
    this.shareText = shareText;
    this.viewCountText = viewCountText;
    this.divider = divider;
    this.root = root;
  }

  /**
   * The setter is abstract, so the concrete binding decides how the new value reaches the views;
   * getGossip only returns the field.
   */
  public abstract void setGossip(@Nullable GossipVO gossip);

  @Nullable
  public GossipVO getGossip() {
    return mGossip;
  }

  public abstract void setFragment(@Nullable GossipDetailFragment fragment);

  @Nullable
  public GossipDetailFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RecyclerHeaderGossipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerHeaderGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHeaderGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If root is null, attachToRoot is ignored and the header comes back detached.
    return (RecyclerHeaderGossipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_header_gossip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RecyclerHeaderGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // As a RecyclerView header, the view is inflated without a parent and attached later by the
    // caller.
    return (RecyclerHeaderGossipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_header_gossip, null, false, bindingComponent);
  }

  public static RecyclerHeaderGossipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHeaderGossipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from recycler_header_gossip.
    return (RecyclerHeaderGossipBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycler_header_gossip);
  }
}
