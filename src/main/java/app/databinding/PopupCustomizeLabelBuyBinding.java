/*
 * Binds the popup_customize_label_buy layout, exposing a RecyclerView and a footer TextView as
 * final fields. There are no bindable variables, so any data shown in these views must be set on
 * them directly. The static inflate and bind methods pass the layout id to ViewDataBinding and
 * cast the returned binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class PopupCustomizeLabelBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerText;

  /**
   * List view of the popup. Its adapter and items are not set here, so the caller must supply
   * them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments come in the order recyclerView, then footerText, which is the reverse of the field
   * declarations. The types differ, so swapping them would not compile.
   */
  public PopupCustomizeLabelBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
    this.recyclerView = recyclerView;
  }

  @Deprecated
  @NonNull
  public static PopupCustomizeLabelBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object viewComponent) {
    // The root is inflated with no parent and is not attached. The cast throws ClassCastException
    // if another binding type comes back.
    return (PopupCustomizeLabelBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_customize_label_buy, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static PopupCustomizeLabelBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewComponent, boolean attach,
      @Nullable Object component) {
    // When attach is true and a parent is given, LayoutInflater adds the root to that parent.
    return (PopupCustomizeLabelBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_customize_label_buy, viewComponent, attach, component);
  }

  @Deprecated
  public static PopupCustomizeLabelBuyBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    return (PopupCustomizeLabelBuyBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.popup_customize_label_buy);
  }

  @NonNull
  public static PopupCustomizeLabelBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent, null unless one was registered.
    return PopupCustomizeLabelBuyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupCustomizeLabelBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return PopupCustomizeLabelBuyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupCustomizeLabelBuyBinding bind(@NonNull View inflated) {
    // The view must be the root of a popup_customize_label_buy tree.
    return PopupCustomizeLabelBuyBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
