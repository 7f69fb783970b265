/*
 * Typed handle on fragment_production: two icons, a scroll view, a title and a toolbar, plus two
 * bindable variables, a ResumeVO.Productions record and the ProductionFragment. Instances come
 * from the inflate overloads or from bind, which all pass fragment_production to ViewDataBinding.
 * Views are fixed at construction, while the two variables change through setters left to a
 * concrete subclass.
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

import com.z.tzrl.R;
import com.z.tzrl.ui.production.ProductionFragment;
import com.z.tzrl.vo.ResumeVO;

public abstract class ProductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getProductions; it is public, so it can be written without calling setProductions.
   */
  @Bindable
  public ResumeVO.Productions mProductions;

  @Bindable
  public ProductionFragment mFragment;

  /**
   * Views are stored as given, with no null check; leftIcon and rightIcon share a type, so their
   * argument order matters.
   */
  public ProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, NestedScrollView scrollView, TextView titleText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a concrete subclass; null is allowed.
   */
  public abstract void setProductions(@Nullable ResumeVO.Productions productions);

  @Nullable
  public ResumeVO.Productions getProductions() {
    return mProductions;
  }

  public abstract void setFragment(@Nullable ProductionFragment fragment);

  @Nullable
  public ProductionFragment getFragment() {
    return mFragment;
  }

  /**
   * Default component with no parent, so the root view comes back detached.
   */
  @NonNull
  public static ProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static ProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_production, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_production, null, false, component);
  }

  /**
   * view must be the root of fragment_production, since the base-class bind result is cast to this
   * type.
   */
  public static ProductionBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionBinding)bind(component, view, R.layout.fragment_production);
  }
}
