/*
 * Binding for R.layout.popup_offline_area that exposes the layout's RecyclerView and has no
 * bindable variables. The constructor stores that view after ViewDataBinding's constructor runs.
 * The static bind and inflate overloads are the entry points: the short ones fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones call bind or inflateInternal with
 * the layout id and cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class PopupOfflineAreaBinding extends ViewDataBinding {
  /**
   * The only view kept by this binding. No adapter or layout manager is set here, so code using it
   * must attach both before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public PopupOfflineAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static PopupOfflineAreaBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupOfflineAreaBinding bind(@NonNull View root, @Nullable Object component) {
    return (PopupOfflineAreaBinding)bind(component, root, R.layout.popup_offline_area);
  }

  @NonNull
  public static PopupOfflineAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOfflineAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with a null parent and attachToRoot false, nothing is added to a view
    // hierarchy here.
    return (PopupOfflineAreaBinding)inflateInternal(inflater, R.layout.popup_offline_area, null, false, component);
  }

  @NonNull
  public static PopupOfflineAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOfflineAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupOfflineAreaBinding)inflateInternal(inflater, R.layout.popup_offline_area, root, attachToRoot, component);
  }
}
