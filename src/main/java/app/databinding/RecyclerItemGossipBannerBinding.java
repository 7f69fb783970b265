/*
 * Wraps the recycler_item_gossip_banner layout, exposing its single nested RecyclerView as a final
 * field. With no bindable variables, the caller sets the inner list's adapter and layout manager
 * directly on that field. The static inflate and bind methods are the only factories and pass the
 * layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class RecyclerItemGossipBannerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The nested RecyclerView reference is fixed once here and never reassigned.
   */
  public RecyclerItemGossipBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerItemGossipBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemGossipBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so both inflate forms produce the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerItemGossipBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_gossip_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemGossipBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns the banner row detached from any list.
    return (RecyclerItemGossipBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_gossip_banner, null, false, bindingComponent);
  }

  public static RecyclerItemGossipBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemGossipBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view, so it must have been inflated from recycler_item_gossip_banner for
    // the cast to hold.
    return (RecyclerItemGossipBannerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycler_item_gossip_banner);
  }
}
