/*
 * Abstract binding for the recycler_item_pdf_preview layout. It exposes a RoundedImageView cover
 * and a NestedScrollView, and holds a bindable PdfTemplateVO that a concrete subclass applies in
 * setPdfTemplate. The static inflate and bind methods go through ViewDataBinding, with
 * DataBindingUtil's default component unless the caller supplies one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.PdfTemplateVO;

public abstract class PdfPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView coverImage;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Public; a direct write skips setPdfTemplate.
   */
  @Bindable
  public PdfTemplateVO pdfTemplate;

  /**
   * Views are stored in the order the binding mapper passes them; _localFieldCount is forwarded
   * for observed-field tracking.
   */
  public PdfPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView coverImage, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.scrollView = scrollView;
  }

  public abstract void setPdfTemplate(@Nullable PdfTemplateVO pdfTemplate);

  @Nullable
  public PdfTemplateVO getPdfTemplate() {
    // Null until a template is stored.
    return pdfTemplate;
  }

  @NonNull
  public static PdfPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root receives the inflated view; root also provides its layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_pdf_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_pdf_preview, null, false, component);
  }

  public static PdfPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from recycler_item_pdf_preview.
    return (PdfPreviewBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_pdf_preview);
  }
}
