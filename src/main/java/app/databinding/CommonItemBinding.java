/*
 * Abstract binding for the common list-item layout. It keeps three ImageView references and two
 * bindable values, a model and a selected flag, whose setters are abstract. Every static bind and
 * inflate overload ends in the data-binding library with the recycler_item_common layout id. The
 * overloads without a component first fill in the default component, and each result is cast to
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
import app.entity.CommonItemModel;

public abstract class CommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @Bindable
  public CommonItemModel mModel;

  /**
   * A boxed Boolean, so null (never set) is distinct from false, and code that unboxes getSelected
   * must check for null first.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * The three image views share one type, so swapping two arguments compiles without error and
   * binds the wrong view.
   */
  public CommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
  }

  /**
   * Abstract: storing the model and triggering any rebind belong to the implementing subclass;
   * getModel returns the field directly, null until a value is stored.
   */
  public abstract void setModel(@Nullable CommonItemModel model);

  @Nullable
  public CommonItemModel getModel() {
    return mModel;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public static CommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for this view under the recycler_item_common layout id; the cast throws
    // ClassCastException if the binding returned is not of this type.
    return (CommonItemBinding)bind(bindingComponent, view, R.layout.recycler_item_common);
  }

  @NonNull
  public static CommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CommonItemBinding)inflateInternal(inflater, R.layout.recycler_item_common, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (CommonItemBinding)inflateInternal(inflater, R.layout.recycler_item_common, null, false, bindingComponent);
  }
}
