/*
 * Binds the popup_resume_top_buy layout, exposing a RecyclerView and three TextViews (name, price
 * and date) as final fields. There are no bindable variables, so callers write text and list data
 * into these views themselves. The static inflate and bind methods all reach ViewDataBinding with
 * this layout id and cast the result to this type.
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

public abstract class PopupResumeTopBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * List in the popup. The caller provides its adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters run recyclerView, nameText, priceText, dateText. The last three are all TextView,
   * so a wrong order still compiles and puts a view in the wrong field.
   */
  public PopupResumeTopBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView nameText, TextView priceText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.dateText = dateText;
  }

  @Deprecated
  @NonNull
  public static PopupResumeTopBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object viewComponent) {
    // Detached inflation with a null parent. The cast fails if the layout id yields another
    // binding type.
    return (PopupResumeTopBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_resume_top_buy, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static PopupResumeTopBuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewComponent, boolean attach,
      @Nullable Object component) {
    // With attach true and a non-null parent, the inflated root is added to that parent.
    return (PopupResumeTopBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_resume_top_buy, viewComponent, attach, component);
  }

  @Deprecated
  public static PopupResumeTopBuyBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    return (PopupResumeTopBuyBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.popup_resume_top_buy);
  }

  @NonNull
  public static PopupResumeTopBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was registered.
    return PopupResumeTopBuyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupResumeTopBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return PopupResumeTopBuyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupResumeTopBuyBinding bind(@NonNull View inflated) {
    // The view must come from popup_resume_top_buy.
    return PopupResumeTopBuyBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
