/*
 * Binds one ad's picture URL to a layout whose only view is a rounded image. setAd records the ad
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2; each of them then schedules a rebind.
 * executeBindings snapshots and clears the bits and, if either was set, reads the picture from the
 * ad and hands it to the app's image-URL adapter, passing a null URL when no ad is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AdBinding extends RecyclerItemJobfairLogoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public AdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id map, mapBindings fills one slot, and slot 0 is the root image
        // view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.makeramen.roundedimageview.RoundedImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The -1L initializer has already run by now; invalidateAll overwrites it with 0x2 so the
        // first pass binds whatever ad is present, or a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 16 is refused with false, and a non-Ad object under id 16 fails the
        // cast.
        if (16 == variableId) {
            setAd((com.z.tzrl.vo.AdVO.Ad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAd(@Nullable com.z.tzrl.vo.AdVO.Ad ad) {
        this.mAd = ad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the bits under the lock and zeroing them at once means a setAd during this
            // pass starts a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.AdVO.Ad ad = this.mAd;
        java.lang.String picResult = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (ad != null) {
                    // read ad.pic
                    picResult = ad.getPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.util.ViewBindingAdaptersKt.setImageUrl(this.mboundView0, picResult);
        }
    }
}
