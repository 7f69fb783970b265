/*
 * Binds the recycler_item_gossip_posting row layout. It exposes two ImageViews as final fields and
 * one bindable string holding the posting text. The getter returns that string, and the setter is
 * abstract for a concrete subclass. Static inflate and bind methods route through ViewDataBinding
 * with this layout id and cast the result to this type.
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

public abstract class RecyclerItemGossipPostingBinding extends ViewDataBinding {
  /**
   * The images themselves are not loaded here, so the caller fills both image views.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * The posting text as last stored. It is null until set.
   */
  @Bindable
  public String mPostingText;

  /**
   * Both view parameters are ImageView, so passing secondImage before firstImage compiles but
   * swaps which field holds which view.
   */
  public RecyclerItemGossipPostingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  /**
   * Abstract. A direct write to mPostingText runs none of the subclass's setter code.
   */
  public abstract void setPostingText(@Nullable String postingText);

  @Nullable
  public String getPostingText() {
    return mPostingText;
  }

  @Deprecated
  @NonNull
  public static RecyclerItemGossipPostingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object viewComponent) {
    // Detached inflation with a null parent. The cast fails if the layout id gives another binding
    // type.
    return (RecyclerItemGossipPostingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_gossip_posting, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemGossipPostingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewComponent, boolean attach,
      @Nullable Object component) {
    // If attach is true and a parent is given, LayoutInflater adds the root to it.
    return (RecyclerItemGossipPostingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_gossip_posting, viewComponent, attach, component);
  }

  @Deprecated
  public static RecyclerItemGossipPostingBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    return (RecyclerItemGossipPostingBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.recycler_item_gossip_posting);
  }

  @NonNull
  public static RecyclerItemGossipPostingBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent may return null.
    return RecyclerItemGossipPostingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemGossipPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return RecyclerItemGossipPostingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerItemGossipPostingBinding bind(@NonNull View inflated) {
    // Only valid on a view from recycler_item_gossip_posting.
    return RecyclerItemGossipPostingBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
