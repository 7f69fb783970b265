/*
 * Exposes the views of the fragment_ranking_item layout and one bindable RankingItem variable. The
 * views are two FrameLayout containers, a RecyclerView, a SwipeRefreshLayout, a ShadowLayout card,
 * title and subtitle TextViews and a divider View. The item is written through the abstract
 * setItem and read back by getItem from mItem. Construction goes through the static inflate and
 * bind factories. These hand R.layout.fragment_ranking_item to ViewDataBinding and default the
 * component to DataBindingUtil.getDefaultComponent.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;
import com.z.tzrl.R;
import app.ui.ranking.item.RankingItem;

public abstract class RankingItemBinding2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstContainer;

  @NonNull
  public final FrameLayout secondContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ShadowLayout shadowCard;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  /**
   * getItem reads this field, so a setItem implementation that stores the item elsewhere leaves
   * getItem returning null, and direct assignment bypasses setItem.
   */
  @Bindable
  public RankingItem mItem;

  /**
   * firstContainer and secondContainer, like titleText and subtitleText, are same-typed neighbours
   * in the argument list, so their order must match the parameters or the views are silently
   * swapped.
   */
  public RankingItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstContainer, FrameLayout secondContainer, RecyclerView list,
      ShadowLayout shadowCard, SwipeRefreshLayout refreshLayout, TextView titleText,
      TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.list = list;
    this.shadowCard = shadowCard;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  /**
   * Abstract, so this class fixes only the signature; item may be null.
   */
  public abstract void setItem(@Nullable RankingItem item);

  @Nullable
  public RankingItem getItem() {
    return mItem;
  }

  @NonNull
  public static RankingItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankingItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component-taking overload with the default component, which is null when
    // none has been registered.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankingItemBinding2>inflateInternal(inflater, R.layout.fragment_ranking_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RankingItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RankingItemBinding2>inflateInternal(inflater, R.layout.fragment_ranking_item, null, false, component);
  }

  public static RankingItemBinding2 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankingItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (RankingItemBinding2)bind(component, view, R.layout.fragment_ranking_item);
  }
}
