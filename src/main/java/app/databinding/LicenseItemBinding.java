package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.vo.ResumeVO;

/**
 * Binds a ResumeVO.License into licenseView. frameView is slot 0 and licenseView slot 1, which
 * matches the slot count 2.
 */
public class LicenseItemBinding extends RecyclerItemLicenseListBinding {

    @f.b.i0
    private static final ViewDataBinding.j_2 includeBindings = null;
    @f.b.i0
    private static final SparseIntArray viewIdMap = null;
    @f.b.h0
    private final FrameLayout frameView;
    @f.b.h0
    private final TextView licenseView;
    /**
     * Bit 1 marks a new license and bit 2 is set by k0. Starting at -1 means every bit starts set.
     */
    private long dirtyBits = -1L;

    public LicenseItemBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View root) {
        this(bindingComponent, root, p0(bindingComponent, root, 2, includeBindings, viewIdMap));
    }

    private LicenseItemBinding(f.m.k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.frameView = (FrameLayout) bindings[0];
        this.frameView.setTag(null);
        this.licenseView = (TextView) bindings[1];
        this.licenseView.setTag(null);
        Z0(root);
        k0();
    }

    @Override
    public void setLicense(@f.b.i0 ResumeVO.License License) {
        this.license = License;
        synchronized (this) {
            this.dirtyBits |= 1L;
        }
        f(16);
        super.I0();
    }

    @Override
    public boolean h0() {
        synchronized (this) {
            if (this.dirtyBits != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void k0() {
        synchronized (this) {
            this.dirtyBits = 2L;
        }
        I0();
    }

    @Override
    public boolean x1(int variableId, @f.b.i0 Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setLicense((ResumeVO.License) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void s() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        ResumeVO.License license = this.license;
        String licenseVoLicense_nameLicenseTime = null;
        String licenseTime = null;
        String licenseVoLicense_name = null;
        // The mask 3L is 1 | 2, so either a new license or k0 rebuilds the text.
        long dirtyFlags_0 = dirtyFlags & 3L;
        if (dirtyFlags_0 != 0) {
            if (license != null) {
                // read license.license_name
                licenseVoLicense_name = license.getLicense_name();
                // read license.time
                licenseTime = license.getTime();
            }
            // Name X and time Y give "X·Y年获得". A null license or null field is joined as the text
            // "null".
            licenseVoLicense_nameLicenseTime = ((licenseVoLicense_name + "·") + licenseTime) + "年获得";
        }
        if (dirtyFlags_0 != 0) {
            f.m.d0.f0.A(this.licenseView, licenseVoLicense_nameLicenseTime);
        }
    }
}
