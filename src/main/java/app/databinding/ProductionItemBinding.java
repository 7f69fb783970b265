package app.databinding;

import android.view.View;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;
import app.util.ViewBindingAdaptersKt;

public class ProductionItemBinding extends ItemProductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views in slots 0 to 2 take part in expressions.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 matches slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no views, so the three views are kept in private fields here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Before any item is set the status unboxes to 0, so the first pass shows the label
        // visible in white and gives the image the color50000000 tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of ORing them in. That bit still passes the
                // 0x3 mask.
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
        // Id 16 must match the id passed to notifyPropertyChanged in setProduction. Other ids
        // return false.
        if (16 == variableId) {
            setProduction((ResumeVO.Productions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduction(@Nullable ResumeVO.Productions Productions) {
        // The item is stored before it is marked dirty, then id 16 is notified and a rebind is
        // scheduled.
        this.mProduction = Productions;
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeVO.Productions productions = mProduction;
        java.lang.Integer productionsStatus = null;
        int foregroundColor = 0;
        java.lang.String productionsImage = null;
        int productionsStatusInt = 0;
        boolean productionsStatusIsTwo = false;
        int statusVisibility = 0;
        int statusTextColor = 0;
        java.lang.String statusText = null;
        int pendingForegroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                if (productions != null) {
                    // read productions.image
                    productionsImage = productions.getImage();
                    // read productions.status
                    productionsStatus = productions.getStatus();
                }


                // A null item or a null status unboxes to 0, so it is treated exactly like status
                // 0.
                productionsStatusInt = ViewDataBinding.safeUnbox(productionsStatus);
                boolean productionsStatusIsOne = productionsStatusInt == 1;
                productionsStatusIsTwo = productionsStatusInt == 2;
            if((dirtyFlags & 0x3L) != 0) {
                if(productionsStatusIsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(productionsStatusIsTwo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // 8 and 0 are View.GONE and View.VISIBLE, so status 1 hides the label and every
                // other status shows it.
                statusVisibility = productionsStatusIsOne ? 8 : 0;
                // Status 2 gets colorFF3030; every other status, including null, gets white.
                statusTextColor = productionsStatusIsTwo ? ViewDataBinding.getColorFromResource(this.mboundView2, R.color.colorFF3030) : ViewDataBinding.getColorFromResource(this.mboundView2, R.color.white);
                // Status 2 shows the first fixed string and every other status the second. That
                // includes status 1, whose label is hidden anyway.
                statusText = productionsStatusIsTwo ? "\u672a\u901a\u8fc7" : "\u5f85\u5ba1\u6838";
        }
        // foreground tint when the status is not 2: darkened for status 0, transparent otherwise
        if ((dirtyFlags & 0x4L) != 0) {
                // This runs only when status is not 2, because only then was 0x4 set. For example,
                // status 0 gives color50000000 and status 3 gives transparent.
                boolean productionsStatusIsZero = productionsStatusInt == 0;
            if((dirtyFlags & 0x4L) != 0) {
                if(productionsStatusIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                pendingForegroundColor = ViewDataBinding.getColorFromResource(this.mboundView1, productionsStatusIsZero ? R.color.color50000000 : R.color.transparent);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Status 2 takes color50FFFFFF. Otherwise the tint from the block above is used,
                // and that block always ran, because 0x4 is set whenever status is not 2.
                foregroundColor = productionsStatusIsTwo ? ViewDataBinding.getColorFromResource(this.mboundView1, R.color.color50FFFFFF) : pendingForegroundColor;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setForeground is available only from API 23, so on older devices the image
            // shows with no tint.
            if (ViewDataBinding.getBuildSdkInt() >= 23) {
                this.mboundView1.setForeground(Converters.convertColorToDrawable(foregroundColor));
            }
            // The image, text, color and visibility are written on every pass, so a null image URL
            // is also handed to setImageUrl.
            ViewBindingAdaptersKt.setImageUrl(this.mboundView1, productionsImage);
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
            this.mboundView2.setTextColor(statusTextColor);
            this.mboundView2.setVisibility(statusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
