/*
 * Typed handle for the recycler_item_resume_top_buy row. It exposes four text views (title,
 * subtitle, price and detail) and holds one bindable PromoteVO. A generated subclass implements
 * setItem. Every static factory reaches ViewDataBinding with that layout id and falls back to the
 * default DataBindingComponent when none is passed.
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
import com.z.tzrl.vo.PromoteVO;

public abstract class ResumeTopBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView detailView;

  /**
   * setItem in the subclass assigns this field, and getItem hands it back. It is null until the
   * first setItem.
   */
  @Bindable
  public PromoteVO mItem;

  public ResumeTopBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView, TextView priceView, TextView detailView) {
    // The component, root and field count reach the superclass before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.detailView = detailView;
  }

  public abstract void setItem(@Nullable PromoteVO item);

  @Nullable
  public PromoteVO getItem() {
    return mItem;
  }

  @NonNull
  public static ResumeTopBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the row returned is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeTopBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach choice are kept, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeTopBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns its binding. root receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ResumeTopBuyBinding>inflateInternal(inflater, R.layout.recycler_item_resume_top_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeTopBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ResumeTopBuyBinding>inflateInternal(inflater, R.layout.recycler_item_resume_top_buy, null, false, component);
  }

  public static ResumeTopBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeTopBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view under this layout id and casts it to this type.
    return (ResumeTopBuyBinding)bind(component, view, R.layout.recycler_item_resume_top_buy);
  }
}
