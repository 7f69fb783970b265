/*
 * Wraps the recycler_item_promote layout as four TextViews and a bindable PromoteVO. The inflate
 * overloads inflate that layout, and bind attaches to a view that already exists. Short overloads
 * supply DataBindingUtil's default component and delegate to the longer ones. The caller then
 * supplies data with setPromote.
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
import com.z.tzrl.vo.PromoteVO;

public abstract class ItemPromoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvDate;

  /**
   * Getter reads this field directly and may return null before a value is set.
   */
  @Bindable
  public PromoteVO mPromote;

  /**
   * Only the TextViews are stored here; the component, root and local field count go to
   * ViewDataBinding.
   */
  public ItemPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvSubtitle, TextView tvTag, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTag = tvTag;
    this.tvDate = tvDate;
  }

  /**
   * Abstract; the concrete subclass decides how the PromoteVO reaches the four TextViews.
   */
  public abstract void setPromote(@Nullable PromoteVO promote);

  @Nullable
  public PromoteVO getPromote() {
    return mPromote;
  }

  @NonNull
  public static ItemPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in a parentless, unattached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately; pass false when a RecyclerView adapter
    // will attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoteBinding>inflateInternal(inflater, R.layout.recycler_item_promote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromoteBinding>inflateInternal(inflater, R.layout.recycler_item_promote, null, false, component);
  }

  public static ItemPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the view and casts it to this type.
    return (ItemPromoteBinding)bind(component, view, R.layout.recycler_item_promote);
  }
}
