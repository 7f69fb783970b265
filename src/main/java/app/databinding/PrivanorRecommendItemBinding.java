/*
 * Typed access point for a recycler row with an avatar, four text views and a divider, plus one
 * bindable PrivanorListVO. The concrete subclass sets that item through setItem. Inflation
 * overloads funnel through inflateInternal with the row's layout id. The bind overloads attach to
 * an already inflated view. The no-component versions pass DataBindingUtil's default
 * DataBindingComponent.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.PrivanorListVO;

/**
 * Typed handle for recycler_item_privanor_recommend. The view fields are set once in the
 * constructor and never reassigned, so a holder can keep this object for the life of its row.
 */
public abstract class PrivanorRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView extraView;

  @NonNull
  public final View dividerView;

  /**
   * setItem in the subclass stores the bound row data here. getItem returns it, and it is null
   * before the first setItem.
   */
  @Bindable
  public PrivanorListVO mItem;

  public PrivanorRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarView, TextView titleView, TextView subtitleView, TextView detailView,
      TextView extraView, View dividerView) {
    // The superclass must record the component and root before the six view references are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.detailView = detailView;
    this.extraView = extraView;
    this.dividerView = dividerView;
  }

  public abstract void setItem(@Nullable PrivanorListVO item);

  @Nullable
  public PrivanorListVO getItem() {
    return mItem;
  }

  @NonNull
  public static PrivanorRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back unattached and the caller adds it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivanorRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This version keeps the caller's parent and attach flag and supplies only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivanorRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycler_item_privanor_recommend and returns its binding. The view is added to root
    // only when attachToRoot is true; otherwise root serves for layout params.
    return ViewDataBinding.<PrivanorRecommendItemBinding>inflateInternal(inflater, R.layout.recycler_item_privanor_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrivanorRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument path with root null and attachToRoot false.
    return ViewDataBinding.<PrivanorRecommendItemBinding>inflateInternal(inflater, R.layout.recycler_item_privanor_recommend, null, false, component);
  }

  /**
   * The view must be the root of a recycler_item_privanor_recommend layout, since that id is
   * what the result is bound against.
   */
  public static PrivanorRecommendItemBinding bind(@NonNull View view) {
    // The default component is added here and the work is done by the two-argument overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivanorRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view against this layout id and casts it to this type.
    return (PrivanorRecommendItemBinding)bind(component, view, R.layout.recycler_item_privanor_recommend);
  }
}
