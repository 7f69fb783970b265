/*
 * Wraps the recycler_item_notice layout as an avatar, four TextViews and a divider View, together
 * with a bindable NoticeListVO. Instances come from the inflate overloads, which inflate the
 * layout, or from bind on an existing view. Each short overload adds DataBindingUtil's default
 * component and delegates, so all paths end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Callers then pass data through setNotice.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.NoticeListVO;

public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvCount;

  /**
   * Plain View rather than a widget type, since it only has to be shown, hidden or styled.
   */
  @NonNull
  public final View divider;

  /**
   * Returned as-is by getNotice and null until assigned.
   */
  @Bindable
  public NoticeListVO mNotice;

  /**
   * Keeps the six view references in the order they are passed; no argument is checked for null
   * here.
   */
  public ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, TextView tvName, TextView tvTime, TextView tvStatus,
      TextView tvCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvCount = tvCount;
    this.divider = divider;
  }

  /**
   * Abstract; a concrete subclass maps the notice onto the stored views.
   */
  public abstract void setNotice(@Nullable NoticeListVO notice);

  @Nullable
  public NoticeListVO getNotice() {
    return mNotice;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params but the view is not
    // added to it, which suits list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.recycler_item_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated view.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.recycler_item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for recycler_item_notice to this class.
    return (ItemNoticeBinding)bind(component, view, R.layout.recycler_item_notice);
  }
}
