/*
 * Binds the recycler_item_company_album layout, exposing a CardView, an ImageView and one bindable
 * variable, the album name string. Instances come from the static inflate overloads or bind, all
 * using R.layout.recycler_item_company_album. setAlbumName is abstract and implemented by a
 * concrete subclass, and getAlbumName returns the field as it stands.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RecyclerItemCompanyAlbumBinding extends ViewDataBinding {
  @NonNull
  public final CardView albumCard;

  @NonNull
  public final ImageView coverImage;

  /**
   * Public and not final, so a direct write skips setAlbumName; it is null until assigned.
   */
  @Bindable
  public String mAlbumName;

  public RecyclerItemCompanyAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView albumCard, ImageView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumCard = albumCard;
    this.coverImage = coverImage;
  }

  /**
   * Accepts null; how the value reaches the views is left to the concrete subclass.
   */
  public abstract void setAlbumName(@Nullable String albumName);

  @Nullable
  public String getAlbumName() {
    return mAlbumName;
  }

  @NonNull
  public static RecyclerItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout parameters; attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCompanyAlbumBinding>inflateInternal(inflater, R.layout.recycler_item_company_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemCompanyAlbumBinding>inflateInternal(inflater, R.layout.recycler_item_company_album, null, false, component);
  }

  public static RecyclerItemCompanyAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemCompanyAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a recycler_item_company_album inflation; the cast narrows the
    // result.
    return (RecyclerItemCompanyAlbumBinding)bind(component, view, R.layout.recycler_item_company_album);
  }
}
