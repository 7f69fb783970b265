/*
 * Connects the recycler_item_chat_custom_service_robot_guess layout to Java code and exposes four
 * TextViews, one per option slot. There are no bindable variables, so code using the binding fills
 * and styles each option directly. The inflate overloads create a new item view from the layout,
 * for example inside a list adapter. bind attaches to one already inflated, and all paths share
 * the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RecyclerItemChatCustomServiceRobotGuessBinding extends ViewDataBinding {
  /**
   * The first of four fixed option slots. The count is fixed by the layout, so showing more
   * options would need more fields here.
   */
  @NonNull
  public final TextView textOptionOne;

  @NonNull
  public final TextView textOptionTwo;

  @NonNull
  public final TextView textOptionThree;

  @NonNull
  public final TextView textOptionFour;

  /**
   * The four options arrive in order one to four. Because all four share the same type, a
   * misordered call compiles but shows text in the wrong slot.
   */
  public RecyclerItemChatCustomServiceRobotGuessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textOptionOne, TextView textOptionTwo,
      TextView textOptionThree, TextView textOptionFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textOptionOne = textOptionOne;
    this.textOptionTwo = textOptionTwo;
    this.textOptionThree = textOptionThree;
    this.textOptionFour = textOptionFour;
  }

  @NonNull
  public static RecyclerItemChatCustomServiceRobotGuessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. For list items root is normally the parent with attachToRoot
    // false, so the parent's layout parameters apply without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemChatCustomServiceRobotGuessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemChatCustomServiceRobotGuessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemChatCustomServiceRobotGuessBinding>inflateInternal(inflater, R.layout.recycler_item_chat_custom_service_robot_guess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemChatCustomServiceRobotGuessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the item is created detached and without parent layout parameters.
    return ViewDataBinding.<RecyclerItemChatCustomServiceRobotGuessBinding>inflateInternal(inflater, R.layout.recycler_item_chat_custom_service_robot_guess, null, false, component);
  }

  public static RecyclerItemChatCustomServiceRobotGuessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemChatCustomServiceRobotGuessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the bind result, which requires a view from
    // recycler_item_chat_custom_service_robot_guess.
    return (RecyclerItemChatCustomServiceRobotGuessBinding)bind(component, view, R.layout.recycler_item_chat_custom_service_robot_guess);
  }
}
