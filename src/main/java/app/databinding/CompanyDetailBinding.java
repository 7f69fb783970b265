/*
 * Shows one CompanyDetailVO.Hr in a ConstraintLayout: the logo URL goes to the rounded avatar
 * image, the contacts string to nameText and the position string to titleText. setHr, or
 * setVariable with id 16, stores the object, sets dirty bit 0x1, notifies property 16 and requests
 * a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under
 * the lock and, when either bit is set, reads the three values and pushes them through the binding
 * adapters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.vo.CompanyDetailVO;

public class CompanyDetailBinding extends CompanyHrItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CompanyDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Four slots: the root plus the three bound views. There is no id table, so slots 1 to 3
        // are found only through their binding tags.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }

    private CompanyDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0   
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the three bound views removes the markers that mapping
        // used to find them.
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 16 must match the id passed to f(16) in setHr. Other ids return false.
        if (16 == variableId) {
            setHr((CompanyDetailVO.Hr) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHr(@androidx.annotation.Nullable CompanyDetailVO.Hr CompanyDetail) {
        this.mHr = CompanyDetail;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 16 is the same id setVariable accepts, so observers of this binding see the
        // change under that id.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock means a setHr that arrives
            // during this pass sets its bit again and schedules another pass, so the change is not
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String companyDetailJavaLangObjectNullCompanyDetailGetPositionCompanyDetailJavaLangObjectNullCompanyDetailGetLogoCompanyDetailJavaLangObjectNullCompanyDetailGetContacts = null;
        CompanyDetailVO.Hr companyDetail = this.mHr;
        // companyDetail != null
        boolean companyDetailJavaLangObjectNull = false;
        // companyDetail.getPosition()
        java.lang.String companyDetailGetPosition = null;
        // companyDetail.getLogo()
        java.lang.String companyDetailGetLogo = null;
        // companyDetail != null
        companyDetailJavaLangObjectNull = (companyDetail) != (null);



        // Mask 0x3 covers both the variable bit and the full-refresh bit. Right after construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views are bound even though mHr is
        // still null.
        if ((dirtyFlags & 0x3L) != 0 && companyDetailJavaLangObjectNull) {


            companyDetailGetPosition = companyDetail.getPosition();
            companyDetailGetLogo = companyDetail.getLogo();
            companyDetailJavaLangObjectNullCompanyDetailGetPositionCompanyDetailJavaLangObjectNullCompanyDetailGetLogoCompanyDetailJavaLangObjectNullCompanyDetailGetContacts = companyDetail.getContacts();
        }

        // When mHr is null the getters are skipped, but the adapters still run and receive null
        // for all three values.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdaptersKt.setImageUrl(this.avatarImage, companyDetailGetLogo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, companyDetailJavaLangObjectNullCompanyDetailGetPositionCompanyDetailJavaLangObjectNullCompanyDetailGetLogoCompanyDetailJavaLangObjectNullCompanyDetailGetContacts);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, companyDetailGetPosition);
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
