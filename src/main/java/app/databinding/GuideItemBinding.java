/*
 * Pairs an ImageView from R.layout.recycler_item_guide with a GuideVO. inflate creates the views
 * and bind wraps an existing one. A concrete subclass implements setGuide, and getGuide returns
 * the stored mGuide.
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
import com.z.tzrl.vo.GuideVO;

public abstract class GuideItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public GuideVO mGuide;

  public GuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setGuide(@Nullable GuideVO guide);

  @Nullable
  public GuideVO getGuide() {
    return mGuide;
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then lets the overload below inflate
    // R.layout.recycler_item_guide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideItemBinding>inflateInternal(inflater, R.layout.recycler_item_guide, root, attachToRoot, component);
  }

  @NonNull
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and carries no layout
    // params from a container.
    return ViewDataBinding.<GuideItemBinding>inflateInternal(inflater, R.layout.recycler_item_guide, null, false, component);
  }

  public static GuideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one. The cast narrows the base
    // result to this class.
    return (GuideItemBinding)bind(component, view, R.layout.recycler_item_guide);
  }
}
