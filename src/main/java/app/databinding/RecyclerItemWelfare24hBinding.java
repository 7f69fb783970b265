/*
 * Shows one String, set as name, in the recycler_item_welfare_24h layout, whose single exposed
 * view is the TextView text. A binding is created by inflate or bind, the value enters through the
 * abstract setName, and getName reads the mName field back. The shorter overloads supply the
 * default component and delegate.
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

public abstract class RecyclerItemWelfare24hBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Null until assigned. getName returns it as it is.
   */
  @Bindable
  public String mName;

  /**
   * Keeps the text view in a final field and passes the binding component and count to
   * ViewDataBinding unchanged.
   */
  public RecyclerItemWelfare24hBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static RecyclerItemWelfare24hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemWelfare24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemWelfare24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemWelfare24hBinding>inflateInternal(inflater, R.layout.recycler_item_welfare_24h, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemWelfare24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached, so the caller must add it
    // to a parent.
    return ViewDataBinding.<RecyclerItemWelfare24hBinding>inflateInternal(inflater, R.layout.recycler_item_welfare_24h, null, false, component);
  }

  public static RecyclerItemWelfare24hBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemWelfare24hBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is typed as ViewDataBinding.
    return (RecyclerItemWelfare24hBinding)bind(component, view, R.layout.recycler_item_welfare_24h);
  }
}
