/*
 * Gives typed access to a view tree inflated from, or bound to,
 * R.layout.fragment_privanor_project. The public static inflate and bind methods always pass that
 * same layout id to ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Values enter through abstract setters and are read back
 * through getters that return the public fields as stored.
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

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkerproject.PrivanorProjectFragment;
import com.z.tzrl.vo.PrivanorProject;

/**
 * Abstract binding for fragment_privanor_project. It holds a single toolbar view plus two
 * bindable values that a concrete subclass sets.
 */
public abstract class FragmentPrivanorProjectBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned as is by getPrivanorProject. It stays null until a value is set.
   */
  @Bindable
  public PrivanorProject privanorProject;

  /**
   * This field is public and not final, so writing it directly skips setFragment. getFragment
   * returns the reference as stored, or null before one is assigned.
   */
  @Bindable
  public PrivanorProjectFragment fragment;

  public FragmentPrivanorProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    // The toolbar is final, so it is set exactly once, right after the base constructor has
    // received the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPrivanorProject(@Nullable PrivanorProject privanorProject);

  @Nullable
  public PrivanorProject getPrivanorProject() {
    return privanorProject;
  }

  /**
   * Abstract, so how the fragment reference is stored and used by the layout, including when null
   * is passed, is decided by the subclass.
   */
  public abstract void setFragment(@Nullable PrivanorProjectFragment fragment);

  @Nullable
  public PrivanorProjectFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentPrivanorProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivanorProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the inflated root comes back standalone, not added
    // to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_project, null, false, component);
  }

  @NonNull
  public static FragmentPrivanorProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivanorProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the parent-less overloads, this passes root and attachToRoot on unchanged, so with
    // attachToRoot true the new view becomes a child of root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privanor_project, root, attachToRoot, component);
  }

  public static FragmentPrivanorProjectBinding bind(@NonNull View view) {
    // Uses the default component, so this is the same as the deprecated two-argument bind called
    // with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivanorProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_privanor_project.
    return (FragmentPrivanorProjectBinding)ViewDataBinding.bind(component, view, R.layout.fragment_privanor_project);
  }
}
