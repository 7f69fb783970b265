/*
 * Binds the recycler_item_chat_custom_service_robot_type layout to a single RobotTopVO.Type value.
 * The binding keeps no view fields, so any view updates depend on the type passed to setType,
 * which a concrete subclass implements. Instances come from the static inflate and bind factories,
 * which delegate to ViewDataBinding.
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
import com.z.tzrl.vo.RobotTopVO;

/**
 * There are no view fields. The root view is still available through ViewDataBinding.
 */
public abstract class RecyclerItemChatCustomServiceRobotTypeBinding extends ViewDataBinding {
  /**
   * Null until something assigns a type. getType returns this field as it stands.
   */
  @Bindable
  public RobotTopVO.Type type;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding and stores
   * nothing else.
   */
  public RecyclerItemChatCustomServiceRobotTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setType(@Nullable RobotTopVO.Type type);

  @Nullable
  public RobotTopVO.Type getType() {
    return type;
  }

  @NonNull
  public static RecyclerItemChatCustomServiceRobotTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, and the resulting root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemChatCustomServiceRobotTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemChatCustomServiceRobotTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_chat_custom_service_robot_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemChatCustomServiceRobotTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Adds the new tree to root only when attachToRoot is true. With root null, no parent layout
    // params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_chat_custom_service_robot_type, root, attachToRoot, component);
  }

  public static RecyclerItemChatCustomServiceRobotTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemChatCustomServiceRobotTypeBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating one.
    return (RecyclerItemChatCustomServiceRobotTypeBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_chat_custom_service_robot_type);
  }
}
