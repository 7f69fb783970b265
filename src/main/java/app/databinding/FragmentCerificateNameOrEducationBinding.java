/*
 * Gives Java code typed access to the views and bound values of the
 * fragment_cerificate_name_or_education layout. A caller gets an instance from one of the static
 * inflate or bind methods. Each of them passes the layout id to ViewDataBinding and casts the
 * result to this type. The constructor stores thirteen view references that callers use directly.
 * Three bindable values (an authentication record, a step index and the owning fragment) live in
 * public fields that the getters read back, while the matching setters are abstract and left to a
 * concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.cerificatenameoreducation.CerificateNameOrEducationFragment;
import com.z.tzrl.vo.AccountVO;

public abstract class FragmentCerificateNameOrEducationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView educationLabel;

  @NonNull
  public final TextView educationValue;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the authentication record that the layout binds to. It starts as null and stays null
   * until something assigns it.
   */
  @Bindable
  public AccountVO.Authentication mAuthentication;

  /**
   * Stored boxed, so null means no step is held. Unboxing it into an int while it is null throws a
   * NullPointerException.
   */
  @Bindable
  public Integer mStepIndex;

  @Bindable
  public CerificateNameOrEducationFragment mFragment;

  /**
   * Arguments arrive in a different order from the field declarations: cardContainer, backImage
   * and scrollView come first, then the name, education and status label/value pairs, then
   * hintText before hintLabel. Nine of the parameters are TextView, so a swapped pair still
   * compiles but attaches the wrong view to the field.
   */
  public FragmentCerificateNameOrEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardContainer, ImageView backImage,
      NestedScrollView scrollView, TextView nameLabel, TextView nameValue, TextView educationLabel,
      TextView educationValue, TextView statusLabel, TextView statusValue, TextView hintText,
      TextView hintLabel, Toolbar toolbar, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.backImage = backImage;
    this.scrollView = scrollView;
    this.nameLabel = nameLabel;
    this.nameValue = nameValue;
    this.educationLabel = educationLabel;
    this.educationValue = educationValue;
    this.statusLabel = statusLabel;
    this.statusValue = statusValue;
    this.hintText = hintText;
    this.hintLabel = hintLabel;
    this.toolbar = toolbar;
    this.footerText = footerText;
  }

  /**
   * Abstract, so the concrete subclass decides what happens beyond storing the value. Writing
   * mAuthentication directly runs none of that code.
   */
  public abstract void setAuthentication(@Nullable AccountVO.Authentication authentication);

  @Nullable
  public AccountVO.Authentication getAuthentication() {
    return mAuthentication;
  }

  public abstract void setStepIndex(@Nullable Integer stepIndex);

  @Nullable
  public Integer getStepIndex() {
    return mStepIndex;
  }

  public abstract void setFragment(@Nullable CerificateNameOrEducationFragment fragment);

  @Nullable
  public CerificateNameOrEducationFragment getFragment() {
    return mFragment;
  }

  @Deprecated
  @NonNull
  public static FragmentCerificateNameOrEducationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object viewComponent) {
    // Inflates with a null parent and attach false, so the returned root is detached and its XML
    // layout_ attributes are not resolved against any parent. The cast throws ClassCastException
    // if the binding made for this layout id is of another type.
    return (FragmentCerificateNameOrEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cerificate_name_or_education, null, false, viewComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCerificateNameOrEducationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewComponent, boolean attach,
      @Nullable Object component) {
    return (FragmentCerificateNameOrEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cerificate_name_or_education, viewComponent, attach, component);
  }

  @Deprecated
  public static FragmentCerificateNameOrEducationBinding bind(
      @NonNull View inflated, @Nullable Object viewComponent) {
    // The view passed in must be the root of a view tree inflated from this same layout, or the
    // binding found will not cast to this type.
    return (FragmentCerificateNameOrEducationBinding)ViewDataBinding.bind(viewComponent, inflated, R.layout.fragment_cerificate_name_or_education);
  }

  @NonNull
  public static FragmentCerificateNameOrEducationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns the component registered through
    // setDefaultComponent, or null when none was set. The call then goes through the deprecated
    // overload above.
    return FragmentCerificateNameOrEducationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCerificateNameOrEducationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentCerificateNameOrEducationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCerificateNameOrEducationBinding bind(@NonNull View inflated) {
    return FragmentCerificateNameOrEducationBinding.bind(inflated, DataBindingUtil.getDefaultComponent());
  }
}
