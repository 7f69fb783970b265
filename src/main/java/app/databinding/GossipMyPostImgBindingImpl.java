/*
 * Binds a post item to a layout that shows its first thumbnail and a count caption. setItem stores
 * the post and sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears those
 * bits under the lock. It reads the thumbnail list once, then writes the image URL and the caption
 * text. The views come from the seven-slot array built by mapBindings. The constructor ends with
 * invalidateAll so both views are filled on the first pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;

public class GossipMyPostImgBindingImpl extends GossipMyPostImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id is placed at the listed slot, matching the indices the private constructor
        // casts.
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // ViewDataBinding要求的构造方法
    public GossipMyPostImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot-array size, for indices 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    // 实际进行数据绑定的构造方法
    private GossipMyPostImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // The 0 is the observable field count, so onFieldChange has no fields to watch.
        super(bindingComponent, root0, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.z.tzrl.widgets.EmotionTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags of the located views that this binding writes.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root0);
        // Sets 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted; other ids return false.
        if (16 == variableId) {
            setItem((com.z.tzrl.vo.GossipVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.z.tzrl.vo.GossipVO Item) {
        // The item is stored before the bit is set, so a pass that sees the bit reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending 0x1, since 0x2 alone already makes the pass rebind everything.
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
            // Copying and clearing under the lock keeps a bit set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.z.tzrl.vo.GossipVO item = this.mItem;
        // first entry of item.getThumbs()
        java.lang.String itemGetThumbs2 = null;
        // ("共" + itemGetThumbs.size()) + "张"
        java.lang.String $0itemGetThumbsSizeJavaLangStrZhang = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // item.getThumbs()
            java.util.List<java.lang.String> itemGetThumbs = null;
            // A null item leaves the list null, which the next check turns into no URL and a count
            // of 0.
            if (item != null) {
                itemGetThumbs = item.getThumbs();
            }
            // itemGetThumbs.size()
            int itemGetThumbsSize = 0;
            if (itemGetThumbs != null) {
                // getFromList returns null for an index outside the list, so an empty list gives a
                // null URL instead of throwing.
                itemGetThumbs2 = ViewDataBinding.getFromList(itemGetThumbs, 0);
                itemGetThumbsSize = itemGetThumbs.size();
            }
            // "共" + itemGetThumbs.size()
            java.lang.String $0itemGetThumbsSizeJavaLangStr = "共" + itemGetThumbsSize;
            // The count is wrapped between two literal characters: three thumbnails give 共3张, and
            // a null item or list gives 共0张.
            $0itemGetThumbsSizeJavaLangStrZhang = ($0itemGetThumbsSizeJavaLangStr) + ("张");
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The URL may be null when there is no first thumbnail.
            ViewBindingAdaptersKt.setImageUrl(this.imageView, itemGetThumbs2);
            TextViewBindingAdapter.setText(this.mboundView2, $0itemGetThumbsSizeJavaLangStrZhang);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
