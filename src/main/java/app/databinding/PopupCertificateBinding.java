/*
 * Gives typed access to the RecyclerView and two text views of the popup_certificate layout, with
 * no bindable variables. All inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in the inherited bind on an existing view.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class PopupCertificateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  public PopupCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView, TextView textView2) {
    // The three final references are set once, after the base class takes the root and
    // observed-field count, so they cannot later be repointed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @NonNull
  public static PopupCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when root is null, nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupCertificateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupCertificateBinding)ViewDataBinding.<PopupCertificateBinding>inflateInternal(inflater, R.layout.popup_certificate, null, false, component);
  }

  public static PopupCertificateBinding bind(@NonNull View view) {
    // Binds to a view already inflated from popup_certificate rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCertificateBinding)bind(component, view, R.layout.popup_certificate);
  }
}
