/*
 * Abstract binding for the recycler_item_searchlist_banner layout, exposing one text view and no
 * bindable variable. The static inflate and bind methods create the binding through
 * ViewDataBinding, using DataBindingUtil's default component unless the caller passes one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class SearchBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerText;

  /**
   * Stores the text view the binding mapper found; callers set its text directly.
   */
  public SearchBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerText = bannerText;
  }

  @NonNull
  public static SearchBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root; root supplies layout params in both
    // cases.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_searchlist_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_searchlist_banner, null, false, component);
  }

  public static SearchBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from recycler_item_searchlist_banner.
    return (SearchBannerBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_searchlist_banner);
  }
}
