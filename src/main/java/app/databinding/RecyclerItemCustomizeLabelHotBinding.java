/*
 * Binds the recycler_item_customize_label_hot layout: one text view as a final reference and one
 * bindable String label. All inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in the inherited bind for an existing view. Without a
 * component argument, DataBindingUtil.getDefaultComponent() is used. setLabel is abstract, and
 * getLabel returns the field.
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

public abstract class RecyclerItemCustomizeLabelHotBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  public String label;

  public RecyclerItemCustomizeLabelHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    // Stores the single view reference once, after the base class takes the component, root and
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  @NonNull
  public static RecyclerItemCustomizeLabelHotBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemCustomizeLabelHotBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent while leaving attachToRoot false resolves layout parameters against it
    // without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemCustomizeLabelHotBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (RecyclerItemCustomizeLabelHotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_customize_label_hot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemCustomizeLabelHotBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (RecyclerItemCustomizeLabelHotBinding)ViewDataBinding.<RecyclerItemCustomizeLabelHotBinding>inflateInternal(inflater, R.layout.recycler_item_customize_label_hot, null, false, component);
  }

  public static RecyclerItemCustomizeLabelHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCustomizeLabelHotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one, and casts the result to this type.
    return (RecyclerItemCustomizeLabelHotBinding)bind(component, view, R.layout.recycler_item_customize_label_hot);
  }
}
