/*
 * Abstract binding for the profession list-item layout, exposing a single TextView and no bindable
 * variables. The static bind and inflate overloads take the default component when none is given,
 * pass the recycler_item_profession layout id to the data-binding library and cast the result to
 * this type.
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

import com.z.tzrl.R;

public abstract class ProfessionItemBinding extends ViewDataBinding {
  /**
   * With no bindable variable, the caller sets this view's text directly.
   */
  @NonNull
  public final TextView text;

  /**
   * Only the text view is kept; the rest goes to the superclass unchanged.
   */
  public ProfessionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public static ProfessionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfessionItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException if the binding produced for this view under the profession layout
    // id is not of this type.
    return (ProfessionItemBinding)bind(bindingComponent, view, R.layout.recycler_item_profession);
  }

  @NonNull
  public static ProfessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ProfessionItemBinding)inflateInternal(inflater, R.layout.recycler_item_profession, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ProfessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the root returned is detached.
    return (ProfessionItemBinding)inflateInternal(inflater, R.layout.recycler_item_profession, null, false, bindingComponent);
  }
}
