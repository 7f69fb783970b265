/*
 * Holds direct references to the eight views of one message list item and offers bind and inflate
 * helpers tied to the recycler_item_message layout. It declares no bindable variable, so callers
 * fill the views themselves.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.widgets.EmotionTextView;

/**
 * Messages
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final EmotionTextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView positionText;

  /**
   * Each view argument is stored as given in its final field; _localFieldCount goes to the parent
   * as the number of observable slots.
   */
  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout contentLayout, RoundedImageView roundedImage,
      EmotionTextView contentText, TextView timeText, TextView nameText, TextView companyText,
      TextView positionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.roundedImage = roundedImage;
    this.contentText = contentText;
    this.timeText = timeText;
    this.nameText = nameText;
    this.companyText = companyText;
    this.positionText = positionText;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null.
   */
  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view against recycler_item_message and casts it to this type.
    return (ItemMessageBinding)bind(component, view, R.layout.recycler_item_message);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the new view; the
    // result is cast to this type.
    return (ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a container and is not
    // attached.
    return (ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_message, null, false, component);
  }
}
