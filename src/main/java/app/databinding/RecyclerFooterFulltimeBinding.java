/*
 * Binds the recycler_footer_fulltime layout, which has no views exposed as fields. All of its
 * content is driven by one bindable FooterItem. The getter returns the stored item, and the setter
 * is abstract for a concrete subclass. Static inflate and bind methods hand the layout id to
 * ViewDataBinding and cast the result, in the same pattern as the other bindings.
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

import app.fulltime.FooterItem;

public abstract class RecyclerFooterFulltimeBinding extends ViewDataBinding {
  /**
   * The footer's data object. It is null until assigned, so anything the layout derives from it
   * has nothing to read before then.
   */
  @Bindable
  public FooterItem mFooterItem;

  /**
   * Takes no view arguments, because this type exposes no view fields.
   */
  public RecyclerFooterFulltimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. A direct write to mFooterItem skips whatever the concrete subclass does.
   */
  public abstract void setFooterItem(@Nullable FooterItem footerItem);

  @Nullable
  public FooterItem getFooterItem() {
    return mFooterItem;
  }

  @Deprecated
  @NonNull
  public static RecyclerFooterFulltimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object viewComponent) {
    // A null parent and attach false give a detached root. The cast throws if the binding type
    // differs.
    return (RecyclerFooterFulltimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_footer_fulltime, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static RecyclerFooterFulltimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewComponent, boolean attach,
      @Nullable Object component) {
    // If attach is true, the parent must be non-null for LayoutInflater to add the root to it.
    return (RecyclerFooterFulltimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_footer_fulltime, viewComponent, attach, component);
  }

  @Deprecated
  public static RecyclerFooterFulltimeBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    return (RecyclerFooterFulltimeBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.recycler_footer_fulltime);
  }

  @NonNull
  public static RecyclerFooterFulltimeBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent may return null.
    return RecyclerFooterFulltimeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerFooterFulltimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return RecyclerFooterFulltimeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerFooterFulltimeBinding bind(@NonNull View inflated) {
    // Only works on a view inflated from recycler_footer_fulltime.
    return RecyclerFooterFulltimeBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
