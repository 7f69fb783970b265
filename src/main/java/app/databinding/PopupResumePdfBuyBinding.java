/*
 * Gives typed access to five views of the popup_resume_pdf_buy layout, an image and four text
 * views, and has no bindable variable. Each static factory either inflates that layout or binds an
 * already inflated view. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() before the call reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class PopupResumePdfBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  public PopupResumePdfBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title, TextView content, TextView date, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.content = content;
    this.date = date;
    this.status = status;
  }

  @NonNull
  public static PopupResumePdfBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null root. The result has no parent, and the
    // layout parameters on the XML root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupResumePdfBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupResumePdfBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here, unlike in bind.
    return ViewDataBinding.<PopupResumePdfBuyBinding>inflateInternal(inflater, R.layout.popup_resume_pdf_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupResumePdfBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupResumePdfBuyBinding>inflateInternal(inflater, R.layout.popup_resume_pdf_buy, null, false, component);
  }

  public static PopupResumePdfBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupResumePdfBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupResumePdfBuyBinding)bind(component, view, R.layout.popup_resume_pdf_buy);
  }
}
