/*
 * Binds one renting list entry: a banner image, a label, a title line and a price line, all read
 * from a RentingListVO. setItem sets bit 0x1 and invalidateAll sets 0x2, and executeBindings reads
 * every getter under mask 0x3 and writes all four views together. Follow the getters rather than
 * the local names: the title view gets the subtitle and area joined by two spaces, the price view
 * gets getPrice, textLabel gets getTitle, and the image gets getBanner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RentingItemBindingImpl extends RentingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.widget.TextView mTitleView;
    @NonNull
    private final android.widget.TextView mPriceView;

    public RentingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, image, label, title, price and a divider view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RentingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Slots 0, 3 and 4 stay private; the base binding gets the image at 1, the label at 2 and
        // the view at 5.
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[3];
        this.mTitleView.setTag(null);
        this.mPriceView = (android.widget.TextView) bindings[4];
        this.mPriceView.setTag(null);
        this.roundedImage.setTag(null);
        this.textLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit inside mask 0x3.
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
        // Id 16 is item here; a value of another type fails the cast.
        if (16 == variableId) {
            setItem((com.z.tzrl.vo.RentingListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.z.tzrl.vo.RentingListVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that id 16 changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBanner = null;
        java.lang.String itemSalary = null;
        java.lang.String itemPrice = null;
        java.lang.String title = null;
        java.lang.String itemArea = null;
        com.z.tzrl.vo.RentingListVO item = this.mItem;
        java.lang.String itemPriceItemSubtitleItemArea = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every read value null.
                if (item != null) {
                    // read item.getBanner()
                    itemBanner = item.getBanner();
                    // read item.getSubtitle()
                    title = item.getSubtitle();
                    // read item.getArea()
                    itemArea = item.getArea();
                    // read item.getPrice()
                    itemPriceItemSubtitleItemArea = item.getPrice();
                    // read item.getTitle()
                    itemSalary = item.getTitle();
                }


                // read item.getSubtitle() + " " + " " + item.getArea()
                itemPrice = (title) + (' ')+ (' ')+ (itemArea);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: subtitle "S" and area "A" give "S  A"; string concatenation turns a
                // null part into "null", so a null item shows "null  null".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, itemPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceView, itemPriceItemSubtitleItemArea);
                // The banner URL is passed even when null.
                app.util.ViewBindingAdaptersKt.setImageUrl(this.roundedImage, itemBanner);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, itemSalary);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
