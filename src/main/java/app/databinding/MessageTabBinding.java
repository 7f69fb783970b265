/*
 * Typed handle on fragment_message_tab, exposing a DslTabLayout, a Toolbar and a ViewPager2. It
 * has no bindable variables, so there are no setters or getters and callers work with the views
 * directly. It is created by inflating that layout or by binding a view already inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.z.tzrl.R;

public abstract class MessageTabBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three views are stored as given, with no null check.
   */
  public MessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component with a null parent and attachToRoot false, so the root view comes
   * back detached.
   */
  @NonNull
  public static MessageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the view is also
   * added to it.
   */
  @NonNull
  public static MessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_tab, null, false, component);
  }

  /**
   * view must come from fragment_message_tab; the base-class result is cast to this type.
   */
  public static MessageTabBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageTabBinding)bind(component, view, R.layout.fragment_message_tab);
  }
}
