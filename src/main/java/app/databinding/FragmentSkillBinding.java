/*
 * Binding for R.layout.fragment_skill that keeps the layout's scroll container and toolbar plus
 * two bindable variables, a ResumeVO.Skill and a SkillFragment. The bind and inflate overloads add
 * DataBindingUtil.getDefaultComponent() when no component is given, then end in ViewDataBinding's
 * bind or inflateInternal with the layout id. Each variable has an abstract setter that a concrete
 * subclass implements and a getter that returns the matching public field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.skill.SkillFragment;
import com.z.tzrl.vo.ResumeVO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentSkillBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both bindable fields start as null, as Java initializes object fields, so getSkill and
   * getFragment return null until something assigns them.
   */
  @Bindable
  public ResumeVO.Skill mSkill;

  @Bindable
  public SkillFragment mFragment;

  public FragmentSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scroll, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  public static FragmentSkillBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkillBinding bind(@NonNull View root, @Nullable Object component) {
    return (FragmentSkillBinding)bind(component, root, R.layout.fragment_skill);
  }

  @NonNull
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSkillBinding)inflateInternal(inflater, R.layout.fragment_skill, null, false, component);
  }

  @NonNull
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root at once; the value
    // returned is still this binding, not root.
    return (FragmentSkillBinding)inflateInternal(inflater, R.layout.fragment_skill, root, attachToRoot, component);
  }

  /**
   * Abstract, with a nullable parameter; a concrete subclass decides what a null skill means for
   * the bound views.
   */
  public abstract void setSkill(@Nullable ResumeVO.Skill skill);

  @Nullable
  public ResumeVO.Skill getSkill() {
    return mSkill;
  }

  public abstract void setFragment(@Nullable SkillFragment fragment);

  @Nullable
  public SkillFragment getFragment() {
    return mFragment;
  }
}
