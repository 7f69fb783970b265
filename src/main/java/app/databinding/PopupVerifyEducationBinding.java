/*
 * Binding for R.layout.popup_verify_education that holds three TextViews, text1 to text3, and no
 * bindable variables. The constructor stores each view once, after ViewDataBinding's constructor
 * has run. The bind and inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with the layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class PopupVerifyEducationBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * The three TextView arguments are assigned by position: text1 receives the first, text2 the
   * second and text3 the third.
   */
  public PopupVerifyEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  public static PopupVerifyEducationBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupVerifyEducationBinding bind(@NonNull View root, @Nullable Object component) {
    return (PopupVerifyEducationBinding)bind(component, root, R.layout.popup_verify_education);
  }

  @NonNull
  public static PopupVerifyEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVerifyEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupVerifyEducationBinding)inflateInternal(inflater, R.layout.popup_verify_education, null, false, component);
  }

  @NonNull
  public static PopupVerifyEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVerifyEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false applies root's layout parameters to the new tree
    // without adding it; true adds the tree to root as well.
    return (PopupVerifyEducationBinding)inflateInternal(inflater, R.layout.popup_verify_education, root, attachToRoot, component);
  }
}
