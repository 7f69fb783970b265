/*
 * Shows a job's company logo, its company name with an optional licence badge, the job name and
 * the address, and routes two taps to the bound RentingListFragment. Setters store jobDetail or
 * fragment, set a dirty bit and queue a rebind. executeBindings snapshots the bits, reads the job
 * detail through null checks, and writes the texts, image and badge. The two click listeners are
 * attached only on a full invalidation. Both share onItemClick, which tells them apart by the
 * position each was built with: 1 for the status text, 2 for the company block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

@SuppressWarnings("unchecked")
public class FragmentRentingListBindingImpl extends FragmentRentingListBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Seventeen slots in all: 0 is the root, 1 to 6 are not in this table and have their tags
        // cleared in the constructor, and 7 to 16 are these id-mapped views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 7);
        viewsWithIds.put(R.id.swipeLayout, 8);
        viewsWithIds.put(R.id.coordinatorLayout, 9);
        viewsWithIds.put(R.id.appBarLayout, 10);
        viewsWithIds.put(R.id.textView437, 11);
        viewsWithIds.put(R.id.textView438, 12);
        viewsWithIds.put(R.id.textView436, 13);
        viewsWithIds.put(R.id.view1, 14);
        viewsWithIds.put(R.id.view64, 15);
        viewsWithIds.put(R.id.recycler, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView addressView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rentingClickListener;
    @Nullable
    private final android.view.View.OnClickListener companyClickListener;

    public FragmentRentingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewsWithIds));
    }
    private FragmentRentingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Each view in slots 0 to 6 has its tag cleared once mapping has found it.
        this.constraintLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressView = (android.widget.TextView) bindings[6];
        this.addressView.setTag(null);
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        rentingClickListener = new app.ui.click.PositionClickListener(this, 1);
        // Positions 1 and 2 are the cases onItemClick switches on; a listener built with any other
        // position would match no case and do nothing.
        companyClickListener = new app.ui.click.PositionClickListener(this, 2);
        // Runs after both listeners exist, since the rebind it queues attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit: on its own it attaches the listeners, and
                // through mask 0xa it also refreshes the job fields.
                mDirtyFlags = 0x8L;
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
            // Ids 16, 5 and 31 map to the three setters; any other id returns false.
            if (16 == variableId) {
                setRentingList((com.z.tzrl.vo.RentingListVO) variable);
            }
            else if (5 == variableId) {
                setJobDetail((com.z.tzrl.vo.JobDetailVO) variable);
            }
            else if (31 == variableId) {
                setFragment((com.z.tzrl.ui.rentinglist.RentingListFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRentingList(@Nullable com.z.tzrl.vo.RentingListVO rentingList) {
        this.mRentingList = rentingList;
    }

    @Override
    public void setJobDetail(@Nullable com.z.tzrl.vo.JobDetailVO jobDetail) {
        this.mJobDetail = jobDetail;
        synchronized(this) {
            // Setting 0x2 makes the next pass rewrite the address, logo, company name, badge and
            // job name, but not the listeners, which test 0x8 only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.rentinglist.RentingListFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            // No test in executeBindings uses 0x4; the fragment matters only when a listener fires
            // and reads mFragment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
        @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and zeroed under the lock, so a setter running during the
            // pass queues a fresh pass instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The job detail is read once into a local, so one pass draws every view from the same
        // object even if setJobDetail runs meanwhile.
        com.z.tzrl.vo.JobDetailVO jobDetail = mJobDetail;
        com.z.tzrl.vo.JobDetailVO.Company jobDetailCompany = null;
        java.lang.String jobDetailCompanyLogo = null;
        java.lang.String jobDetailAddress = null;
        java.lang.String jobDetailJobName = null;
        java.lang.String jobDetailCompanyCompanyName = null;
        int jobDetailCompanyIsLicense = 0;
        boolean jobDetailCompanyIsLicenseInt1 = false;
        android.graphics.drawable.Drawable jobDetailCompanyIsLicenseInt1IconTextVipNull = null;

        // Mask 0xa is 0x8 | 0x2, so job fields are recomputed on a full invalidation or a new job
        // detail; after setFragment alone (0x4), this block and the view writes below are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // Without a job detail every value keeps its default: the texts and logo get null
                // and the licence value stays 0.
                if (jobDetail != null) {
                    // read jobDetail.company
                    jobDetailCompany = jobDetail.getCompany();
                    // read jobDetail.job_name
                    jobDetailJobName = jobDetail.getJob_name();
                    // read jobDetail.address
                    jobDetailAddress = jobDetail.getAddress();
                }


                // A job detail with no company leaves the logo and company name null and the
                // licence value 0.
                if (jobDetailCompany != null) {
                    // read jobDetail.company.logo
                    jobDetailCompanyLogo = jobDetailCompany.getLogo();
                    // read jobDetail.company.is_license
                    jobDetailCompanyIsLicense = jobDetailCompany.is_license();
                    // read jobDetail.company.company_name
                    jobDetailCompanyCompanyName = jobDetailCompany.getCompany_name();
                }


                // read (jobDetail.company.is_license) == (1)
                jobDetailCompanyIsLicenseInt1 = (jobDetailCompanyIsLicense) == (1);
            // The badge needs is_license to equal exactly 1: then icon_text_vip is loaded through
            // titleText's context; for 0, 2 or a missing company the drawable is null.
            if((dirtyFlags & 0xaL) != 0) {
                if(jobDetailCompanyIsLicenseInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read (jobDetail.company.is_license) == (1) ? @drawable/icon_text_vip : null
            jobDetailCompanyIsLicenseInt1IconTextVipNull = jobDetailCompanyIsLicenseInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(titleText.getContext(), R.drawable.icon_text_vip) :null;
        }

        // Only a full invalidation (0x8) reaches this block, so the listeners are attached once
        // and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The company block gets the position-2 listener and the status text gets the
            // position-1 listener.
            app.util.ViewBindingAdaptersKt.setOnClick(this.constraintLayout, companyClickListener);
            app.util.ViewBindingAdaptersKt.setOnClick(this.statusText, rentingClickListener);
        }
        // Same 0xa condition as the computation above, so these writes always use values computed
        // in this pass.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, jobDetailAddress);
            app.util.ViewBindingAdaptersKt.setImageUrl(this.avatarImage, jobDetailCompanyLogo);
            // The end drawable is set before the company name; a null drawable removes a badge
            // left over from an earlier licensed company.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.titleText, jobDetailCompanyIsLicenseInt1IconTextVipNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, jobDetailCompanyCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, jobDetailJobName);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int position, android.view.View clickView) {
        // fragment
        com.z.tzrl.ui.rentinglist.RentingListFragment fragment = mFragment;
        // jobDetail
        com.z.tzrl.vo.JobDetailVO jobDetail = mJobDetail;
        // jobDetail != null
        boolean jobDetailJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // jobDetail.company
        com.z.tzrl.vo.JobDetailVO.Company jobDetailCompany = null;
        // jobDetail.company != null
        boolean jobDetailCompanyJavaLangObjectNull = false;

        // position is the number the firing listener was built with, not a list index.
        switch(position) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // The status-text tap needs only a fragment; it does not depend on the job detail.
                if (fragmentJavaLangObjectNull) {




                    fragment.onRentingClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // jobDetail != null
                jobDetailJavaLangObjectNull = (jobDetail) != (null);
                // The company tap needs the fragment, the job detail and its company all non-null;
                // if any is missing, the tap is dropped. Example: a job detail whose company is
                // null passes the first two checks and stops at the third.
                if (fragmentJavaLangObjectNull) {
                    if (jobDetailJavaLangObjectNull) {


                        // read jobDetail.company
                        jobDetailCompany = jobDetail.getCompany();

                        // jobDetail.company != null
                        jobDetailCompanyJavaLangObjectNull = (jobDetailCompany) != (null);
                        if (jobDetailCompanyJavaLangObjectNull) {
                            // read jobDetail.company.company_token
                            fragment.onCompanyClick(jobDetailCompany.getCompany_token());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingList
        flag 1 (0x2L): jobDetail
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
        flag 4 (0x10L): jobDetail.company.is_license == 1 ? @drawable/icon_text_vip : null
        flag 5 (0x20L): jobDetail.company.is_license == 1 ? @drawable/icon_text_vip : null
    flag mapping end*/
}
