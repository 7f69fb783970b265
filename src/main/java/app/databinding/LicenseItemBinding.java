/*
 * Binds a ResumeVO.License to a row made of a FrameLayout root and one TextView, which shows the
 * license name and time joined into one line of text. The setter and invalidateAll set dirty bits
 * under a lock and request a rebind. executeBindings takes and clears those bits, and writes the
 * text only when bit 1 or 2 was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.vo.ResumeVO;

public class LicenseItemBinding extends RecyclerItemLicenseListBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includeBindings = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap = null;
    /**
     * Root of the row at slot 0. Only its tag is cleared; no data is bound to it.
     */
    @androidx.annotation.NonNull
    private final FrameLayout frameView;
    /**
     * Slot 1 and the only view that receives data.
     */
    @androidx.annotation.NonNull
    private final TextView licenseView;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 2.
     */
    private long dirtyBits = -1L;

    public LicenseItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includeBindings, viewIdMap));
    }

    private LicenseItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.frameView = (FrameLayout) bindings[0];
        this.frameView.setTag(null);
        this.licenseView = (TextView) bindings[1];
        this.licenseView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLicense(@androidx.annotation.Nullable ResumeVO.License License) {
        this.license = License;
        synchronized (this) {
            // Bit 1 records a new license, and mask 3 in executeBindings picks it up together with
            // the invalidate-all bit 2.
            this.dirtyBits |= 1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyBits = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 16 is accepted. A value that is not a ResumeVO.License throws
        // ClassCastException.
        if (16 == variableId) {
            setLicense((ResumeVO.License) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        ResumeVO.License license = this.license;
        String licenseVoLicense_nameLicenseTime = null;
        String licenseTime = null;
        String licenseVoLicense_name = null;
        long dirtyFlags_0 = dirtyFlags & 3L;
        if (dirtyFlags_0 != 0) {
            // When license is null, both parts stay null and are still concatenated below.
            if (license != null) {
                // read license.license_name
                licenseVoLicense_name = license.getLicense_name();
                // read license.time
                licenseTime = license.getTime();
            }
            // The name and time are joined with a middle dot and followed by a fixed suffix. For
            // example, name "N" and time "T" give "N·T年获得".
            licenseVoLicense_nameLicenseTime = ((licenseVoLicense_name + "·") + licenseTime) + "年获得";
        }
        if (dirtyFlags_0 != 0) {
            // Runs under the same mask 3 check, so a fresh value or invalidateAll both rewrite the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseView, licenseVoLicense_nameLicenseTime);
        }
    }
}
