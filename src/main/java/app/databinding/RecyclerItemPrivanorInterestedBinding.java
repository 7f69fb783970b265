/*
 * Gives typed access to the avatar, name and subtitle views of a list row and carries one bindable
 * PrivanorListVO. Callers inflate or bind the row, then hand it data through setPrivanor, whose
 * handling lives in the concrete subclass. Every inflate and bind path passes this row's layout id
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.PrivanorListVO;

/**
 * Row binding for recycler_item_privanor_interested: an avatar, two text views and the
 * PrivanorListVO they display.
 */
public abstract class RecyclerItemPrivanorInterestedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Null until setPrivanor runs. When a row is recycled, setting a new item replaces the old
   * reference.
   */
  @Bindable
  public PrivanorListVO mPrivanor;

  /**
   * Stores avatar, nameText and subtitleText in argument order after handing the component, root
   * and local field count to ViewDataBinding.
   */
  public RecyclerItemPrivanorInterestedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView nameText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
  }

  /**
   * The getter below reads mPrivanor directly, so it shows only what the concrete implementation
   * writes there.
   */
  public abstract void setPrivanor(@Nullable PrivanorListVO privanor);

  @Nullable
  public PrivanorListVO getPrivanor() {
    return mPrivanor;
  }

  /**
   * Inflates with a null parent and attachToRoot false, using DataBindingUtil's default component.
   */
  @NonNull
  public static RecyclerItemPrivanorInterestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemPrivanorInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot reach inflateInternal unchanged. Adapters usually pass the parent with
   * attachToRoot false so that RecyclerView attaches the row itself.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemPrivanorInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPrivanorInterestedBinding>inflateInternal(inflater, R.layout.recycler_item_privanor_interested, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrivanorInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPrivanorInterestedBinding>inflateInternal(inflater, R.layout.recycler_item_privanor_interested, null, false, component);
  }

  /**
   * Delegates to the component overload with the default component.
   */
  public static RecyclerItemPrivanorInterestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemPrivanorInterestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails for a view not inflated from recycler_item_privanor_interested.
    return (RecyclerItemPrivanorInterestedBinding)bind(component, view, R.layout.recycler_item_privanor_interested);
  }
}
