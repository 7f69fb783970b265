/*
 * Binds a renting detail value object and its hosting fragment to a large detail screen. The two
 * setters store their variable, set bit 0x1 or 0x2 and request a rebind. executeBindings snapshots
 * the flags, derives labels, a static map image URL and three visibility values from the value
 * object, and writes them to the views. Click listeners for the map image and the call area are
 * attached only on a full invalidation and route back through onItemClick, which reads the current
 * fragment and value object at click time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class RentingDetailBindingImpl extends RentingDetailBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 22 to 40 of the bindings
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.banner, 24);
        sViewsWithIds.put(R.id.view65, 25);
        sViewsWithIds.put(R.id.textView448, 26);
        sViewsWithIds.put(R.id.textView451, 27);
        sViewsWithIds.put(R.id.textView449, 28);
        sViewsWithIds.put(R.id.view66, 29);
        sViewsWithIds.put(R.id.textView454, 30);
        sViewsWithIds.put(R.id.view67, 31);
        sViewsWithIds.put(R.id.textView457, 32);
        sViewsWithIds.put(R.id.view68, 33);
        sViewsWithIds.put(R.id.textView466, 34);
        sViewsWithIds.put(R.id.textView462, 35);
        sViewsWithIds.put(R.id.recycler, 36);
        sViewsWithIds.put(R.id.textView461, 37);
        sViewsWithIds.put(R.id.view69, 38);
        sViewsWithIds.put(R.id.textView469, 39);
        sViewsWithIds.put(R.id.toolbar, 40);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mContentLayout;
    @NonNull
    private final android.widget.ImageView mMapImage;
    @NonNull
    private final android.widget.FrameLayout mCallLayout;
    @NonNull
    private final android.widget.TextView mPublishTime;
    @NonNull
    private final android.widget.TextView mPriceUnit;
    /**
     * Reports source id 2 to onItemClick, for clicks on the call area.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Reports source id 1 to onItemClick, for clicks on the map image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // 0x1: rentingDetail, 0x2: fragment, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public RentingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array: slots 0 to 21 hold views with bindings and slots
        // 22 to 40 hold the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private RentingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[40]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[38]
            );
        // These views are not exposed by the base class and are kept here. Clearing each tag after
        // mapBindings has located the view removes the layout's binding tag from it.
        this.mContentLayout = (android.widget.FrameLayout) bindings[0];
        this.mContentLayout.setTag(null);
        this.mMapImage = (android.widget.ImageView) bindings[20];
        this.mMapImage.setTag(null);
        this.mCallLayout = (android.widget.FrameLayout) bindings[21];
        this.mCallLayout.setTag(null);
        this.mPublishTime = (android.widget.TextView) bindings[3];
        this.mPublishTime.setTag(null);
        this.mPriceUnit = (android.widget.TextView) bindings[5];
        this.mPriceUnit.setTag(null);
        this.textTitle.setTag(null);
        this.textPrice.setTag(null);
        this.textOriginal.setTag(null);
        this.textDeposit.setTag(null);
        this.textLocation.setTag(null);
        this.textPhone.setTag(null);
        this.textStatus.setTag(null);
        this.textFloor.setTag(null);
        this.textDecoration.setTag(null);
        this.textRoom.setTag(null);
        this.textDesc.setTag(null);
        this.textTags.setTag(null);
        this.textNotice.setTag(null);
        this.textHall.setTag(null);
        this.textFee.setTag(null);
        this.textToilet.setTag(null);
        this.textExtra.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.ui.click.PositionClickListener(this, 2);
        mCallback3 = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving only 0x4.
                // executeBindings treats 0x4 as a reason to attach the listeners and also to redo
                // every detail-derived view, because its 0x5 mask includes that bit.
                mDirtyFlags = 0x4L;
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
        // 16 and 31 match the ids the setters report through notifyPropertyChanged. The casts
        // throw ClassCastException if an object of another type arrives under one of these ids.
        if (16 == variableId) {
            setRentingDetail((com.z.tzrl.vo.RentingDetailVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.rentingdetail.RentingDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingDetail(@Nullable com.z.tzrl.vo.RentingDetailVO RentingDetail) {
        this.mRentingDetail = RentingDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.rentingdetail.RentingDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because onItemClick reads the fragment at click
            // time. A fragment change therefore schedules a pass that rewrites nothing by itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter running after this point
        // sets fresh bits and triggers another pass; its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.RentingDetailVO rentingDetail = this.mRentingDetail;
        // 0x5 selects a value-object change (0x1) or a full invalidation (0x4). When neither bit
        // is set, the else branch below fills the locals with defaults and the write block is
        // skipped.
        long rentingDetailFlags = dirtyFlags & 0x5L;
        java.lang.String mapUrl = null;
        java.lang.String codeText;
        java.lang.String storeName;
        java.lang.String priceValue;
        java.lang.String roomDes;
        java.lang.String paymethod;
        java.lang.String deadline;
        java.lang.String rentArea;
        java.lang.String spRequire;
        java.lang.String postDes;
        java.lang.String title;
        java.lang.String orientation;
        java.lang.String priceUnit;
        java.lang.String floorText;
        java.lang.String publishTimeText;
        java.lang.String area;
        java.lang.String decoration;
        int deadlineVisibility;
        int spRequireVisibility;
        int storeNameVisibility;
        if (rentingDetailFlags != 0) {
            int floor;
            java.lang.String lng;
            java.lang.String code;
            int totalFloor;
            java.lang.String lat;
            java.lang.String updateTime;
            // A null value object is handled like one whose getters all return null, with both
            // floor numbers 0.
            if (rentingDetail != null) {
                floor = rentingDetail.getFloor();
                area = rentingDetail.getArea();
                lng = rentingDetail.getLng();
                storeName = rentingDetail.getStoreName();
                decoration = rentingDetail.getDecoration();
                code = rentingDetail.getCode();
                lat = rentingDetail.getLat();
                roomDes = rentingDetail.getRoomDes();
                totalFloor = rentingDetail.getTotalFloor();
                paymethod = rentingDetail.getPaymethod();
                orientation = rentingDetail.getOrientation();
                updateTime = rentingDetail.getUpdateTime();
                deadline = rentingDetail.getDeadline();
                rentArea = rentingDetail.getRentArea();
                priceUnit = rentingDetail.getPriceUnit();
                spRequire = rentingDetail.getSpRequire();
                postDes = rentingDetail.getPostDes();
                title = rentingDetail.getTitle();
                priceValue = rentingDetail.getPriceValue();
            } else {
                updateTime = null;
                lat = null;
                lng = null;
                storeName = null;
                area = null;
                code = null;
                priceValue = null;
                decoration = null;
                roomDes = null;
                paymethod = null;
                orientation = null;
                deadline = null;
                rentArea = null;
                priceUnit = null;
                spRequire = null;
                postDes = null;
                title = null;
                totalFloor = 0;
                floor = 0;
            }
            // The floor label is assembled in pieces. With floor 3 and totalFloor 12, it reads
            // prefix, 3, middle text, 12, suffix; with a null value object both numbers show as 0.
            java.lang.String floorStart = "\u7b2c" + floor;
            // static map image centered on the location (lng,lat)
            java.lang.String centerUrl = "https://api.map.baidu.com/staticimage/v2?ak=YOUR_BAIDU_AK&mcode=YOUR_BAIDU_MCODE&width=690&height=368&zoom=19&center="
                    + lng;
            // A null store name hides both textNotice and textHall.
            boolean storeNameNull = storeName == null;
            codeText = "\u7f16\u53f7\uff1a" + code;
            publishTimeText = "\u53d1\u5e03\u65f6\u95f4\uff1a" + updateTime;
            boolean deadlineNull = deadline == null;
            // These bits (0x8/0x10, 0x20/0x40, 0x80/0x100) record which branch each visibility
            // took, but only in the local flags copy. The write block tests only 0x4 and 0x5.
            if (rentingDetailFlags != 0) {
                dirtyFlags |= storeNameNull ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= deadlineNull ? 0x40L : 0x20L;
            }
            boolean spRequireEmpty;
            // A null requirement counts as not empty, so spRequireVisibility stays 0. Only an
            // empty string hides textTags and textFee.
            if (spRequire != null) {
                spRequireEmpty = spRequire.isEmpty();
            } else {
                spRequireEmpty = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= spRequireEmpty ? 0x100L : 0x80L;
            }
            java.lang.String floorTotalStart = floorStart + "\u5c42  \u5171";
            java.lang.String centerUrlComma = centerUrl + ",";
            // 8 and 0 are View.GONE and View.VISIBLE.
            storeNameVisibility = storeNameNull ? 8 : 0;
            deadlineVisibility = deadlineNull ? 8 : 0;
            spRequireVisibility = spRequireEmpty ? 8 : 0;
            java.lang.String floorTotal = floorTotalStart + totalFloor;
            // The map URL puts longitude before latitude for both the centre and the marker. For
            // lng 120.1 and lat 30.2, each part ends in 120.1,30.2.
            java.lang.String centerUrlWithLat = centerUrlComma + lat;
            floorText = floorTotal + "\u5c42";
            java.lang.String markersUrl = centerUrlWithLat + "&markers=";
            java.lang.String markersUrlWithLng = markersUrl + lng;
            java.lang.String markersUrlComma = markersUrlWithLng + ",";
            java.lang.String markersUrlWithLat = markersUrlComma + lat;
            // The marker style parameter is appended last, after the marker coordinates.
            mapUrl = markersUrlWithLat + "&markerStyles=-1,http://static.example/2018/app/map/im_tag2.png,-1";
        } else {
            // Nothing detail-derived is dirty, so these defaults only satisfy definite assignment;
            // the 0x5 block that would read them does not run.
            decoration = null;
            publishTimeText = null;
            priceUnit = null;
            title = null;
            codeText = null;
            floorText = null;
            area = null;
            priceValue = null;
            paymethod = null;
            roomDes = null;
            rentArea = null;
            orientation = null;
            deadline = null;
            spRequire = null;
            storeName = null;
            postDes = null;
            storeNameVisibility = 0;
            spRequireVisibility = 0;
            deadlineVisibility = 0;
        }
        // Bit 0x4 is set only by invalidateAll. Listeners are therefore attached on the first pass
        // and after any full invalidation, not on each value change.
        if ((dirtyFlags & 0x4L) != 0) {
            app.util.ViewBindingAdaptersKt.setOnClick(this.mMapImage, this.mCallback3);
            app.util.ViewBindingAdaptersKt.setOnClick(this.mCallLayout, this.mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // mapUrl is built whenever this block runs, because both use the same 0x5 test. The
            // image gets a URL even if lat and lng were null.
            app.util.ViewBindingAdaptersKt.setImageUrl(this.mMapImage, mapUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPublishTime, publishTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceUnit, priceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
            // Views receive values regardless of their field names. textPrice shows the code
            // label, textOriginal the price value, textDeposit the pay method, textLocation the
            // room description, textPhone the rent area and textRoom the area.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, codeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOriginal, priceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeposit, paymethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocation, roomDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhone, rentArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, orientation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFloor, floorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDecoration, decoration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRoom, area);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, deadline);
            // Visibility is shared in pairs, so each pair appears or disappears together. textDesc
            // and textToilet share the deadline visibility, textTags and textFee the requirement
            // visibility, and textNotice and textHall the store name visibility.
            this.textDesc.setVisibility(deadlineVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTags, spRequire);
            this.textTags.setVisibility(spRequireVisibility);
            this.textNotice.setVisibility(storeNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHall, storeName);
            this.textHall.setVisibility(storeNameVisibility);
            this.textFee.setVisibility(spRequireVisibility);
            this.textToilet.setVisibility(deadlineVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExtra, postDes);
        }
    }

    /**
     * Handles the source ids given to the two listeners. Id 2 passes the contact phone to the
     * fragment's callPhone; id 1 passes latitude, longitude and title to openMap. Both read the
     * fields at click time and do nothing if the fragment or the value object is null.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // fragment
                com.z.tzrl.ui.rentingdetail.RentingDetailFragment fragment = this.mFragment;
                // rentingDetail
                com.z.tzrl.vo.RentingDetailVO rentingDetail = this.mRentingDetail;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null && rentingDetail != null
                boolean fragmentJavaLangObjectNullRentingDetailNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                fragmentJavaLangObjectNullRentingDetailNull = (fragmentJavaLangObjectNull) && ((rentingDetail) != (null));
                if (fragmentJavaLangObjectNullRentingDetailNull) {
                    // rentingDetail.contactPhone
                    fragment.callPhone((rentingDetail.getContactPhone()));
                }
                break;
            }
            case 1: {
                // fragment
                com.z.tzrl.ui.rentingdetail.RentingDetailFragment fragment = this.mFragment;
                // rentingDetail
                com.z.tzrl.vo.RentingDetailVO rentingDetail = this.mRentingDetail;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null && rentingDetail != null
                boolean fragmentJavaLangObjectNullRentingDetailNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                fragmentJavaLangObjectNullRentingDetailNull = (fragmentJavaLangObjectNull) && ((rentingDetail) != (null));
                if (fragmentJavaLangObjectNullRentingDetailNull) {
                    // openMap takes latitude first, the reverse of the order the map URL uses.
                    fragment.openMap(rentingDetail.getLat(), rentingDetail.getLng(), rentingDetail.getTitle());
                }
                break;
            }
        }
    }
}
