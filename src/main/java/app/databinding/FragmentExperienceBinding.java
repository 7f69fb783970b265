/*
 * Ties the fragment_experience layout to two view references, a scroll view and a toolbar, and to
 * two bindable values: a ResumeVO.Experience entry and the fragment that hosts it. Callers get an
 * instance from an inflate overload, which creates the view tree, or from bind, which wraps a tree
 * that already exists. Every path reaches the base class with R.layout.fragment_experience and a
 * binding component, using the default one when none is given. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while the getters read the public
 * fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.experience.ExperienceFragment;
import com.z.tzrl.vo.ResumeVO;

public abstract class FragmentExperienceBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until something assigns it, since the constructor never sets it. Writing this public
   * field directly skips whatever setExperience does.
   */
  @Bindable
  public ResumeVO.Experience experience;

  @Bindable
  public ExperienceFragment fragment;

  public FragmentExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setExperience(@Nullable ResumeVO.Experience experience);

  @Nullable
  public ResumeVO.Experience getExperience() {
    return experience;
  }

  public abstract void setFragment(@Nullable ExperienceFragment fragment);

  @Nullable
  public ExperienceFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and its layout_
    // attributes are not resolved against a parent.
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, null, false, component);
  }

  public static FragmentExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExperienceBinding)bind(component, view, R.layout.fragment_experience);
  }
}
