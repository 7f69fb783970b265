/*
 * Abstract binding for a resume label item layout made of two text views, label and value, plus
 * one bindable item of the nested ResumeLabelVO.Data.Items type. The item setter is abstract and
 * its getter returns the field as stored. The static bind and inflate overloads resolve a
 * component, pass the recycler_item_resume_label_customize_item layout id to the data-binding
 * library and cast the result to this type.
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
import com.z.tzrl.vo.ResumeLabelVO;

public abstract class ResumeLabelItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * Null until setItem runs; getItem hands back this field with no copy.
   */
  @Bindable
  public ResumeLabelVO.Data.Items mItem;

  /**
   * Both views are TextViews, so swapping labelText and valueText compiles and shows label and
   * value in each other's places.
   */
  public ResumeLabelItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Abstract: storing the item and rebinding belong to the implementing subclass.
   */
  public abstract void setItem(@Nullable ResumeLabelVO.Data.Items item);

  @Nullable
  public ResumeLabelVO.Data.Items getItem() {
    return mItem;
  }

  public static ResumeLabelItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeLabelItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the library yields a binding of another type for this
    // layout id.
    return (ResumeLabelItemBinding2)bind(bindingComponent, view, R.layout.recycler_item_resume_label_customize_item);
  }

  @NonNull
  public static ResumeLabelItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResumeLabelItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeLabelItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ResumeLabelItemBinding2)inflateInternal(inflater, R.layout.recycler_item_resume_label_customize_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ResumeLabelItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and no attach mean the caller must insert the returned root itself.
    return (ResumeLabelItemBinding2)inflateInternal(inflater, R.layout.recycler_item_resume_label_customize_item, null, false, bindingComponent);
  }
}
