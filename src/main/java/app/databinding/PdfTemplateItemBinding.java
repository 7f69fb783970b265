/*
 * Binds a PdfTemplateVO to a layout of a FrameLayout holding a RoundedImageView and loads the
 * template's cover into the image. Setting the template sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the dirty bits under the instance lock and, when either
 * bit is set, passes the cover string to ViewBindingAdaptersKt.setImageUrl. The constructor calls
 * invalidateAll, so the first bindings pass always runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PdfTemplateItemBinding extends PdfCoverItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a changed template and 0x2 a full invalidation; the starting value of -1 is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout container;

    public PdfTemplateItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from tagged views: slot 0 is the root FrameLayout and
        // slot 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PdfTemplateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
        this.imageView.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3
                // check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the bound template variable
        if (16 == variableId) {
            setTemplate((com.z.tzrl.vo.PdfTemplateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.z.tzrl.vo.PdfTemplateVO Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // Example: after invalidateAll the flags are 0x2; this makes them 0x3, and
            // executeBindings then binds once and resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.PdfTemplateVO template = this.mTemplate;

        java.lang.String templateCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null template the cover stays null, and setImageUrl is still called with
                // null.
                if (template != null) {
                    // read template.cover
                    templateCover = template.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.util.ViewBindingAdaptersKt.setImageUrl(this.imageView, templateCover);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
