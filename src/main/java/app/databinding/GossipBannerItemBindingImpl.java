/*
 * Binds a banner value object to an item layout. setBanner stores the banner and sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears those bits under the lock. It then
 * writes the title, the image URL and the visibility of a second image view. The five views come
 * from the array built by mapBindings. The constructor ends with invalidateAll, so a first pass
 * runs even when no banner has been set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.BannerVO;

import app.util.ViewBindingAdaptersKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class GossipBannerItemBindingImpl extends GossipBannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is passed to the superclass as its text view; slots 0 to 3 are read directly in
        // the private constructor.
        sViewsWithIds.put(R.id.tv_enter, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView bannerImage;
    @NonNull
    private final android.widget.TextView titleText;

    public GossipBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot-array size, for indices 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GossipBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0, (RoundedImageView) bindings[1], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerImage = (ImageView) bindings[2];
        this.bannerImage.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        // image is the superclass view from slot 1, and it is the view that receives the URL.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setBanner(@Nullable BannerVO banner) {
        this.mBanner = banner;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        // 16 is the same variable id that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults apply to a null banner: no URL, no title, and a hidden image view because
        // bannerShow stays false.
        java.lang.String bannerImg = null;
        int bannerShowViewGONEViewVISIBLE = 0;
        boolean bannerShow = false;
        BannerVO banner = this.mBanner;
        java.lang.String bannerTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (banner != null) {
                    // read banner.img
                    bannerImg = banner.getImg();
                    // read banner.title
                    bannerTitle = banner.getTitle();
                    // read banner.show
                    bannerShow = banner.is_show();
                }

                // Records the show branch in the local copy only; the stored flags were already
                // cleared.
                if((dirtyFlags & 0x3L) != 0) {
                    if(bannerShow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read banner.show ? View.VISIBLE : View.GONE
                if (!bannerShow) {
                    // The visibility stays 0 (View.VISIBLE) unless the show flag is false; a null
                    // banner therefore also gives GONE.
                    bannerShowViewGONEViewVISIBLE = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bannerImage is only shown or hidden here; the picture itself goes to image.
            this.bannerImage.setVisibility(bannerShowViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.titleText, bannerTitle);
            ViewBindingAdaptersKt.setImageUrl(this.image, bannerImg);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (16 == variableId) {
            // Any id other than 16 is rejected with false.
            setBanner((BannerVO) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
