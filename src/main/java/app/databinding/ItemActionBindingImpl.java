/*
 * Binds a banner header whose icon and action text forward taps to a BannerInfo. The constructor
 * builds two PositionClickListener instances with this binding as callback and positions 1 and 2,
 * and onItemClick dispatches on that position to onImageClick or onTextClick of the current
 * banner. Because the banner is read at tap time, setBanner only sets bit 0x1, and the listeners
 * are attached only on the full-refresh bit 0x2 that invalidateAll sets. A banner set after the
 * first pass is used on the next tap without attaching the listeners again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemActionBindingImpl extends RecyclerHeaderSeemeBannerBinding implements PositionClickListener.ItemClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView383, 3);
        sViewsWithIds.put(R.id.textView384, 4);
        sViewsWithIds.put(R.id.textView385, 5);
        sViewsWithIds.put(R.id.imageView22, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.widget.ImageView mIconView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback2;

    public ItemActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, icon, action text and the four views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0 and 1 are held privately; the base binding receives slots 2 to 6.
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mIconView = (android.widget.ImageView) bindings[1];
        this.mIconView.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback1 = new app.ui.click.PositionClickListener(this, 1);
        mClickCallback2 = new app.ui.click.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the click listeners.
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
        // Id 31 is banner in this layout; other ids return false.
        if (31 == variableId) {
            setBanner((app.message.seeorcollectme.BannerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable app.message.seeorcollectme.BannerInfo Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that id 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

                // A banner change alone skips this block, which is enough because the listeners
                // look up mBanner when tapped.
                app.util.ViewBindingAdaptersKt.setOnClick(this.mIconView, mClickCallback1);
                app.util.ViewBindingAdaptersKt.setOnClick(this.actionText, mClickCallback2);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/


    @Override
    public final void onItemClick(int position, View v) {
        // banner
        app.message.seeorcollectme.BannerInfo bannerJavaLangObjectNull = mBanner;
        // The banner is read once into a local, so the null check and the call use the same object
        // even if setBanner runs in between.
        boolean bannerJavaLangObjectNull1 = false;
        // banner != null
        bannerJavaLangObjectNull1 = (bannerJavaLangObjectNull) != (null);
        // Example: position 1 with a banner calls onImageClick, position 2 calls onTextClick, any
        // other position returns at once, and a null banner makes both positions do nothing.
        if (!(position == 1)) {
            if (!(position == 2)) {
                return;
            }
            // banner != null
            if(bannerJavaLangObjectNull1) {
                // banner
                bannerJavaLangObjectNull.onTextClick();
            }
        }
        else {
            // banner != null
            if(bannerJavaLangObjectNull1) {
                // banner
                bannerJavaLangObjectNull.onImageClick();
            }
        }
    }
}
