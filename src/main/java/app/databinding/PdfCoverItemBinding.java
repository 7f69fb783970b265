/*
 * Holds a PdfTemplateVO and the RoundedImageView of R.layout.recycler_item_pdf_cover. A binding is
 * made by inflate or bind. The template is handed over through setTemplate, which a concrete
 * subclass implements, and getTemplate reads mTemplate back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.PdfTemplateVO;

public abstract class PdfCoverItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  @Bindable
  public PdfTemplateVO mTemplate;

  public PdfCoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setTemplate(@Nullable PdfTemplateVO template);

  @Nullable
  public PdfTemplateVO getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static PdfCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdfCoverItemBinding>inflateInternal(inflater, R.layout.recycler_item_pdf_cover, root, attachToRoot, component);
  }

  @NonNull
  public static PdfCoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false yields a root view that is not yet attached to
    // any parent.
    return ViewDataBinding.<PdfCoverItemBinding>inflateInternal(inflater, R.layout.recycler_item_pdf_cover, null, false, component);
  }

  public static PdfCoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfCoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is found by the layout id, to this type.
    return (PdfCoverItemBinding)bind(component, view, R.layout.recycler_item_pdf_cover);
  }
}
