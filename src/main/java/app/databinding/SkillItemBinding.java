/*
 * Abstract binding for the recycler_item_skill_list layout. It has no view fields, only the
 * bindable ResumeVO.Skill item and static factories that inflate the layout or bind an existing
 * view. A concrete subclass implements setItem and applies the item.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public abstract class SkillItemBinding extends ViewDataBinding {
  /**
   * Read by getItem and written by the subclass's setItem.
   */
  @Bindable
  public ResumeVO.Skill mItem;

  public SkillItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ResumeVO.Skill item);

  @Nullable
  public ResumeVO.Skill getItem() {
    return mItem;
  }

  @NonNull
  public static SkillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent, so the root has no container layout params.
    return (SkillItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_skill_list, null, false, bindingComponent);
  }

  @NonNull
  public static SkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // A parent supplies layout params, and attachToParent true also adds the root to it.
    return (SkillItemBinding)ViewDataBinding.<SkillItemBinding>inflateInternal(inflater, R.layout.recycler_item_skill_list, parent, attachToParent, bindingComponent);
  }

  public static SkillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkillItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from recycler_item_skill_list; a result of another binding
    // type makes the cast throw ClassCastException.
    return (SkillItemBinding)bind(bindingComponent, view, R.layout.recycler_item_skill_list);
  }
}
