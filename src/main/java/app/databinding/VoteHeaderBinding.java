/*
 * Binds the recycler_header_vote layout to two variables at once, a GossipVO model and a
 * VoteDetailFragment. It keeps typed references to nineteen views: two frames, two images, two
 * progress bars, nine text views and four plain views. The two variables are independent: each has
 * its own abstract setter and a getter that returns the field as stored, so either may be null
 * while the other is set. Instances come from the static inflate overloads for a fresh view tree,
 * or from the bind overloads for an existing root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.votedetail.VoteDetailFragment;
import com.z.tzrl.vo.GossipVO;

public abstract class VoteHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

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

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textNinth;

  /**
   * Typed only as View, so just the base View API is available on these four without a cast.
   */
  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  @NonNull
  public final View viewFourth;

  /**
   * Like mFragment, this public field can be assigned without its setter, and getGossip then
   * returns the assigned value.
   */
  @Bindable
  public GossipVO mGossip;

  /**
   * Holds a strong reference to the fragment, so this binding keeps that fragment reachable for as
   * long as the binding itself is held.
   */
  @Bindable
  public VoteDetailFragment mFragment;

  /**
   * Nineteen view arguments are assigned by position, and several share a type, so a misordered
   * call still compiles but wires fields to the wrong widgets.
   */
  public VoteHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameFirst, FrameLayout frameSecond, ImageView imageFirst, ImageView imageSecond,
      ProgressBar progressFirst, ProgressBar progressSecond, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, TextView textFifth, TextView textSixth,
      TextView textSeventh, TextView textEighth, TextView textNinth, View viewFirst, View viewSecond,
      View viewThird, View viewFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
    this.viewFourth = viewFourth;
  }

  public abstract void setGossip(@Nullable GossipVO gossip);

  @Nullable
  public GossipVO getGossip() {
    return mGossip;
  }

  public abstract void setFragment(@Nullable VoteDetailFragment fragment);

  @Nullable
  public VoteDetailFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static VoteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoteHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on as null; only the overloads without this argument substitute
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_header_vote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoteHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_header_vote, null, false, component);
  }

  public static VoteHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoteHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoteHeaderBinding)bind(component, view, R.layout.recycler_header_vote);
  }
}
