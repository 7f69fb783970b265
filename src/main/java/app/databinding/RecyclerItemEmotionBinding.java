/*
 * Gives typed access to the one ImageView in the recycler_item_emotion layout. There is no
 * bindable model, so callers set the image directly. The inflate overloads create the view tree
 * and the bind overloads wrap an existing one. Both delegate to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * The only exposed view is imageView. Callers load its content themselves.
 */
public abstract class RecyclerItemEmotionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The image view is kept in a final field, so it cannot be replaced after construction.
   */
  public RecyclerItemEmotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static RecyclerItemEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_emotion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths fix R.layout.recycler_item_emotion. Only root, attachToRoot and component
    // come from the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_emotion, root, attachToRoot, component);
  }

  public static RecyclerItemEmotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemEmotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated recycler_item_emotion view without creating new ones.
    return (RecyclerItemEmotionBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_emotion);
  }
}
