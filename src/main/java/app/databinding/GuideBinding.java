/*
 * Ties the fragment_guide layout to typed references: a title text, a subtitle text and a
 * ViewPager2, plus one bindable GuideFragment value. Every bind and inflate overload uses the
 * default binding component when none is given. Each overload ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.fragment_guide and casts the result to this type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.z.tzrl.R;
import com.z.tzrl.ui.guide.GuideFragment;

public abstract class GuideBinding extends ViewDataBinding {
  @Nullable
  public GuideFragment getGuideFragment() {
    return guideFragment;
  }

  /**
   * The three views are stored in final fields in argument order. _localFieldCount goes unchanged
   * to ViewDataBinding as the number of observed values it tracks.
   */
  public GuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.pager = pager;
  }

  public static GuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GuideBinding)bind(component, view, R.layout.fragment_guide);
  }

  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GuideBinding)inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the layout detached, with no layout params from a
    // parent and no attachment.
    return (GuideBinding)inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  /**
   * Implemented by a concrete subclass. Assigning guideFragment directly skips this method, so set
   * the value through here.
   */
  public abstract void setGuideFragment(@Nullable GuideFragment guideFragment);

  @Bindable
  public GuideFragment guideFragment;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewPager2 pager;
}
