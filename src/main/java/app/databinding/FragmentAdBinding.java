/*
 * Binds the fragment_ad layout to typed view references (two image views and one text view) and to
 * two bindable variables: an ad fragment and a banner value. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in the inherited
 * bind on a view that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, and each getter only reads back
 * its field.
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
import com.z.tzrl.ui.ad.AdFragment;
import com.z.tzrl.vo.BannerVO;

public abstract class FragmentAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @Bindable
  public AdFragment fragment;

  @Bindable
  public BannerVO banner;

  /**
   * Hands the component, root view and count of observed fields to ViewDataBinding first. The view
   * references stored after that are final, so they stay fixed for the life of the binding.
   */
  public FragmentAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  public abstract void setFragment(@Nullable AdFragment fragment);

  @Nullable
  public AdFragment getFragment() {
    // Returns the field as it stands; nothing in this class writes it, so it is null until
    // something assigns it.
    return fragment;
  }

  public abstract void setBanner(@Nullable BannerVO banner);

  @Nullable
  public BannerVO getBanner() {
    return banner;
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAdBinding)ViewDataBinding.<FragmentAdBinding>inflateInternal(inflater, R.layout.fragment_ad, null, false, component);
  }

  public static FragmentAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdBinding)bind(component, view, R.layout.fragment_ad);
  }
}
