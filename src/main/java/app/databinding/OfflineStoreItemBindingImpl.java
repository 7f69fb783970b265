/*
 * Binds one store record to a list item card and shows its banner image, short name and address.
 * setItem records the object and a dirty bit. executeBindings then takes and clears the bits,
 * reads the three getters once and pushes the values into the image and the two text views. Views
 * that carry no expression are still collected into the bindings array through an id map, so the
 * superclass can hold them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.OfflineStoreVO;

public class OfflineStoreItemBindingImpl extends OfflineStoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by resource id rather than by binding tag, and they land at
        // slots 4, 5 and 6 of the seven-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.view60, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
    }

    // 0x1: item changed, 0x2: all bindings invalid
    private long mDirtyFlags = -1;

    @NonNull
    private final ShadowLayout shadowLayout;

    @Override
    public
    void setItem(@Nullable OfflineStoreVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2 alone, which the 0x3 masks in executeBindings still
            // match, so all three views refresh even without a new item.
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
        long dirtyFlags;
        String storeBannerUrl = null;
        String storeAddress = null;
        String shortName = null;

        synchronized (this) {
            // Taking and resetting the flags under the lock means a setItem that races with this
            // pass sets 0x1 again and schedules a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfflineStoreVO item = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item all three values stay null, so the image adapter receives null and
            // both texts are set to null.
            if (item != null) {
                storeAddress = item.getStoreAddress();
                storeBannerUrl = item.getStoreBannerUrl();
                shortName = item.getShortName();
            }
        }
        // Uses the same 0x3 mask as the read step, so values are written only when they were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.avatarView, storeBannerUrl);
            TextViewBindingAdapter.setText(this.titleView, shortName);
            TextViewBindingAdapter.setText(this.subtitleView, storeAddress);
        }
    }

    @Override
    public boolean setVariable(int index, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the id of the item variable
        switch (index) {
            // Id 16 is the same id setItem notifies; any other id returns false, and a value that
            // is not a store record fails the cast.
            case 16: {
                setItem((OfflineStoreVO) variable);
                break;
            }
            default: {
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }

    public OfflineStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the shadow card root, 1 to 3 are the bound image and texts, and 4 to 6
        // are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OfflineStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedImageView)bindings[1]
                , (TextView)bindings[2]
                , (TextView)bindings[3]
                , (TextView)bindings[6]
                , (TextView)bindings[4]
                , (View)bindings[5]
        );
        this.shadowLayout = (ShadowLayout)bindings[0];
        this.shadowLayout.setTag(null);
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
