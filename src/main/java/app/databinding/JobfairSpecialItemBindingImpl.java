/*
 * Renders one special ad tile by loading the ad's picture URL into a rounded image view and
 * showing its company name. setAd, or setVariable with id 16, sets bit 0x1, and invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the object's lock. When either bit was set
 * it passes the picture to the app's setImageUrl adapter and the name to the text adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class JobfairSpecialItemBindingImpl extends JobfairSpecialItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // textView239 goes to slot 3, which the constructor passes as the second TextView.
        sViewsWithIds.put(R.id.textView239, 3);
    }

    /**
     * All bits start set, so the tile is pending until invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public JobfairSpecialItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 the rounded image, 2 the title and 3 the mapped text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JobfairSpecialItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass constructor's parameters. A wrong index fails
        // the cast.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules a first pass that passes null to both adapters if no ad has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting loses nothing, because 0x1 and 0x2 are tested together.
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
        // 16 is the id of the bound ad variable
        if (16 == variableId) {
            // A value that is not an AdVO.Ad throws ClassCastException here.
            setAd((com.z.tzrl.vo.AdVO.Ad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAd(@Nullable com.z.tzrl.vo.AdVO.Ad Ad) {
        this.mAd = Ad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id 16.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setAd that runs during the pass sets a new bit after this reset and so gets its
            // own pass.
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.AdVO.Ad ad = this.mAd;

        java.lang.String adCompanyName = null;
        java.lang.String adPic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ad leaves both the URL and the name null.
                if (ad != null) {
                    // read ad.pic
                    adPic = ad.getPic();
                    // read ad.companyName
                    adCompanyName = ad.getCompany_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture URL goes to the app's setImageUrl adapter with the image view.
            app.util.ViewBindingAdaptersKt.setImageUrl(this.imageView, adPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, adCompanyName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never rebind.
        return false;
    }

}
