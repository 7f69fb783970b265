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

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Typed handle on the views of fragment_jobfair plus one bound AdVO.
 */
public abstract class JobfairBinding extends ViewDataBinding {
  @h0
  public final Banner banner;

  @h0
  public final NestedScrollView scrollView;

  @h0
  public final RecyclerView firstList, secondList, thirdList, fourthList;

  @h0
  public final SwipeRefreshLayout refreshLayout;

  @c
  public AdVO ad;

  /**
   * Argument order differs from field order: the four RecyclerViews come before scrollView and
   * refreshLayout. The lists share a type, so swapping any two still compiles.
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
   * Abstract: the subclass decides how the ad reaches the views.
   */
  public abstract void setAd(@i0 AdVO ad);

  @i0
  public AdVO getAd() {
    return ad;
  }

  @h0
  public static JobfairBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static JobfairBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot, @i0 Object component) {
    return (JobfairBinding) ViewDataBinding.i0(inflater, R.layout.fragment_jobfair, root,
        attachToRoot, component);
  }

  @h0
  public static JobfairBinding inflate(@h0 LayoutInflater inflater, @i0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static JobfairBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // A null root and false attach mean the returned view has no parent.
    return (JobfairBinding) ViewDataBinding.i0(inflater, R.layout.fragment_jobfair, null, false,
        component);
  }

  public static JobfairBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static JobfairBinding bind(@h0 View view, @i0 Object component) {
    // The cast throws ClassCastException when the object is not a JobfairBinding.
    return (JobfairBinding) ViewDataBinding.p(component, view, R.layout.fragment_jobfair);
  }
}
