/*
 * Binds one GossipVO to the recycler_item_vote_list layout and holds its image view, two progress
 * bars and five text views as public final fields. Unlike VoteHeaderBinding, which binds the same
 * model type, it has no fragment variable, so only the GossipVO flows through setGossip. The
 * static inflate overloads create a new view tree from the fixed layout id, and the bind overloads
 * adopt an existing root; DataBindingUtil.getDefaultComponent() fills in when no component is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipVO;

public abstract class VoteListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @Bindable
  public GossipVO mGossip;

  public VoteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ProgressBar progressFirst, ProgressBar progressSecond, TextView textFirst,
      TextView textSecond, TextView textThird, TextView textFourth, TextView textFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }

  public abstract void setGossip(@Nullable GossipVO gossip);

  @Nullable
  public GossipVO getGossip() {
    return mGossip;
  }

  @NonNull
  public static VoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true returns a view already added to root, so it must not be added to
    // another parent afterwards.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_vote_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_vote_list, null, false, component);
  }

  public static VoteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoteListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated recycler_item_vote_list, and the cast assumes
    // that the binding the library finds for that id is this type.
    return (VoteListItemBinding)bind(component, view, R.layout.recycler_item_vote_list);
  }
}
