/*
 * Abstract binding for the delivery tab layout, holding its toolbar and tab ViewPager2 plus two
 * bindable variables, a DeliveryTabFragment and a TabViewModel. Every static inflate and bind
 * overload resolves to inflateInternal or the base bind with R.layout.fragment_delivery_tab, and
 * the short forms pass DataBindingUtil's default component. Setters are abstract, so a concrete
 * subclass decides how each variable reaches the views, while the getters only return the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.talrorex.api12.TabViewModel;
import com.z.tzrl.R;
import com.z.tzrl.ui.deliverytab.DeliveryTabFragment;

public abstract class FragmentDeliveryTabBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 tabPager;

  /**
   * Null until setFragment runs in the concrete subclass.
   */
  @Bindable
  public DeliveryTabFragment mFragment;

  @Bindable
  public TabViewModel mPresenter;

  public FragmentDeliveryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ViewPager2 tabPager) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tabPager = tabPager;
  }

  public abstract void setFragment(@Nullable DeliveryTabFragment fragment);

  @Nullable
  public DeliveryTabFragment getFragment() {
    return mFragment;
  }

  public abstract void setPresenter(@Nullable TabViewModel presenter);

  @Nullable
  public TabViewModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDeliveryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with no parent and attachToRoot false, so the caller must
    // attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal builds the binding registered for this layout id; the cast relies on that id
    // producing this type.
    return (FragmentDeliveryTabBinding)inflateInternal(inflater, R.layout.fragment_delivery_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentDeliveryTabBinding)inflateInternal(inflater, R.layout.fragment_delivery_tab, null, false, bindingComponent);
  }

  public static FragmentDeliveryTabBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_delivery_tab and returns the binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentDeliveryTabBinding)bind(bindingComponent, view, R.layout.fragment_delivery_tab);
  }
}
