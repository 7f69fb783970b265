/*
 * Wraps the recycler_footer_gossip_message layout without any view fields or bindable variables,
 * so callers reach its content only through the root view from ViewDataBinding. A bind overload
 * wraps an existing view and an inflate overload creates one. Each ends in ViewDataBinding's bind
 * or inflateInternal with that layout id and the default binding component, unless a caller passes
 * its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RecyclerFooterGossipMessageBinding extends ViewDataBinding {
  /**
   * Has no view parameters, since the class stores no view references.
   */
  public RecyclerFooterGossipMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Wraps a view that already holds the footer layout, using the default binding component.
   */
  public static RecyclerFooterGossipMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerFooterGossipMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerFooterGossipMessageBinding)bind(component, view, R.layout.recycler_footer_gossip_message);
  }

  @NonNull
  public static RecyclerFooterGossipMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a recycler footer, passing the parent with attachToRoot false gives it the parent's layout
   * parameters without adding it to the parent.
   */
  @NonNull
  public static RecyclerFooterGossipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerFooterGossipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerFooterGossipMessageBinding)inflateInternal(inflater, R.layout.recycler_footer_gossip_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerFooterGossipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from inflate(inflater) with root null and attachToRoot false.
    return (RecyclerFooterGossipMessageBinding)inflateInternal(inflater, R.layout.recycler_footer_gossip_message, null, false, component);
  }
}
