/*
 * Binds the recycler_item_privanor layout. Six final views are handed in through the constructor,
 * and the single bindable variable is set through the abstract setWorker, which a concrete
 * subclass implements. Instances come from the static inflate overloads or bind, each resolving to
 * R.layout.recycler_item_privanor.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.PrivanorListVO;

/**
 * Binding for R.layout.recycler_item_privanor. It has one PrivanorListVO variable, plus
 * avatar, badge, verified icon, name, job and divider views.
 */
public abstract class RecyclerItemPrivanorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarBadge;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Declared as RoundedImageView, not plain ImageView, so that class's own members are reachable
   * here.
   */
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView jobText;

  @NonNull
  public final View divider;

  /**
   * Public and not final, so a direct write skips setWorker; it is null until assigned.
   */
  @Bindable
  public PrivanorListVO mWorker;

  public RecyclerItemPrivanorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarBadge, ImageView verifiedIcon, RoundedImageView avatarImage, TextView nameText,
      TextView jobText, View divider) {
    // The super call must precede the field assignments; _localFieldCount sizes the tracking of
    // observable variables in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBadge = avatarBadge;
    this.verifiedIcon = verifiedIcon;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.jobText = jobText;
    this.divider = divider;
  }

  public abstract void setWorker(@Nullable PrivanorListVO worker);

  @Nullable
  public PrivanorListVO getWorker() {
    return mWorker;
  }

  @NonNull
  public static RecyclerItemPrivanorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflate with the default component, so no parent is given and
    // the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemPrivanorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrivanorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPrivanorBinding>inflateInternal(inflater, R.layout.recycler_item_privanor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPrivanorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemPrivanorBinding>inflateInternal(inflater, R.layout.recycler_item_privanor, null, false, component);
  }

  public static RecyclerItemPrivanorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the one-argument bind passes the default component from
   * DataBindingUtil.
   */
  @Deprecated
  public static RecyclerItemPrivanorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated recycler_item_privanor layout.
    return (RecyclerItemPrivanorBinding)bind(component, view, R.layout.recycler_item_privanor);
  }
}
