/*
 * Abstract binding for the interview-today layout, holding a back image, title and subtitle texts,
 * a toolbar and a tab ViewPager2, with one bindable InterviewTodayFragment. The constructor stores
 * the views a subclass passes in, and setFragment is left for that subclass to implement. The
 * static inflate overloads inflate R.layout.fragment_interview_today and bind wraps an existing
 * view of that layout, using DataBindingUtil's default component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.z.tzrl.R;
import com.z.tzrl.ui.interviewtoday.InterviewTodayFragment;

public abstract class FragmentInterviewTodayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewPager2 tabPager;

  /**
   * Backs getFragment and stays null until setFragment is called.
   */
  @Bindable
  public InterviewTodayFragment mFragment;

  public FragmentInterviewTodayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, TextView titleText, Toolbar toolbar,
      TextView subtitleText, ViewPager2 tabPager) {
    // The base constructor runs first; the five view fields are final and are assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.tabPager = tabPager;
  }

  public abstract void setFragment(@Nullable InterviewTodayFragment fragment);

  @Nullable
  public InterviewTodayFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentInterviewTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInterviewTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal creates the binding for this layout id; the cast depends on that id yielding
    // this type.
    return (FragmentInterviewTodayBinding)inflateInternal(inflater, R.layout.fragment_interview_today, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentInterviewTodayBinding)inflateInternal(inflater, R.layout.fragment_interview_today, null, false, bindingComponent);
  }

  public static FragmentInterviewTodayBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewTodayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must have been inflated from fragment_interview_today for the cast to
    // hold.
    return (FragmentInterviewTodayBinding)bind(bindingComponent, view, R.layout.fragment_interview_today);
  }
}
