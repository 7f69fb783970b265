/*
 * Binds a nullable CompanyListVO to a followed-company row: a logo image, the name with an
 * optional status icon, the address, nature and employee texts, a creation-time text, and the job
 * name with a job-count text. setCompany or setVariable stores the company and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the bits
 * under the lock and, when either bit is set, derives every display value in one pass and then
 * writes all views together. Four views are located by resource id and are only handed to the
 * superclass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.CompanyListVO;

import app.util.ViewBindingAdaptersKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RecyclerItemFollowBindingImpl extends RecyclerItemFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding tag, so mapBindings locates them by id and stores them
        // at indices 9 to 12; the tagged views take indices 0 to 8.
        sViewsWithIds.put(R.id.cl_company, 9);
        sViewsWithIds.put(R.id.textView15, 10);
        sViewsWithIds.put(R.id.cl_job, 11);
        sViewsWithIds.put(R.id.textView26, 12);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvCreateTime;
    @NonNull
    private final TextView tvJobCount;
    // 0x1: company changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public RecyclerItemFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the nine tagged views plus the four id-located ones.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RecyclerItemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
        );


        // avatar, companyName, position, time, tag and location are superclass fields filled from
        // the bindings array in the super call, which is why they can be used here; the three
        // views held locally are taken directly from indices 0, 6 and 8.
        this.avatar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCreateTime = (TextView) bindings[6];
        this.tvCreateTime.setTag(null);
        this.tvJobCount = (TextView) bindings[8];
        this.tvJobCount.setTag(null);
        this.companyName.setTag(null);
        this.position.setTag(null);
        this.time.setTag(null);
        this.tag.setTag(null);
        this.location.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 16 maps to the company; other ids return false, and a value of another type
        // fails the cast.
        if (16 == variableId) {
            setCompany((CompanyListVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCompany(@Nullable CompanyListVO Company) {
        this.mCompany = Company;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; a setter running during the pass sets fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyListVO company = this.mCompany;
        java.lang.String logoCompany = null;
        java.lang.String companyCompanyName = null;
        java.lang.String companyAddress = null;
        java.lang.String nature = null;
        java.lang.String employee = null;
        java.lang.String name = null;
        java.lang.String textViewJavaLangStringLicense = null;
        java.lang.String textViewJavaLangStringNumTextViewJav = null;
        Drawable textViewAndroidDrawableStatusVipAndroidDrawableNull = null;
        // When company is null these locals keep their defaults: null texts, license 0, no job and
        // a count of 0.
        if ((dirtyFlags & 0x3L) != 0) {
            int companyIsLicense = 0;
            java.lang.String createTime = null;
            CompanyListVO.Job companyJob = null;
            int num = 0;

            if (company != null) {
                // read company.is_license
                companyIsLicense = company.is_license();
                // read company.logo
                logoCompany = company.getLogo();
                // read company.address
                companyAddress = company.getAddress();
                // read company.job
                companyJob = company.getJob();
                // read company.nature
                nature = company.getNature();
                // read company.create_time
                createTime = company.getCreate_time();
                // read company.company_name
                companyCompanyName = company.getCompany_name();
                // read company.employee
                employee = company.getEmployee();
            }


            // Only an is_license of exactly 1 counts; with a null company it stays 0, so the
            // status_vip icon is left off the company name.
            boolean isVip = (companyIsLicense) == (1);

            // createTime is joined to the suffix literal as it stands, e.g. "5" becomes 5 followed
            // by that literal.
            textViewJavaLangStringLicense = (createTime) + ("年");
            if ((dirtyFlags & 0x3L) != 0) {
                if (isVip) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // A missing job leaves the name null and num at 0, so the count text is still built,
            // e.g. " 等0个岗位".
            if (companyJob != null) {
                // read company.job.name
                name = companyJob.getName();
                // read company.job.num
                num = companyJob.getNum();
            }

            if (isVip) {
                textViewAndroidDrawableStatusVipAndroidDrawableNull = AppCompatResources.getDrawable(companyName.getContext(), R.drawable.status_vip);
            } else {
                textViewAndroidDrawableStatusVipAndroidDrawableNull = null;
            }
            // The text is built in two concatenations: num 3 first gives " 等3" and then " 等3个岗位".
            java.lang.String textViewJavaLangStringNum = (" 等") + (num);
            textViewJavaLangStringNumTextViewJav = (textViewJavaLangStringNum) + ("个岗位");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.avatar, logoCompany);
            TextViewBindingAdapter.setText(this.tvCreateTime, textViewJavaLangStringLicense);
            TextViewBindingAdapter.setText(this.tvJobCount, textViewJavaLangStringNumTextViewJav);
            // The drawable is rewritten on every pass, so a non-VIP company replaces any icon left
            // on the view by an earlier binding with null.
            TextViewBindingAdapter.setDrawableEnd(this.companyName, textViewAndroidDrawableStatusVipAndroidDrawableNull);
            TextViewBindingAdapter.setText(this.companyName, companyCompanyName);
            // View names differ from the data they show: position gets the address, time the
            // nature, tag the employee text, and location the job name.
            TextViewBindingAdapter.setText(this.position, companyAddress);

            TextViewBindingAdapter.setText(this.time, nature);
            TextViewBindingAdapter.setText(this.tag, employee);

            TextViewBindingAdapter.setText(this.location, name);
        }
    }

}
