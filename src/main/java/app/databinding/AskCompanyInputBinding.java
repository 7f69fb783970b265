/*
 * Typed handle on the views of the fragment_ask_company_input layout plus two bindable strings,
 * title and name. Instances come from the inflate overloads, which inflate that layout, or from
 * bind, which wraps a view already inflated from it; every path ends in ViewDataBinding with the
 * same layout id. View references are fixed in the constructor, while the strings change through
 * setters left to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;

public abstract class AskCompanyInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back by getTitle; it is public, so it can be written without going through setTitle.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mName;

  public AskCompanyInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputText, RoundedImageView avatar, NestedScrollView scrollView,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.avatar = avatar;
    this.scrollView = scrollView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Inflates without a parent, using the default binding component, so the root view is not
   * attached and its layout parameters are not resolved against any container.
   */
  @NonNull
  public static AskCompanyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (Object) DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the container that will hold the view as root; with attachToRoot false it only supplies
   * layout parameters, and with true the inflated view is also added to it.
   */
  @NonNull
  public static AskCompanyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AskCompanyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ask_company_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AskCompanyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ask_company_input, null, false, component);
  }

  /**
   * view should be the root view inflated from fragment_ask_company_input, since the base-class
   * bind is given that layout id and its result is cast to this type.
   */
  public static AskCompanyInputBinding bind(@NonNull View view) {
    return bind(view, (Object) DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskCompanyInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (AskCompanyInputBinding)bind(component, view, R.layout.fragment_ask_company_input);
  }
}
