package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.vo.CompanyDetailVO;

/**
 * Binds one CompanyDetailVO.Hr entry into an avatar and two text views.
 */
public class CompanyDetailBinding extends CompanyHrItemBinding  {

    @f.b.i0
    private static final ViewDataBinding.j_2 includes;
    @f.b.i0
    private static final SparseIntArray viewsWithIds;
    @f.b.h0
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CompanyDetailBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View view) {
        // 4 covers the root and three bound views, at indices 0 to 3.
        this(bindingComponent, view, ViewDataBinding.p0(bindingComponent, view, 4, includes, viewsWithIds));
    }

    private CompanyDetailBinding(f.m.k_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The constructor clears all four views' tags, since viewsWithIds lists none of them.
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        Z0(view);
        k0();
    }

    @Override
    public boolean h0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void k0() {
        synchronized (this) {
            // Starting with 0x2 makes the first pass bind even before any entry is set. The 0x3
            // mask in s() covers both bits.
            dirtyFlags = 0x2L;
        }
        I0();
    }

    @Override
    public boolean x1(int variableId, @f.b.i0 Object variable) {
        boolean variableSet = true;
        // 16 must match the id passed to f(16) in setCompanyDetail. Other ids return false.
        if (16 == variableId) {
            setCompanyDetail((CompanyDetailVO.Hr) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCompanyDetail(@f.b.i0 CompanyDetailVO.Hr CompanyDetail) {
        this.companyDetail = CompanyDetail;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        f(16);
        super.I0();
    }

    @Override
    public boolean t0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void s() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String companyDetailJavaLangObjectNullCompanyDetailGetPositionCompanyDetailJavaLangObjectNullCompanyDetailGetLogoCompanyDetailJavaLangObjectNullCompanyDetailGetContacts = null;
        CompanyDetailVO.Hr companyDetail = this.companyDetail;
        // companyDetail != null
        boolean companyDetailJavaLangObjectNull = false;
        // companyDetail.getPosition()
        java.lang.String companyDetailGetPosition = null;
        // companyDetail.getLogo()
        java.lang.String companyDetailGetLogo = null;
        // companyDetail != null
        companyDetailJavaLangObjectNull = (companyDetail) != (null);



        // After only setCompanyDetail, the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // read. With a null entry, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0 && companyDetailJavaLangObjectNull) {


            companyDetailGetPosition = companyDetail.getPosition();
            companyDetailGetLogo = companyDetail.getLogo();
            companyDetailJavaLangObjectNullCompanyDetailGetPositionCompanyDetailJavaLangObjectNullCompanyDetailGetLogoCompanyDetailJavaLangObjectNullCompanyDetailGetContacts = companyDetail.getContacts();
        }

        // This also runs for a null entry, so the views receive null values rather than keeping
        // their old content.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdaptersKt.setImageUrl(this.avatarImage, companyDetailGetLogo);
                // nameText shows getContacts(), while titleText shows getPosition().
                f.m.d0.f0.A(this.nameText, companyDetailJavaLangObjectNullCompanyDetailGetPositionCompanyDetailJavaLangObjectNullCompanyDetailGetLogoCompanyDetailJavaLangObjectNullCompanyDetailGetContacts);
                f.m.d0.f0.A(this.titleText, companyDetailGetPosition);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyDetail
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        includes = null;
        viewsWithIds = null;
    }
}
