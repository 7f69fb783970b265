/*
 * Binds fragment_jobfair: a Banner, four RecyclerViews, a NestedScrollView and a
 * SwipeRefreshLayout, with one bindable AdVO. The ad reaches the views only through the subclass's
 * setAd, and getAd reads the field back. The static inflate overloads route to
 * ViewDataBinding.inflateInternal with the fragment_jobfair id, and bind wraps an existing tree.
 * Each result is cast to JobfairBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youth.banner.Banner;
import com.z.tzrl.R;
import com.z.tzrl.vo.AdVO;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class JobfairBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView firstList, secondList, thirdList, fourthList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  public AdVO ad;

  /**
   * The argument order differs from the declaration order: the four lists come before scrollView
   * here. Because the lists share a type, passing them in another order still compiles but mixes
   * up firstList through fourthList.
   */
  public JobfairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList,
      RecyclerView fourthList, NestedScrollView scrollView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A null ad is accepted; what the views show for it is decided in the implementing subclass.
   */
  public abstract void setAd(@Nullable AdVO ad);

  @Nullable
  public AdVO getAd() {
    return ad;
  }

  @NonNull
  public static JobfairBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobfairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (JobfairBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jobfair, root,
        attachToRoot, component);
  }

  @NonNull
  public static JobfairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (JobfairBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jobfair, null, false,
        component);
  }

  public static JobfairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobfairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_jobfair.
    return (JobfairBinding) ViewDataBinding.bind(component, view, R.layout.fragment_jobfair);
  }
}
