package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import f.b.h0;
import f.b.i0;
import f.m.l_2;

/**
 * Holds the RecyclerView of R.layout.popup_offline_area. The binding holds no adapter or data, so
 * set those on recyclerView.
 */
public abstract class PopupOfflineAreaBinding extends ViewDataBinding {
  @h0
  public final RecyclerView recyclerView;

  public PopupOfflineAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static PopupOfflineAreaBinding bind(@h0 View root) {
    return bind(root, l_2.i());
  }

  @Deprecated
  public static PopupOfflineAreaBinding bind(@h0 View root, @i0 Object component) {
    return (PopupOfflineAreaBinding)bind(component, root, R.layout.popup_offline_area);
  }

  @h0
  public static PopupOfflineAreaBinding inflate(@h0 LayoutInflater inflater) {
    return inflate(inflater, l_2.i());
  }

  @h0
  @Deprecated
  public static PopupOfflineAreaBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    // Passes null as the parent with attachToRoot false, so the caller decides where the root view
    // is placed.
    return (PopupOfflineAreaBinding)inflateInternal(inflater, R.layout.popup_offline_area, null, false, component);
  }

  @h0
  public static PopupOfflineAreaBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @h0
  @Deprecated
  public static PopupOfflineAreaBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // attachToRoot true adds the view to root during inflation. False uses root only for layout
    // params.
    return (PopupOfflineAreaBinding)inflateInternal(inflater, R.layout.popup_offline_area, root, attachToRoot, component);
  }
}
