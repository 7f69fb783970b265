/*
 * Exposes the image view and text view of the recycler_item_renting_detail_house layout as public
 * final fields, with no @Bindable model, so callers set content on those views themselves.
 * Instances come from the static inflate overloads, which build the view tree from the fixed
 * layout id, or from the bind overloads, which wrap a root view inflated elsewhere.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RentingDetailHouseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  public RentingDetailHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static RentingDetailHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentingDetailHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentingDetailHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root but attachToRoot false, root only supplies the LayoutParams for the new
    // view, which stays detached until something adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_renting_detail_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RentingDetailHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_renting_detail_house, null, false, component);
  }

  public static RentingDetailHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentingDetailHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast is needed because the library bind call returns a generic binding typed by
    // the caller's target.
    return (RentingDetailHouseItemBinding)bind(component, view, R.layout.recycler_item_renting_detail_house);
  }
}
