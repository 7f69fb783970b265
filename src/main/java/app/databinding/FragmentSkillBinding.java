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
import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Holds the scroll and toolbar of R.layout.fragment_skill, plus two layout variables: a
 * ResumeVO.Skill and the SkillFragment.
 */
public abstract class FragmentSkillBinding extends ViewDataBinding {
  @h0
  public final NestedScrollView scroll;

  @h0
  public final Toolbar toolbar;

  @c
  public ResumeVO.Skill mSkill;

  /**
   * A binding kept after the fragment's views are gone still holds this reference and keeps the
   * fragment reachable.
   */
  @c
  public SkillFragment mFragment;

  public FragmentSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scroll, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  public static FragmentSkillBinding bind(@h0 View root) {
    return bind(root, l_2.i());
  }

  @Deprecated
  public static FragmentSkillBinding bind(@h0 View root, @i0 Object component) {
    return (FragmentSkillBinding)bind(component, root, R.layout.fragment_skill);
  }

  @h0
  public static FragmentSkillBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @h0
  @Deprecated
  public static FragmentSkillBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // Inflates without a parent, so the root's layout params come from whatever container it is
    // later added to.
    return (FragmentSkillBinding)inflateInternal(inflater, R.layout.fragment_skill, null, false, component);
  }

  @h0
  public static FragmentSkillBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @h0
  @Deprecated
  public static FragmentSkillBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return (FragmentSkillBinding)inflateInternal(inflater, R.layout.fragment_skill, root, attachToRoot, component);
  }

  /**
   * Both setters are abstract. The getters below read mSkill and mFragment directly.
   */
  public abstract void setSkill(@i0 ResumeVO.Skill skill);

  @i0
  public ResumeVO.Skill getSkill() {
    return mSkill;
  }

  public abstract void setFragment(@i0 SkillFragment fragment);

  @i0
  public SkillFragment getFragment() {
    return mFragment;
  }
}
