/*
 * Binds a BannerVO to a four-view layout: a LinearLayout root, a RoundedImageView and two
 * TextViews, which the constructor takes from the array that mapBindings returns. setItem and
 * invalidateAll mark the binding dirty in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those flags under the object's lock and, if any bit is set, copies the item's
 * image URL, title and content into the views. The dirty flags are the only state the setters
 * share with executeBindings, and the constructor's closing invalidateAll makes the first pass
 * bind every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.vo.BannerVO;

public class BannerItemBinding extends JobfairIndustryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no extra views to look up by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: item changed, 0x2: all bindings invalid
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout bannerLayout;
    @NonNull
    private final RoundedImageView banner;
    @NonNull
    private final TextView title;
    @NonNull
    private final TextView content;

    @Override
    public
    void setItem(@Nullable BannerVO Item) {
        this.mItem = Item;
        // The lock keeps this OR from interleaving with the read-and-clear in executeBindings,
        // which may run on another thread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // The new values reach the views only when the scheduled executeBindings runs, not during
        // this call.
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1, so this reports pending work until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops a pending 0x1 bit, but executeBindings
            // tests both bits with one 0x3 mask, so either bit causes the same full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so no field change can ever
        // require a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String img = null;
        String content = null;
        String title = null;

        synchronized (this) {
            // The snapshot and reset happen together, so a setItem that arrives mid-bind sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerVO item = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, img, content and title stay null and are passed as null to the
            // view setters below.
            if (item != null) {
                img = item.getImg();
                content = item.getContent();
                title = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.banner, img);
            TextViewBindingAdapter.setText(this.title, title);
            TextViewBindingAdapter.setText(this.content, content);
        }
    }

    @Override
    public boolean setVariable(int index, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the id of the item variable
        switch (index) {
            case 16: {
                setItem((BannerVO) variable);
                break;
            }
            default: {
                // Returning false tells the caller that the id is not a variable of this layout.
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }

    public BannerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, matching indices 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BannerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.bannerLayout = (LinearLayout)bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view; the other
        // three views are handled the same way.
        this.bannerLayout.setTag(null);
        this.banner = (RoundedImageView)bindings[1];
        this.banner.setTag(null);
        this.title = (TextView)bindings[2];
        this.title.setTag(null);
        this.content = (TextView)bindings[3];
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
