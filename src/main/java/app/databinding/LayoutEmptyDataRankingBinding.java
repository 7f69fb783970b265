/*
 * Gives typed access to the empty-state ranking layout: one TextView and a bindable RankingItem.
 * The inflate overloads create the view tree and the bind overloads attach to an existing one, all
 * against layout_empty_data_ranking.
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
import app.ui.ranking.item.RankingItem;

public abstract class LayoutEmptyDataRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  /**
   * Starts as null. getRanking returns whatever the concrete setRanking stores here, so it stays
   * null if nothing was ever set.
   */
  @Bindable
  public RankingItem mRanking;

  /**
   * Only emptyText is kept as a field. The rest of the layout is reached through the root view
   * that ViewDataBinding holds.
   */
  public LayoutEmptyDataRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  public abstract void setRanking(@Nullable RankingItem ranking);

  @Nullable
  public RankingItem getRanking() {
    return mRanking;
  }

  /**
   * Chains to the component overload, which inflates with a null parent and attachToRoot false.
   * Inflating this way never attaches the result to a parent.
   */
  @NonNull
  public static LayoutEmptyDataRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyDataRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a ViewGroup end here, passing root and attachToRoot straight to
    // inflateInternal.
    return ViewDataBinding.<LayoutEmptyDataRankingBinding>inflateInternal(inflater, R.layout.layout_empty_data_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyDataRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyDataRankingBinding>inflateInternal(inflater, R.layout.layout_empty_data_ranking, null, false, component);
  }

  /**
   * Binds an existing view using DataBindingUtil's default component. The view must come from
   * layout_empty_data_ranking for the cast below to hold.
   */
  public static LayoutEmptyDataRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyDataRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyDataRankingBinding)bind(component, view, R.layout.layout_empty_data_ranking);
  }
}
