/*
 * Abstract binding for a company list-item layout. It keeps a rounded logo image and five text
 * views (name, industry, size, address and rating) and one bindable company value whose setter is
 * abstract. The static bind and inflate overloads fill in the default component where none is
 * passed, send the recycler_item_see_or_collect_me layout id to the data-binding library and cast
 * the result to this type.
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
import com.z.tzrl.vo.CompanyListVO;

public abstract class SeeOrCollectMeItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView logoImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView industryText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView ratingText;

  /**
   * getCompany returns this field as stored, null before setCompany is called.
   */
  @Bindable
  public CompanyListVO mCompany;

  /**
   * Five parameters share the TextView type, so arguments in the wrong order compile silently and,
   * for instance, put the address in the size view.
   */
  public SeeOrCollectMeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView logoImage, TextView nameText, TextView industryText, TextView sizeText,
      TextView addressText, TextView ratingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.industryText = industryText;
    this.sizeText = sizeText;
    this.addressText = addressText;
    this.ratingText = ratingText;
  }

  /**
   * Abstract: how the company reaches the views and when rebinding happens is up to the
   * implementing subclass.
   */
  public abstract void setCompany(@Nullable CompanyListVO company);

  @Nullable
  public CompanyListVO getCompany() {
    return mCompany;
  }

  public static SeeOrCollectMeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeeOrCollectMeItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for this view under this layout id
    // is of a different type.
    return (SeeOrCollectMeItemBinding)bind(bindingComponent, view, R.layout.recycler_item_see_or_collect_me);
  }

  @NonNull
  public static SeeOrCollectMeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeeOrCollectMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeeOrCollectMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SeeOrCollectMeItemBinding)inflateInternal(inflater, R.layout.recycler_item_see_or_collect_me, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SeeOrCollectMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return (SeeOrCollectMeItemBinding)inflateInternal(inflater, R.layout.recycler_item_see_or_collect_me, null, false, bindingComponent);
  }
}
