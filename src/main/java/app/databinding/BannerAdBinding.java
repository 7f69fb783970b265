/*
 * Binds a banner layout to a BannerVO and an AdFragment. Each setter stores its value, marks a
 * dirty bit and requests a rebind. executeBindings later copies the banner image URL onto the
 * image view and, on a full bind, attaches the two click listeners. Both listeners go through
 * onItemClick with a fixed position number, and onItemClick reads the current fragment and banner
 * only when the click happens, so a new fragment takes effect without a view update.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;

public class BannerAdBinding extends FragmentAdBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView27, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener bannerClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;

    // ViewDataBinding要求的构造方法
    public BannerAdBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for indices 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    // 实际进行数据绑定的构造方法
    private BannerAdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // The superclass receives indices 1, 3 and 2 in that order. Tags on the bound views are
        // cleared once they have been mapped.
        super(bindingComponent, root0, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root0);
        // listeners
        this.closeListener = new app.ui.click.PositionClickListener(this, 2);
        this.bannerClickListener = new app.ui.click.PositionClickListener(this, 1);
        // Sets the full-bind bit so the first executeBindings applies both listeners and the
        // image.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 maps to the banner and 31 to the fragment; any other id returns false so the
        // caller knows this layout has no such variable.
        if (16 == variableId) {
            setBanner((com.z.tzrl.vo.BannerVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.ad.AdFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable com.z.tzrl.vo.BannerVO Banner) {
        this.banner = Banner;
        synchronized(this) {
            // Bit 0x1 marks a banner change; executeBindings tests it through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.ad.AdFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 marks a fragment change, but no block in executeBindings tests it, because
            // the listeners look up the fragment only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public final void onItemClick(int position, android.view.View view) {
        // localize variables for thread safety
        com.z.tzrl.vo.BannerVO banner = this.banner;
        com.z.tzrl.ui.ad.AdFragment fragment = this.fragment;

        switch(position) {
            case 1: {
                // banner clicked: open its url in the web screen
                if (fragment != null && banner != null) {
                    fragment.openWebAd(banner.getUrl());
                }
                }
                break;
            case 2: {
                // The close action needs only the fragment; a null banner does not block it.
                if (fragment != null) {
                    fragment.openMainActivity();
                }
                }
                break;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already makes every check in
            // executeBindings pass.
            mDirtyFlags = 0x4L;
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
            // Flags are read and cleared in one locked step, so a setter that runs during the pass
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // banner
        com.z.tzrl.vo.BannerVO banner = this.banner;
        // banner.getImg()
        java.lang.String bannerGetImg = null;

        // Mask 0x5 covers a banner change (0x1) or a full bind (0x4); a null banner leaves the URL
        // null, and that null is still passed to setImageUrl.
        if ((dirtyFlags & 0x5L) != 0 && banner != null) {
            bannerGetImg = banner.getImg();
        }
        // Listeners are attached only on a full bind because they are fixed at construction and
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.imageView, bannerClickListener);
            ViewBindingAdaptersKt.setOnClick(this.textView, closeListener);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.imageView, bannerGetImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
