/*
 * Connects one AdVO.Ad value to the recycler_item_jobfair_logo layout. No child views are exposed
 * as fields, so callers reach the view tree only through the binding's root. The ad is handed over
 * by the abstract setAd and read back from mAd by getAd, and creation goes through inflate or
 * bind, with the shorter overloads adding the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.AdVO;

public abstract class RecyclerItemJobfairLogoBinding extends ViewDataBinding {
  /**
   * Null until something assigns it. getAd returns it unchanged.
   */
  @Bindable
  public AdVO.Ad mAd;

  /**
   * Takes no view parameters, since there are no view fields, and only sets up the base state.
   */
  public RecyclerItemJobfairLogoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAd(@Nullable AdVO.Ad ad);

  @Nullable
  public AdVO.Ad getAd() {
    return mAd;
  }

  @NonNull
  public static RecyclerItemJobfairLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemJobfairLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemJobfairLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemJobfairLogoBinding>inflateInternal(inflater, R.layout.recycler_item_jobfair_logo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemJobfairLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<RecyclerItemJobfairLogoBinding>inflateInternal(inflater, R.layout.recycler_item_jobfair_logo, null, false, component);
  }

  public static RecyclerItemJobfairLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemJobfairLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemJobfairLogoBinding)bind(component, view, R.layout.recycler_item_jobfair_logo);
  }
}
