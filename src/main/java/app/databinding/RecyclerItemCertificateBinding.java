/*
 * Binds the recycler_item_certificate row layout through a single bindable IntentionVO.Small
 * value, with no view fields. The getter reads the stored value and the setter is abstract for a
 * concrete subclass. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding and cast what it returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.IntentionVO;

public abstract class RecyclerItemCertificateBinding extends ViewDataBinding {
  /**
   * The row's data. It starts as null, so the row has nothing bound until this is set.
   */
  @Bindable
  public IntentionVO.Small mIntention;

  /**
   * Takes only the component, root and local field count, because no views are exposed.
   */
  public RecyclerItemCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. Assigning mIntention directly runs none of the subclass's code.
   */
  public abstract void setIntention(@Nullable IntentionVO.Small intention);

  @Nullable
  public IntentionVO.Small getIntention() {
    return mIntention;
  }

  @Deprecated
  @NonNull
  public static RecyclerItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object viewComponent) {
    // Inflates without a parent and without attaching. The cast throws ClassCastException on a
    // mismatched binding type.
    return (RecyclerItemCertificateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_certificate, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemCertificateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewComponent, boolean attach,
      @Nullable Object component) {
    // With attach true and a parent given, the root is added to that parent.
    return (RecyclerItemCertificateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_certificate, viewComponent, attach, component);
  }

  @Deprecated
  public static RecyclerItemCertificateBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    return (RecyclerItemCertificateBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.recycler_item_certificate);
  }

  @NonNull
  public static RecyclerItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was registered.
    return RecyclerItemCertificateBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return RecyclerItemCertificateBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerItemCertificateBinding bind(@NonNull View inflated) {
    // The view must be the root of a recycler_item_certificate tree.
    return RecyclerItemCertificateBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
