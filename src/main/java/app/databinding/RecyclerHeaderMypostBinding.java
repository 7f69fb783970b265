/*
 * Binds the recycler_header_mypost layout, exposing one TextView and two bindable variables: a
 * title string and a GossipMyPostFragment. Instances come from the static inflate overloads or
 * bind, each using R.layout.recycler_header_mypost. Abstract setters are implemented by a concrete
 * subclass, and the getters return the fields as they stand.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.gossipmypost.GossipMyPostFragment;

public abstract class RecyclerHeaderMypostBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @Bindable
  public String mTitle;

  /**
   * Public and not final, so writing it directly skips setFragment; it is null until assigned.
   */
  @Bindable
  public GossipMyPostFragment mFragment;

  public RecyclerHeaderMypostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
  }

  /**
   * Accepts null; the field mTitle starts null until something assigns it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFragment(@Nullable GossipMyPostFragment fragment);

  @Nullable
  public GossipMyPostFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RecyclerHeaderMypostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, returning a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerHeaderMypostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHeaderMypostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerHeaderMypostBinding>inflateInternal(inflater, R.layout.recycler_header_mypost, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerHeaderMypostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerHeaderMypostBinding>inflateInternal(inflater, R.layout.recycler_header_mypost, null, false, component);
  }

  public static RecyclerHeaderMypostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHeaderMypostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil pick the binding class for view before the cast.
    return (RecyclerHeaderMypostBinding)bind(component, view, R.layout.recycler_header_mypost);
  }
}
