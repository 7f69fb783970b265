/*
 * Typed handle on fragment_third_binding: an image, a toolbar and three text views, plus one
 * bindable variable holding the ThirdBindingFragment. Each inflate overload and bind passes
 * fragment_third_binding to ViewDataBinding. Views are fixed at construction, and the fragment
 * changes through setFragment, which is left to a concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.thirdbinding.ThirdBindingFragment;

public abstract class ThirdBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  /**
   * Returned by getFragment; it is public, so it can be written without calling setFragment.
   */
  @Bindable
  public ThirdBindingFragment mFragment;

  /**
   * titleText, subtitleText and actionText share a type, so argument order alone decides which
   * field gets which view.
   */
  public ThirdBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, Toolbar toolbar, TextView titleText, TextView subtitleText,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  public abstract void setFragment(@Nullable ThirdBindingFragment fragment);

  @Nullable
  public ThirdBindingFragment getFragment() {
    return mFragment;
  }

  /**
   * Default component with no parent, so the root view comes back detached.
   */
  @NonNull
  public static ThirdBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static ThirdBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, which fixes the parent to null and
   * attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ThirdBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_binding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThirdBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_third_binding, null, false, component);
  }

  /**
   * view must be the root of fragment_third_binding, since the base-class bind result is cast to
   * this type.
   */
  public static ThirdBindingBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThirdBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThirdBindingBinding)bind(component, view, R.layout.fragment_third_binding);
  }
}
