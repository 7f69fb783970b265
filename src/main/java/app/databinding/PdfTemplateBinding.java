/*
 * Shows a PdfTemplateVO's preview image in a rounded cover image inside a scroll view by passing
 * the preview string to ViewBindingAdaptersKt.setImageUrl. setPdfTemplate sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock and reloads
 * the image when either bit is set. viewsWithIds is null, so both views are found through their
 * binding tags alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.vo.PdfTemplateVO;

import app.util.ViewBindingAdaptersKt;

public class PdfTemplateBinding extends PdfPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    private long dirtyFlags = -1;

    public PdfTemplateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the scroll view root at 0 and the cover image at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    @Override
    public void setPdfTemplate(@Nullable PdfTemplateVO pdfTemplate) {
        this.pdfTemplate = pdfTemplate;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // 16 is the same variable id that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PdfTemplateVO pdfTemplate = this.pdfTemplate;

        String coverImagePdfTemplatePreview = null;
        // A null template passes a null preview to setImageUrl.
        if ((dirtyFlags & 0x3L) != 0) {
            if (pdfTemplate != null) {
                // read pdfTemplate.preview
                coverImagePdfTemplatePreview = pdfTemplate.getPreview();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.coverImage, coverImagePdfTemplatePreview);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            // The cast throws ClassCastException if the value is not a PdfTemplateVO.
            setPdfTemplate((PdfTemplateVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private PdfTemplateBinding(DataBindingComponent bindingComponent,
                               @NonNull View root,
                               Object[] bindings) {
        // Slot 1 is passed before slot 0, following the superclass's parameter order.
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
                , (NestedScrollView) bindings[0]);
        this.coverImage.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass load the image even before a template is set.
        invalidateAll();
    }

}
