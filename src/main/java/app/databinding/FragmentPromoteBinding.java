/*
 * Binds the fragment_promote layout to a StatisticsVO value and the fragment that hosts it. It
 * keeps typed references to the layout's views: six images, fourteen text views, a recycler view,
 * a scroll view and a toolbar. Instances are made by the inflate overloads, which build a fresh
 * tree, or by bind, which wraps a tree already inflated. Each path hands the base class
 * R.layout.fragment_promote and a binding component, the default one when none is passed. Values
 * reach the binding through abstract setters implemented in a concrete subclass, and the getters
 * read the public fields back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.promote.PromoteFragment;
import com.z.tzrl.vo.StatisticsVO;

public abstract class FragmentPromoteBinding extends ViewDataBinding {
  /**
   * Like the other ordinal fields, its view is fixed by its constructor position. It is never
   * reassigned afterwards, since the field is final.
   */
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final ImageView imageSixth;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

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

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final TextView textEleventh;

  @NonNull
  public final TextView textTwelfth;

  @NonNull
  public final TextView textThirteenth;

  @NonNull
  public final TextView textFourteenth;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Left unassigned by the constructor, so it is null until set. getStatistics may therefore
   * return null, as its annotation allows.
   */
  @Bindable
  public StatisticsVO statistics;

  @Bindable
  public PromoteFragment fragment;

  /**
   * Twenty-three view arguments are matched to fields purely by position. The fourteen TextViews
   * and the six ImageViews each share a type, so a reordering at the call site still compiles. It
   * then binds, say, textThird to the view meant for textFourth.
   */
  public FragmentPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird, ImageView imageFourth,
      ImageView imageFifth, ImageView imageSixth, RecyclerView recyclerView,
      NestedScrollView scrollView, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, TextView textFifth, TextView textSixth, TextView textSeventh,
      TextView textEighth, TextView textNinth, TextView textTenth, TextView textEleventh,
      TextView textTwelfth, TextView textThirteenth, TextView textFourteenth, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.imageSixth = imageSixth;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
    this.textTenth = textTenth;
    this.textEleventh = textEleventh;
    this.textTwelfth = textTwelfth;
    this.textThirteenth = textThirteenth;
    this.textFourteenth = textFourteenth;
    this.toolbar = toolbar;
  }

  public abstract void setStatistics(@Nullable StatisticsVO statistics);

  @Nullable
  public StatisticsVO getStatistics() {
    return statistics;
  }

  public abstract void setFragment(@Nullable PromoteFragment fragment);

  @Nullable
  public PromoteFragment getFragment() {
    return fragment;
  }

  /**
   * Delegates to the component-taking overload, which inflates with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoteBinding>inflateInternal(inflater, R.layout.fragment_promote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromoteBinding>inflateInternal(inflater, R.layout.fragment_promote, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an inflated fragment_promote layout, since
   * that layout id is what the base bind receives. Its result is cast to this type.
   */
  public static FragmentPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromoteBinding)bind(component, view, R.layout.fragment_promote);
  }
}
