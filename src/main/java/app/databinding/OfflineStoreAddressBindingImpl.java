/*
 * Binds a store record to a scroll view that holds a rounded map image and an address text, and
 * forwards clicks on the image to an address presenter. Each setter stores its object, sets a
 * dirty bit under the object lock, notifies the property id and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose bits are set. The store drives
 * both the map image URL and the address text. The presenter is read only when a click arrives, so
 * it never causes a view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.offlinestore.address.Address;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.vo.OfflineStoreVO;

public class OfflineStoreAddressBindingImpl extends OfflineStoreAddressBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray includedViewIds;

    @NonNull
    private final RoundedImageView mapImage;
    /**
     * Created once in the constructor with this binding as callback and the number 1, then
     * attached to the map image during the first full rebind.
     */
    @Nullable
    private final View.OnClickListener mapClickListener;
    @NonNull
    private final TextView addressText;

    /**
     * Bit 0x1 marks a new store, 0x2 a new presenter and 0x4 a full invalidation; the
     * constructor's invalidateAll call replaces the all-ones start value with 0x4.
     */
    private long dirtyFlags = -1L;

    static {
        //noinspection ConstantConditions
        includedLayouts = null;
        includedViewIds = null;
    }

    public OfflineStoreAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree holds three bound views, so mapBindings fills a three-slot array: 0 is the
        // scroll view, 1 the map image and 2 the address text, which the private constructor reads
        // back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, includedViewIds));
    }

    @Override
    public void setStore(@Nullable OfflineStoreVO store) {
        this.store = store;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable Address presenter) {
        this.address = presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, View clickView) {
        // The presenter is read at click time, so a later setAddress takes effect without a
        // rebind; with no presenter the click does nothing, and both arguments are ignored.
        Address address = this.address;

        boolean addressJavaLangObjectNull = (address) == (null);
        if (!addressJavaLangObjectNull) {

            address.onMapClick();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending store or presenter bits are dropped; 0x4 still
            // matches the 0x5 masks in executeBindings, so the image and text are redrawn along
            // with the click listener.
            dirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String storeLng = null;
        String storeStoreAddress = null;
        String storeLat = null;
        String mapImageUrl = null;

        OfflineStoreVO store = this.store;
        // Mask 0x5 means a new store or a full invalidation; a presenter-only change (0x2) skips
        // this block and every view write below.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null store the coordinates stay null, and string concatenation writes the
            // text null into both the center and marker parameters; with lng 116.4 and lat 39.9,
            // both parameters read 116.4,39.9.
            if (store != null) {
                // read store.lng
                storeLng = store.getLng();
                // read store.storeAddress
                storeStoreAddress = store.getStoreAddress();
                // read store.lat
                storeLat = store.getLat();
            }

            // static map image centered on the store, with a marker at its position
            mapImageUrl = "https://api.map.baidu.com/staticimage/v2?ak=YOUR_BAIDU_MAP_AK&mcode=YOUR_MCODE"
                    + "&width=750&height=450&zoom=19&center="
                    + storeLng
                    + ","
                    + storeLat
                    + "&markers="
                    + storeLng
                    + ","
                    + storeLat
                    + "&markerStyles=-1,http://assets.example/2018/app/map/im_tag2.png,-1";
        }
        // The click listener never changes after construction, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdaptersKt.setOnClick(this.mapImage, this.mapClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdaptersKt.setImageUrl(this.mapImage, mapImageUrl);
            TextViewBindingAdapter.setText(this.addressText, storeStoreAddress);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type fails the cast.
        if (16 == variableId) {
            setStore((OfflineStoreVO) variable);
        } else if (31 == variableId) {
            setAddress((Address) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private OfflineStoreAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[0]
        );
        this.mapImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mapImage.setTag(null);
        this.addressText = (android.widget.TextView) bindings[2];
        this.addressText.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        this.mapClickListener = new app.ui.click.PositionClickListener(this, 1);
        // invalidate target
        invalidateAll();
    }
}
