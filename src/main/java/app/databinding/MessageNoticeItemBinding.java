/*
 * Abstract binding for the notice message item layout. It keeps a rounded image and four text
 * views (title, time, content and action) and one bindable notice value whose setter is abstract.
 * The static bind and inflate overloads add the default component where none is passed, send the
 * recycler_item_message_notice layout id to the data-binding library and cast the result to this
 * type.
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
import com.z.tzrl.vo.NoticeVO;

public abstract class MessageNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView action;

  /**
   * Returned by getNotice exactly as stored; null before setNotice.
   */
  @Bindable
  public NoticeVO mNotice;

  /**
   * The four TextView parameters share a type, so reordering arguments compiles but assigns, for
   * example, the time view to the title field.
   */
  public MessageNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView title, TextView time, TextView content, TextView action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.time = time;
    this.content = content;
    this.action = action;
  }

  /**
   * Abstract: the implementing subclass decides how a notice is stored and rebound.
   */
  public abstract void setNotice(@Nullable NoticeVO notice);

  @Nullable
  public NoticeVO getNotice() {
    return mNotice;
  }

  public static MessageNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageNoticeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for this view under this layout id
    // is of another type.
    return (MessageNoticeItemBinding)bind(bindingComponent, view, R.layout.recycler_item_message_notice);
  }

  @NonNull
  public static MessageNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged to the component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MessageNoticeItemBinding)inflateInternal(inflater, R.layout.recycler_item_message_notice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MessageNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached root that the caller must place in a
    // hierarchy.
    return (MessageNoticeItemBinding)inflateInternal(inflater, R.layout.recycler_item_message_notice, null, false, bindingComponent);
  }
}
