/*
 * Holds typed references to the popup_invite layout's views: a RoundedImageView avatar, an
 * ImageView badge and four TextView labels. It declares no bindable variables, so any content is
 * set on these views directly once the binding exists. Instances come from the inflate or bind
 * factories. These delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popup_invite and substitute DataBindingUtil.getDefaultComponent when no component is
 * given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;

public abstract class InvitePopupBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  /**
   * The four TextView parameters share a type, so callers must pass them in label1 to label4
   * order; swapping two still compiles and wires the wrong views to the fields.
   */
  public InvitePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, ImageView badge, TextView label1, TextView label2, TextView label3,
      TextView label4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.badge = badge;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  @NonNull
  public static InvitePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvitePopupBinding>inflateInternal(inflater, R.layout.popup_invite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvitePopupBinding>inflateInternal(inflater, R.layout.popup_invite, null, false, component);
  }

  public static InvitePopupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a popup_invite hierarchy; the cast assumes the library returns a
    // binding of this class for that layout id.
    return (InvitePopupBinding)bind(component, view, R.layout.popup_invite);
  }
}
