/*
 * Binds the included_layout_register layout, which has an image, a title text view and a content
 * text view. Three bindable values live in public fields: a title string, a content string and a
 * click listener. Getters return those fields, and the setters are abstract for a concrete
 * subclass. As with the other bindings, instances come only from the static inflate and bind
 * methods, which hand the layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class IncludedLayoutRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Title string for the layout; it starts as null.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  /**
   * Click listener the layout can attach to its views. It stays null until set, so there is no
   * listener to call until then.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameter order is cardImage, contentText, titleText. The two TextView arguments can be
   * swapped without a compile error, which would put the title and content views in each other's
   * fields.
   */
  public IncludedLayoutRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  /**
   * Abstract. Assigning mTitle directly runs none of the subclass's setter code.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Abstract as well, so how the listener reaches the views depends on the concrete subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Deprecated
  @NonNull
  public static IncludedLayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object viewComponent) {
    // Detached inflation: the parent is null and attach is false. The cast throws if the layout's
    // binding type differs.
    return (IncludedLayoutRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_register, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static IncludedLayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewComponent, boolean attach, @Nullable Object component) {
    return (IncludedLayoutRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.included_layout_register, viewComponent, attach, component);
  }

  @Deprecated
  public static IncludedLayoutRegisterBinding bind(@NonNull View inflated,
      @Nullable Object viewComponent) {
    return (IncludedLayoutRegisterBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.included_layout_register);
  }

  @NonNull
  public static IncludedLayoutRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through DataBindingUtil.getDefaultComponent, which may be null.
    return IncludedLayoutRegisterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludedLayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return IncludedLayoutRegisterBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludedLayoutRegisterBinding bind(@NonNull View inflated) {
    // The view must come from included_layout_register for the cast to hold.
    return IncludedLayoutRegisterBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
