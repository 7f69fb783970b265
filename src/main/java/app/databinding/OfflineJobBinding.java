/*
 * Binds an offline job value object to seven text views, one URL-loaded image and the visibility
 * of a banner image, with no included layouts and no click handling. setOfflineJobVO stores the
 * object, sets bit 0x1 and asks for a rebind; executeBindings takes and clears the flags under the
 * lock and, when the job changed or a full rebind is pending, reads every field once and writes
 * all bound views. The second variable is only stored, so it never causes a view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import app.util.ViewBindingAdaptersKt;

public class OfflineJobBinding extends FragmentOfflineJobBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final android.widget.ImageView bannerImage;
    // 0x1: job changed, 0x4: full rebind, 0x8/0x10: official flag evaluated
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No includes; the seven id-only views fill slots 9 to 15 and, with slots 0 to 8 bound in
        // the constructor, make up the 16 slots given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView406, 9);
        sViewsWithIds.put(R.id.textView408, 10);
        sViewsWithIds.put(R.id.textView410, 11);
        sViewsWithIds.put(R.id.textView412, 12);
        sViewsWithIds.put(R.id.textView414, 13);
        sViewsWithIds.put(R.id.textView416, 14);
        sViewsWithIds.put(R.id.tv_store, 15);
    }

    public OfflineJobBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private OfflineJobBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root0,
            Object[] bindings
    ) {
        // Slot 0 is the scroll view and slot 7 the rounded image; slots 1 to 6 and 9 to 15 are
        // text views, passed in the order the superclass constructor takes them.
        super(bindingComponent, root0, 0,
                (com.makeramen.roundedimageview.RoundedImageView) bindings[7],
                (androidx.core.widget.NestedScrollView) bindings[0],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[15]);
        // The banner image is the only view held as a field here, and only its visibility is
        // bound.
        this.bannerImage = (android.widget.ImageView) bindings[8];
        this.bannerImage.setTag(null);
        this.avatarImage.setTag(null);
        this.scrollView.setTag(null);
        this.textCompany.setTag(null);
        this.textLocation.setTag(null);
        this.textDescription.setTag(null);
        this.textContact.setTag(null);
        this.textCount.setTag(null);
        this.textDistance.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 16 and 31 are the layout's variable ids
        if (16 == variableId) {
            setOfflineJobVO((com.z.tzrl.vo.OfflineJobVO) variable);
        } else if (31 == variableId) {
            setOfflineJobCategory((app.privanor.request4.JobItemPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfflineJobVO(@androidx.annotation.Nullable com.z.tzrl.vo.OfflineJobVO OfflineJobVO) {
        this.mOfflineJobVO = OfflineJobVO;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setOfflineJobCategory(@androidx.annotation.Nullable app.privanor.request4.JobItemPresenter OfflineJobCategory) {

        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mOfflineJobCategory = OfflineJobCategory;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Starts at 0, which is View.VISIBLE; only a false official flag switches it to GONE.
        int bannerImageAndroidxDatabindingViewDataBindingSafeUnboxOfflineJobVOPayByStore = 0;
        java.lang.String offlineJobVORequest = null;
        java.lang.String offlineJobVOJob = null;
        java.lang.String offlineJobVOPurchaseName = null;
        java.lang.String offlineJobVOCompany = null;
        java.lang.String offlineJobVOWorkAddress = null;
        java.lang.String offlineJobVOLocation = null;
        // 线下工作
        com.z.tzrl.vo.OfflineJobVO offlineJobVO = this.mOfflineJobVO;

        java.lang.String offlineJobVOBanner = null;
        // Stays false when the job is null, so a missing job also hides the banner.
        boolean offlineJobVOPayByStore = false;

        if ((dirtyFlags & 0x5L) != 0) {


            if (offlineJobVO != null) {
                // Each getter feeds one view: salary description to textDescription, store banner
                // URL to avatarImage, job requirement to textDistance, person count to
                // textLocation, job name to textCompany, work address to textContact, company name
                // to textCount.
                offlineJobVOBanner = offlineJobVO.getSalaryDes();
                offlineJobVOCompany = offlineJobVO.getCompanyName();
                offlineJobVOLocation = offlineJobVO.getStoreBannerUrl();
                offlineJobVORequest = offlineJobVO.getJobRequire();
                offlineJobVOPayByStore = offlineJobVO.isOfficial();
                offlineJobVOJob = offlineJobVO.getJobName();
                offlineJobVOPurchaseName = offlineJobVO.getPersonCountStr();
                offlineJobVOWorkAddress = offlineJobVO.getWorkAddress();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // These bits go into the local copy only; the field was already cleared above.
                dirtyFlags |= offlineJobVOPayByStore ? 0x10L : 0x8L;
            }
            // the banner is only shown for official jobs
            if (!offlineJobVOPayByStore) {
                bannerImageAndroidxDatabindingViewDataBindingSafeUnboxOfflineJobVOPayByStore = View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.bannerImage.setVisibility(bannerImageAndroidxDatabindingViewDataBindingSafeUnboxOfflineJobVOPayByStore);
            // Loads the store banner URL into avatarImage through the app's setImageUrl adapter;
            // the URL is null when there is no job.
            ViewBindingAdaptersKt.setImageUrl(this.avatarImage, offlineJobVOLocation);
            // The library adapter compares the new text with the current text and skips the update
            // when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCompany, offlineJobVOJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocation, offlineJobVOPurchaseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, offlineJobVOBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContact, offlineJobVOWorkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCount, offlineJobVOCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDistance, offlineJobVORequest);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone meets the 0x5 mask, so a full rebind refreshes every bound view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included rows, pending work depends only on this binding's own flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so none of them marks this binding dirty.
        return false;
    }
}
