/*
 * Abstract binding for the favorites list-item layout. It exposes nine typed view references, two
 * ConstraintLayout containers, a FlexboxLayout for tags, two images and four text views, along
 * with one bindable job value. The static bind and inflate overloads resolve a component, pass the
 * recycler_item_favorites layout id to the data-binding library and cast what it returns to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public abstract class FavoritesItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final ConstraintLayout containerBottom;

  /**
   * A FlexboxLayout wraps its children onto new lines, so tag views added here flow across rows
   * instead of being cut off.
   */
  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView timeText;

  /**
   * Null until setJob runs; getJob returns this field directly with no copy or default.
   */
  @Bindable
  public JobListVO mJob;

  /**
   * Several parameters share a type (two ConstraintLayouts and four TextViews), so arguments
   * passed in the wrong order still compile but leave fields pointing at the wrong views.
   */
  public FavoritesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerTop, ConstraintLayout containerBottom, FlexboxLayout tagsLayout,
      ImageView logoImage, RoundedImageView avatarImage, TextView titleText, TextView companyText,
      TextView salaryText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTop = containerTop;
    this.containerBottom = containerBottom;
    this.tagsLayout = tagsLayout;
    this.logoImage = logoImage;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.companyText = companyText;
    this.salaryText = salaryText;
    this.timeText = timeText;
  }

  /**
   * Abstract: storing the job and scheduling a rebind are up to the implementing subclass.
   */
  public abstract void setJob(@Nullable JobListVO job);

  @Nullable
  public JobListVO getJob() {
    return mJob;
  }

  public static FavoritesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoritesItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for this view under the favorites
    // layout id is of another type.
    return (FavoritesItemBinding)bind(bindingComponent, view, R.layout.recycler_item_favorites);
  }

  @NonNull
  public static FavoritesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavoritesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoritesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FavoritesItemBinding)inflateInternal(inflater, R.layout.recycler_item_favorites, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FavoritesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the returned root is detached and gets no
    // layout params from a parent.
    return (FavoritesItemBinding)inflateInternal(inflater, R.layout.recycler_item_favorites, null, false, bindingComponent);
  }
}
