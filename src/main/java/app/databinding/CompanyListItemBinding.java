/*
 * Fills one company row from a CompanyListVO. setCompany and invalidateAll record why a rebind is
 * needed by setting bits in the shared mDirtyFlags under a lock, then ask the library for a
 * rebind. executeBindings takes and clears those bits, reads the company once, derives the display
 * strings, the spacer visibility and the badge, and writes them into the views. The constructor
 * picks the views out of the mapped array and requests the first pass, so a row shows defaults
 * before any company is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;

import app.util.ViewBindingAdaptersKt;

public class CompanyListItemBinding extends SeeOrCollectMeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.view.View spacerView;
    @NonNull
    private final android.widget.TextView yearText;

    /**
     * mapBindings returns 9 slots, indices 0 to 8, one per view; the private constructor below
     * takes each one out by index and casts it.
     */
    public CompanyListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompanyListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared on each mapped view once it has been taken from the array.
        this.rootLayout.setTag(null);
        this.spacerView = (android.view.View) bindings[2];
        this.spacerView.setTag(null);
        this.yearText = (android.widget.TextView) bindings[8];
        this.yearText.setTag(null);
        this.logoImage.setTag(null);
        this.nameText.setTag(null);
        this.industryText.setTag(null);
        this.sizeText.setTag(null);
        this.addressText.setTag(null);
        this.ratingText.setTag(null);
        // setRootTag lets the library find this binding from the root view later; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. 0x2 falls inside the 0x3 mask of executeBindings, so the next pass
     * rewrites all views whether or not a company is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from a setCompany or invalidateAll call until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 16 is handled, and it goes to setCompany; a value of another type makes the cast
     * throw ClassCastException. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCompany((com.z.tzrl.vo.CompanyListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The field is written before bit 0x1 is ORed in, so the pass that
     * requestRebind schedules reads the new object, and a pending 0x2 is kept.
     */
    @Override
    public void setCompany(@Nullable com.z.tzrl.vo.CompanyListVO Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setCompany arriving during the pass
     * sets a new bit and gets its own pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.CompanyListVO company = mCompany;
        java.lang.String companyContacts = null;
        int companyIs_famous = 0;
        java.lang.String companyNature = null;
        java.lang.String companyPosition = null;
        java.lang.String sizeTextAndroidStringFamousCompanyLogoImageAndroidStringAvatarCompanyCreate_timeStringCompanyIndustryStringCompanyEmployee = null;
        java.lang.String companyContactsCompanyPosition = null;
        boolean companyIs_famous1 = false;
        java.lang.String companyLogo = null;
        java.lang.String companyCreate_time = null;
        java.lang.String companyCompany_name = null;
        android.graphics.drawable.Drawable sizeTextAndroidStringFamouscommAppcompatResourcesGetDrawableSizeTextContextStatusFamousnull = null;
        java.lang.String companyTime = null;
        java.lang.String companyEmployee = null;
        int isRead = 0;
        boolean isRead1 = false;
        int spacerViewAndroidVisibilityGoneSpacerViewAndroidVisibilityVisible = 0;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so values
        // are computed; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null company every read is skipped: strings stay null, and is_famous and
            // isRead stay 0. The concatenations below then give the text null followed by their
            // suffix.
            if (company != null) {
                // read company.contacts
                companyContacts = company.getContacts();
                // read company.is_famous
                companyIs_famous = company.is_famous();
                // read company.nature
                companyNature = company.getNature();
                // read company.isRead
                isRead = company.isRead();
                // read company.position
                companyPosition = company.getPosition();
                // read company.create_time
                companyCreate_time = company.getCreate_time();
                // read company.company_name
                companyCompany_name = company.getCompany_name();
                // read company.logo
                companyLogo = company.getLogo();
                // read company.time
                companyTime = company.getTime();
                // read company.employee
                companyEmployee = company.getEmployee();
            }


            // read company.is_famous == 1
            companyIs_famous1 = (companyIs_famous) == (1);
            // read company.isRead == 1
            isRead1 = (isRead) == (1);
            // company.create_time followed by the year suffix
            sizeTextAndroidStringFamousCompanyLogoImageAndroidStringAvatarCompanyCreate_timeStringCompanyIndustryStringCompanyEmployee = (companyCreate_time) + ("\u5e74");
            // company.contacts followed by a middle dot
            companyContactsCompanyPosition = (companyContacts) + ("\u00b7");
            if((dirtyFlags & 0x3L) != 0) {
                if(companyIs_famous1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isRead1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // famous companies get a status badge
                sizeTextAndroidStringFamouscommAppcompatResourcesGetDrawableSizeTextContextStatusFamousnull = companyIs_famous1 ? AppCompatResources.getDrawable(sizeText.getContext(), R.drawable.status_famous) : null;
                // the spacer is hidden once the company has been read
                spacerViewAndroidVisibilityGoneSpacerViewAndroidVisibilityVisible = isRead1 ? View.GONE : View.VISIBLE;
                // For example, contacts A and position B give A, then the dot, then B, with no
                // spaces.
                companyContactsCompanyPosition = (companyContactsCompanyPosition) + (companyPosition);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only isRead equal to 1 hides the spacer; 0, 2 or a null company leave it VISIBLE.
            this.spacerView.setVisibility(spacerViewAndroidVisibilityGoneSpacerViewAndroidVisibilityVisible);
            TextViewBindingAdapter.setText(this.yearText, sizeTextAndroidStringFamousCompanyLogoImageAndroidStringAvatarCompanyCreate_timeStringCompanyIndustryStringCompanyEmployee);
            ViewBindingAdaptersKt.setImageUrl(this.logoImage, companyLogo);
            // nameText receives the contacts and position line; company_name is written to
            // sizeText below.
            TextViewBindingAdapter.setText(this.nameText, companyContactsCompanyPosition);
            TextViewBindingAdapter.setText(this.industryText, companyTime);
            // Only is_famous equal to 1 loads status_famous from sizeText's context. Any other
            // value passes null, which clears an end drawable left from a famous company bound
            // earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.sizeText, sizeTextAndroidStringFamouscommAppcompatResourcesGetDrawableSizeTextContextStatusFamousnull);
            TextViewBindingAdapter.setText(this.sizeText, companyCompany_name);
            TextViewBindingAdapter.setText(this.addressText, companyNature);
            TextViewBindingAdapter.setText(this.ratingText, companyEmployee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
