/*
 * Binds the popup_linkage_picker layout, exposing its root ConstraintLayout, a LinkagePickerView
 * and three TextViews, with no bindable variables. Instances come from the static inflate
 * overloads or from bind, each resolving to R.layout.popup_linkage_picker.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.zyyoona7.picker.LinkagePickerView;

public abstract class PopupLinkagePickerBinding extends ViewDataBinding {
  /**
   * The static inflate methods below also take a parameter named root; there it means the parent
   * ViewGroup, not this field, which is an instance field they cannot reach.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinkagePickerView picker;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  public PopupLinkagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, LinkagePickerView picker, TextView cancelText, TextView titleText,
      TextView confirmText) {
    // _localFieldCount passes to ViewDataBinding, which sizes its tracking of observable variables
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.picker = picker;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static PopupLinkagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupLinkagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLinkagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLinkagePickerBinding>inflateInternal(inflater, R.layout.popup_linkage_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupLinkagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<PopupLinkagePickerBinding>inflateInternal(inflater, R.layout.popup_linkage_picker, null, false, component);
  }

  public static PopupLinkagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLinkagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popup_linkage_picker inflation; the cast narrows the result.
    return (PopupLinkagePickerBinding)bind(component, view, R.layout.popup_linkage_picker);
  }
}
