/*
 * Abstract binding for a list header layout with one ImageView and two bindable values: a nullable
 * Integer count and a GossipFragment reference. Both setters are abstract and the getters return
 * the fields as stored. The static bind and inflate overloads resolve a component, hand the
 * recycler_header_gossip_new layout id to the data-binding library and cast what it returns to
 * this type.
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
import com.z.tzrl.ui.gossip.GossipFragment;

public abstract class GossipHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Boxed Integer, so null means unset and differs from 0; unboxing getCount without a null check
   * throws NullPointerException.
   */
  @Bindable
  public Integer mCount;

  /**
   * Stored as set through the abstract setter; getGossipFragment returns null before any fragment
   * is set.
   */
  @Bindable
  public GossipFragment mGossipFragment;

  /**
   * Only one view is kept; the component, root and local field count go to the superclass
   * unchanged.
   */
  public GossipHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * Abstract: keeping the fragment and any rebind it causes are the implementing subclass's job.
   */
  public abstract void setGossipFragment(@Nullable GossipFragment gossipFragment);

  @Nullable
  public GossipFragment getGossipFragment() {
    return mGossipFragment;
  }

  public static GossipHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GossipHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for this view under the header
    // layout id is of a different type.
    return (GossipHeaderBinding)bind(bindingComponent, view, R.layout.recycler_header_gossip_new);
  }

  @NonNull
  public static GossipHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GossipHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GossipHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (GossipHeaderBinding)inflateInternal(inflater, R.layout.recycler_header_gossip_new, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GossipHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the inflated root is returned detached.
    return (GossipHeaderBinding)inflateInternal(inflater, R.layout.recycler_header_gossip_new, null, false, bindingComponent);
  }
}
