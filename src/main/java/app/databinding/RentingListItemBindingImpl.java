/*
 * Binds one renting list entry to a row made of an image and six text views. setItem stores the
 * entry, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. When either bit is set,
 * executeBindings copies the entry's fields, prefixes the deadline and hides that view when there
 * is no deadline, then writes all seven views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.vo.RentingListVO;

public class RentingListItemBindingImpl extends RentingListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: item changed, 0x2: all bindings invalid
    private long mDirtyFlags = -1;

    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final TextView deadline;
    @NonNull
    private final TextView area;
    @NonNull
    private final TextView distance;

    @Override
    public
    void setItem(@Nullable RentingListVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 16 is also the id setVariable routes to setItem, so observers of that id see item
        // changes.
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
            // Overwrites any pending 0x1 bit, which is harmless because executeBindings treats
            // both bits the same way.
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
        String banner = null;
        String title = null;
        String price = null;
        int price2 = 0;
        String deadline = null;
        String subtitle = null;
        String area = null;
        String distance = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock. A setItem call arriving
            // afterwards therefore sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        RentingListVO item = this.mItem;

        // With a null item every local stays null: each view is cleared and the deadline view is
        // hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                price = item.getPrice();
                title = item.getTitle();
                subtitle = item.getSubtitle();
                area = item.getArea();
                distance = item.getDistance();
                banner = item.getBanner();

                deadline = item.getDeadline();
            }
            boolean data_RentingListVO_getDeadline_null = deadline == null;

            // Records the branch in bit 0x8 (no deadline) or 0x4, but only in the local copy; only
            // 0x3 is tested below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (data_RentingListVO_getDeadline_null) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
                // The prefix is added on both branches. Without a deadline the text is still set,
                // but the view is GONE, so it never shows.
                deadline = "截止："+deadline;
            }

            // the deadline view is hidden when there is no deadline
            price2 = data_RentingListVO_getDeadline_null ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.deadline, deadline);
            this.deadline.setVisibility(price2);
            TextViewBindingAdapter.setText(this.area, area);
            TextViewBindingAdapter.setText(this.distance, distance);

            // Values go where this code puts them: subtitleView gets the price and priceView gets
            // the subtitle.
            ViewBindingAdaptersKt.setImageUrl(this.avatarView, banner);
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.subtitleView, price);
            TextViewBindingAdapter.setText(this.priceView, subtitle);
        }
    }

    @Override
    public boolean setVariable(int index, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the id of the item variable
        switch (index) {
            case 16: {
                setItem((RentingListVO) variable);
                break;
            }
            default: {
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }

    public RentingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: index 0 is the root FrameLayout and 1 to 7 are the image and text views. With a
        // null id map, no views outside these slots are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RentingListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedImageView)bindings[1]
                , (TextView)bindings[3]
                , (TextView)bindings[6]
                , (TextView)bindings[4]
        );
        this.frameLayout = (FrameLayout)bindings[0];
        this.frameLayout.setTag(null);
        this.deadline = (TextView)bindings[2];
        this.deadline.setTag(null);
        this.area = (TextView)bindings[5];
        this.area.setTag(null);
        this.distance = (TextView)bindings[7];
        this.distance.setTag(null);
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
