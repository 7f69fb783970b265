/*
 * Holds the search popup's text input and result list after inflating or binding
 * popup_message_search. It declares no bindable values, so its whole job is typed access to those
 * two views. Each inflate and bind path funnels into ViewDataBinding with this one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class PopupMessageSearchBinding extends ViewDataBinding {
  /**
   * No listener or watcher is attached here, so reading or reacting to typed text is up to the
   * caller.
   */
  @NonNull
  public final AppCompatEditText searchInput;

  /**
   * This binding only exposes the list. The caller must give it an adapter and a layout manager
   * before rows appear.
   */
  @NonNull
  public final RecyclerView messageList;

  /**
   * Views are stored in argument order: searchInput first, then messageList.
   */
  public PopupMessageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText searchInput, RecyclerView messageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.messageList = messageList;
  }

  /**
   * With no parent given, the two-argument overload inflates with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static PopupMessageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMessageSearchBinding>inflateInternal(inflater, R.layout.popup_message_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupMessageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMessageSearchBinding>inflateInternal(inflater, R.layout.popup_message_search, null, false, component);
  }

  /**
   * Uses the default component. A view from any other layout will not yield this type.
   */
  public static PopupMessageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMessageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMessageSearchBinding)bind(component, view, R.layout.popup_message_search);
  }
}
