/*
 * Holds a single address TextView from recycler_item_search_address, together with one bindable
 * IntentionVO.Small value. Callers create the binding through inflate or bind, then pass the value
 * to the abstract setSmallIntention. getSmallIntention returns whatever the mSmallIntention field
 * holds, and each overload without a component argument adds DataBindingUtil.getDefaultComponent()
 * and calls the deprecated variant.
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
import com.z.tzrl.vo.IntentionVO;

public abstract class RecyclerItemSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * Typed as the nested IntentionVO.Small class rather than IntentionVO itself. It is null until
   * assigned.
   */
  @Bindable
  public IntentionVO.Small mSmallIntention;

  /**
   * Saves the one view. address is final and is never reassigned after this.
   */
  public RecyclerItemSearchAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
  }

  public abstract void setSmallIntention(@Nullable IntentionVO.Small smallIntention);

  @Nullable
  public IntentionVO.Small getSmallIntention() {
    return mSmallIntention;
  }

  @NonNull
  public static RecyclerItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchAddressBinding>inflateInternal(inflater, R.layout.recycler_item_search_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemSearchAddressBinding>inflateInternal(inflater, R.layout.recycler_item_search_address, null, false, component);
  }

  public static RecyclerItemSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemSearchAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of a recycler_item_search_address layout for this lookup to
    // match.
    return (RecyclerItemSearchAddressBinding)bind(component, view, R.layout.recycler_item_search_address);
  }
}
