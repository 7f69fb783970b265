/*
 * Abstract binding for the recycler_item_resume_preview_experience layout. It holds an image,
 * three text views, a divider and the bindable ResumeVO.Experience item. Its static factories
 * inflate the layout or bind a view that is already inflated. A concrete subclass implements
 * setItem and pushes the item into these views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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
import com.z.tzrl.vo.ResumeVO;

public abstract class ResumeExperienceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final View viewDivider;

  /**
   * Backing field for getItem; the subclass's setItem writes it.
   */
  @Bindable
  public ResumeVO.Experience mItem;

  /**
   * Receives views the subclass has already found, and these references are final for the life of
   * the binding.
   */
  public ResumeExperienceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView titleText, TextView periodText,
      TextView descText, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.periodText = periodText;
    this.descText = descText;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable ResumeVO.Experience item);

  @Nullable
  public ResumeVO.Experience getItem() {
    return mItem;
  }

  @NonNull
  public static ResumeExperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToParent false, so the root comes back on its own, without container
    // layout params.
    return (ResumeExperienceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_preview_experience, null, false, bindingComponent);
  }

  @NonNull
  public static ResumeExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumeExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // A non-null parent supplies layout params, and attachToParent true also adds the root to that
    // parent.
    return (ResumeExperienceItemBinding)ViewDataBinding.<ResumeExperienceItemBinding>inflateInternal(inflater, R.layout.recycler_item_resume_preview_experience, parent, attachToParent, bindingComponent);
  }

  public static ResumeExperienceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeExperienceItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view inflated from recycler_item_resume_preview_experience; a result of
    // another binding type makes the cast throw ClassCastException.
    return (ResumeExperienceItemBinding)bind(bindingComponent, view, R.layout.recycler_item_resume_preview_experience);
  }
}
