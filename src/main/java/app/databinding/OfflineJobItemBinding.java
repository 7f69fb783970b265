/*
 * Binds one offline job to a card layout. A store banner URL goes to an image, the work address,
 * short store name, job name and salary description go to text views, and an official flag sets a
 * logo's visibility. The constructor finds ten views once, clears the tags of those it binds and
 * invalidates. setOfflineJob or setVariable sets bit 0x1 and schedules a rebind, and invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the bits under the lock and, for either bit,
 * reads the job and writes all six view properties.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.OfflineJobVO;

public class OfflineJobItemBinding extends OfflineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // cl_job, view9 and cl_store are found by id into slots 7, 8 and 9. They go only to the
        // superclass constructor and receive no bound values in executeBindings.
        viewIdMap.put(R.id.cl_job, 7);
        viewIdMap.put(R.id.view9, 8);
        viewIdMap.put(R.id.cl_store, 9);
    }
    @NonNull
    private final ShadowLayout rootLayout;
    @NonNull
    private final TextView addressView;
    @NonNull
    private final ImageView logoView;
    @NonNull
    private final TextView storeNameView;

    public OfflineJobItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9, the highest being cl_store at 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }
    private OfflineJobItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The superclass gets slots 7, 9, 4, 1, 3 and 8, while slots 0, 2, 5 and 6 stay in this
        // class's fields. The 0 means no observable fields, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) objects[9]
            , (com.makeramen.roundedimageview.RoundedImageView) objects[4]
            , (android.widget.TextView) objects[1]
            , (android.widget.TextView) objects[3]
            , (android.view.View) objects[8]
            );
        this.rootLayout = (ShadowLayout) objects[0];
        this.rootLayout.setTag(null);
        this.addressView = (TextView) objects[2];
        this.addressView.setTag(null);
        this.logoView = (ImageView) objects[5];
        this.logoView.setTag(null);
        this.storeNameView = (TextView) objects[6];
        this.storeNameView.setTag(null);
        this.logoImage.setTag(null);
        this.titleText.setTag(null);
        this.companyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
// Invalidate flag for data bindings
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits with 0x2, which is enough, since any bit within 0x3
                // rebinds everything.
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
        // Only id 16 is handled and other ids return false. A value that is not an OfflineJobVO
        // throws ClassCastException.
        if (16 == variableId) {
            setOfflineJob((OfflineJobVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfflineJob(@Nullable OfflineJobVO OfflineJob) {
        this.mOfflineJob = OfflineJob;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass picks up
            // the new job.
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
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change made while binding runs keeps
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offlineJobStoreBannerUrl = null;
        java.lang.String offlineJobShortName = null;
        boolean offlineJobIsOfficial = false;
        OfflineJobVO offlineJob = this.mOfflineJob;
        java.lang.String offlineJobSalaryDes = null;
        java.lang.String offlineJobWorkAddress = null;
        int offlineJobIsOfficialViewVISIBLEViewGONE = 0;
        java.lang.String offlineJobJobName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null job leaves the strings null and offlineJobIsOfficial false, so logoView
                // ends up GONE and all four text views get null.
                if (offlineJob != null) {
                    // read offlineJob.isOfficial
                    offlineJobIsOfficial = offlineJob.isOfficial();
                    // read offlineJob.storeBannerUrl
                    offlineJobStoreBannerUrl = offlineJob.getStoreBannerUrl();
                    // read offlineJob.shortName
                    offlineJobShortName = offlineJob.getShortName();
                    // read offlineJob.salaryDes
                    offlineJobSalaryDes = offlineJob.getSalaryDes();
                    // read offlineJob.jobName
                    offlineJobJobName = offlineJob.getJobName();
                    // read offlineJob.workAddress
                    offlineJobWorkAddress = offlineJob.getWorkAddress();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(offlineJobIsOfficial) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


            // read offlineJob.isOfficial ? View.VISIBLE : View.GONE
            offlineJobIsOfficialViewVISIBLEViewGONE = ((offlineJobIsOfficial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, offlineJobWorkAddress);
            // For example, isOfficial true gives VISIBLE, while false gives GONE, which also
            // removes the logo from the layout.
            this.logoView.setVisibility(offlineJobIsOfficialViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, offlineJobShortName);
                // logoImage shows the store banner through the app's setImageUrl adapter;
                // storeNameView above gets the short name.
                app.util.ViewBindingAdaptersKt.setImageUrl(this.logoImage, offlineJobStoreBannerUrl);
            // titleText shows the job name and companyText shows the salary description, not a
            // company name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, offlineJobJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, offlineJobSalaryDes);
        }
    }
}
