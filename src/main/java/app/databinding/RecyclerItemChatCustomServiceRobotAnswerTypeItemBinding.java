/*
 * Binds one robot-answer-type item layout in the chat list to a single bindable value, a
 * RobotTopVO.Item. It holds no view references, so the item reaches the layout only through
 * setItem, which the concrete subclass implements. Instances come from the bind or inflate
 * overloads. Each ends in ViewDataBinding's bind or inflateInternal with the
 * recycler_item_chat_custom_service_robot_answer_type_item layout id.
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

public abstract class RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding extends ViewDataBinding {
  /**
   * Starts null and is read back unchanged by getItem; nothing in this class assigns it.
   */
  @Bindable
  public RobotTopVO.Item mItem;

  /**
   * Only the root view, component and local field count go to ViewDataBinding; there are no views
   * to store.
   */
  public RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Wraps an already inflated item view with the default binding component.
   */
  public static RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding)bind(component, view, R.layout.recycler_item_chat_custom_service_robot_answer_type_item);
  }

  @NonNull
  public static RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With the parent as root and attachToRoot false, each item view gets the parent's layout
   * parameters but is not added to the parent.
   */
  @NonNull
  public static RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding)inflateInternal(inflater, R.layout.recycler_item_chat_custom_service_robot_answer_type_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding)inflateInternal(inflater, R.layout.recycler_item_chat_custom_service_robot_answer_type_item, null, false, component);
  }

  /**
   * Declared here and implemented by the concrete subclass; when a view is reused for another
   * item, this setter is what gives it the new value.
   */
  public abstract void setItem(@Nullable RobotTopVO.Item item);

  /**
   * Returns the field as it stands, so it reports null until an item has been stored.
   */
  @Nullable
  public RobotTopVO.Item getItem() {
    return mItem;
  }
}
