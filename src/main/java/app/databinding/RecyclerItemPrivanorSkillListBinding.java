/*
 * Binds a skill row, exposing two ImageViews and a divider view as final fields. It holds one
 * bindable PrivanorSkill value, which the getter returns and an abstract setter assigns in a
 * concrete subclass. Instances come from the static inflate and bind methods, which pass the
 * recycler_item_privanor_skill_list layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.PrivanorSkill;

/**
 * Row binding for R.layout.recycler_item_privanor_skill_list. divider is typed as a plain View,
 * so only View methods apply to it without a cast.
 */
public abstract class RecyclerItemPrivanorSkillListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView levelImage;

  /**
   * The skill shown by the row. It is null until assigned.
   */
  @Bindable
  public PrivanorSkill mSkill;

  /**
   * The order is iconImage, levelImage, divider. The first two are both ImageView, so swapping
   * them compiles but exchanges the icon and level fields.
   */
  public RecyclerItemPrivanorSkillListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, ImageView levelImage, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.levelImage = levelImage;
    this.divider = divider;
  }

  /**
   * Abstract. A direct write to mSkill runs none of the subclass's setter code.
   */
  public abstract void setSkill(@Nullable PrivanorSkill skill);

  @Nullable
  public PrivanorSkill getSkill() {
    return mSkill;
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPrivanorSkillListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object viewComponent) {
    // The root is inflated with a null parent and is not attached. The cast throws
    // ClassCastException on a mismatched binding type.
    return (RecyclerItemPrivanorSkillListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_privanor_skill_list, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemPrivanorSkillListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewComponent, boolean attach,
      @Nullable Object component) {
    // With attach true and a non-null parent, the root is added to that parent.
    return (RecyclerItemPrivanorSkillListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_privanor_skill_list, viewComponent, attach, component);
  }

  @Deprecated
  public static RecyclerItemPrivanorSkillListBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    return (RecyclerItemPrivanorSkillListBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.recycler_item_privanor_skill_list);
  }

  @NonNull
  public static RecyclerItemPrivanorSkillListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component from DataBindingUtil may be null.
    return RecyclerItemPrivanorSkillListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemPrivanorSkillListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return RecyclerItemPrivanorSkillListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerItemPrivanorSkillListBinding bind(@NonNull View inflated) {
    // The view must come from recycler_item_privanor_skill_list.
    return RecyclerItemPrivanorSkillListBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
