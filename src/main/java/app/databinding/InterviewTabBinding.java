/*
 * Gives typed access to the Toolbar and ViewPager2 of the fragment_interview_tab layout. It has no
 * bindable variables, so it has no setters or getters beyond the two view fields. Instances come
 * only from the static inflate and bind factories, which route to ViewDataBinding with that layout
 * id.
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

import com.z.tzrl.R;

public abstract class InterviewTabBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Keeps only two views. The count of local fields is passed to ViewDataBinding unchanged.
   */
  public InterviewTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, but the method still returns this
   * binding rather than root.
   */
  @NonNull
  public static InterviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterviewTabBinding>inflateInternal(inflater, R.layout.fragment_interview_tab, root, attachToRoot, component);
  }

  @NonNull
  public static InterviewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InterviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterviewTabBinding>inflateInternal(inflater, R.layout.fragment_interview_tab, null, false, component);
  }

  /**
   * Expects the root view of a fragment_interview_tab layout that is already inflated, and uses
   * the default component.
   */
  public static InterviewTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterviewTabBinding)bind(component, view, R.layout.fragment_interview_tab);
  }
}
