/*
 * Binds the recycler_header_fulltime layout: a banner, three side-by-side linear layouts, a shadow
 * container, a tab layout, text views and dividers. It also holds two bindable inputs, enabled and
 * headerData. The static factories inflate or wrap the layout through ViewDataBinding and hand the
 * thirteen view references to the constructor. A concrete subclass implements setEnabled and
 * setHeaderData and applies them to the views. The getters only return the stored fields. Callers
 * can reach the banner and tab layout directly to configure them beyond the bound values.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fulltime.FooterItem;
import com.angcyo.tablayout.DslTabLayout;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;
import com.z.tzrl.R;

/**
 * Each instance is a concrete subclass, since both setters are abstract.
 */
public abstract class RecyclerHeaderFulltimeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * The layout has two separate divider views. This field and bottomDivider are distinct fields,
   * and neither is a copy of the other.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final View bottomDivider;

  /**
   * Boxed Boolean, so it has three states: true, false and null when unset. Unboxing getEnabled()
   * without a null check throws a NullPointerException.
   */
  @Bindable
  public Boolean enabled;

  /**
   * Typed as FooterItem even though it feeds the header. getHeaderData returns exactly this field.
   */
  @Bindable
  public FooterItem headerData;

  /**
   * The parameters are positional. leftLayout, centerLayout and rightLayout share a type, as do
   * the three TextViews and the two plain Views, so reordering them compiles but binds the wrong
   * view.
   */
  public RecyclerHeaderFulltimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout rootLayout, ImageView imageView,
      View divider, LinearLayout leftLayout, LinearLayout centerLayout, LinearLayout rightLayout,
      ShadowLayout shadowLayout, DslTabLayout tabLayout, TextView titleView, TextView subtitleView,
      TextView valueView, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.divider = divider;
    this.leftLayout = leftLayout;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.shadowLayout = shadowLayout;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  public abstract void setHeaderData(@Nullable FooterItem headerData);

  @Nullable
  public FooterItem getHeaderData() {
    return headerData;
  }

  @NonNull
  public static RecyclerHeaderFulltimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerHeaderFulltimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerHeaderFulltimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both inflate paths pass R.layout.recycler_header_fulltime. Only root, attachToRoot and
    // component differ.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_header_fulltime, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerHeaderFulltimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_header_fulltime, root, attachToRoot, component);
  }

  public static RecyclerHeaderFulltimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHeaderFulltimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a hierarchy that was already inflated from recycler_header_fulltime. No views are
    // created.
    return (RecyclerHeaderFulltimeBinding)ViewDataBinding.bind(component, view, R.layout.recycler_header_fulltime);
  }
}
