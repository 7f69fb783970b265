/*
 * Binds a company detail value and a presenter to a company detail screen. Each setter stores its
 * value, marks a dirty bit and requests a rebind. executeBindings runs later: it reads the bits,
 * derives texts, a map image URL and visibilities from the value's address, album and license
 * data, and pushes them onto the views. Dirty bits are 0x1 for companyDetail, 0x2 for presenter
 * and 0x4 for a full invalidation, and higher bits record which branch each derived value took.
 * Click listeners are attached on a full invalidation and route every click through onItemClick,
 * which calls the matching presenter method.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.click.PositionClickListener;

public class CompanyDetailBindingImpl extends CompanyFragmentBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 15 to 28 of the 29-slot array that mapBindings fills; slots 0
     * to 14 hold the views the layout tags for binding, which the constructor later clears with
     * setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.z.tzrl.R.id.textView210, 15);
        sViewsWithIds.put(com.z.tzrl.R.id.expandable_text, 16);
        sViewsWithIds.put(com.z.tzrl.R.id.expand_collapse, 17);
        sViewsWithIds.put(com.z.tzrl.R.id.textView213, 18);
        sViewsWithIds.put(com.z.tzrl.R.id.recycler_hr, 19);
        sViewsWithIds.put(com.z.tzrl.R.id.view1, 20);
        sViewsWithIds.put(com.z.tzrl.R.id.recycler_address, 21);
        sViewsWithIds.put(com.z.tzrl.R.id.textView219, 22);
        sViewsWithIds.put(com.z.tzrl.R.id.recycler_ask, 23);
        sViewsWithIds.put(com.z.tzrl.R.id.textView221, 24);
        sViewsWithIds.put(com.z.tzrl.R.id.textView222, 25);
        sViewsWithIds.put(com.z.tzrl.R.id.textView223, 26);
        sViewsWithIds.put(com.z.tzrl.R.id.textView224, 27);
        sViewsWithIds.put(com.z.tzrl.R.id.textView225, 28);
    }
    // views
    @NonNull
    private final android.widget.TextView mCompanyNameView;
    @NonNull
    private final android.widget.TextView mLicenseNumView;
    @NonNull
    private final android.widget.TextView mAddressView;
    /**
     * mAddressView and mPhoneView get no bound text or visibility; executeBindings only attaches
     * click listeners to them.
     */
    @NonNull
    private final android.widget.TextView mPhoneView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener field is built once in the constructor and never replaced, so the same
     * instance is reattached on every full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Lets mapBindings walk the inflated root once and collect all 29 views into one array, then
     * hands that array to the private constructor.
     */
    public CompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class its views by slot and clears the binding tags on tagged views. It
     * keeps the four text views the base class does not hold and builds the click listeners. It
     * ends with invalidateAll so the first pass applies every value and attaches every listener.
     */
    private CompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[17]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.z.tzrl.widgets.RecyclerViewAtViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.z.tzrl.widgets.RecyclerViewAtViewPager2) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[20]
            );
        this.descriptionText.setTag(null);
        this.logoImage.setTag(null);
        this.mCompanyNameView = (android.widget.TextView) bindings[12];
        this.mCompanyNameView.setTag(null);
        this.mLicenseNumView = (android.widget.TextView) bindings[13];
        this.mLicenseNumView.setTag(null);
        this.mAddressView = (android.widget.TextView) bindings[14];
        this.mAddressView.setTag(null);
        this.mPhoneView = (android.widget.TextView) bindings[9];
        this.mPhoneView.setTag(null);
        this.jobsPagerRecycler.setTag(null);
        this.scrollView.setTag(null);
        this.addressText.setTag(null);
        this.scaleText.setTag(null);
        this.natureText.setTag(null);
        this.foundedText.setTag(null);
        this.websiteText.setTag(null);
        this.bossText.setTag(null);
        this.codeText.setTag(null);
        // Tags the root with this binding, so looking up the binding for this root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.click.PositionClickListener(this, 2);
        // The listeners carry this binding and the number onItemClick switches on: 2 shows all
        // addresses, 3 is the phone click, 4 the website click, 5 the address click and 1 opens
        // the map.
        mCallback2 = new app.ui.click.PositionClickListener(this, 3);
        mCallback3 = new app.ui.click.PositionClickListener(this, 4);
        mCallback4 = new app.ui.click.PositionClickListener(this, 5);
        mCallback5 = new app.ui.click.PositionClickListener(this, 1);
        // Must come after the listeners are built, because the full-invalidation pass it schedules
        // is the only one that attaches them.
        invalidateAll();
    }

    /**
     * Puts the binding into full-invalidation state and schedules a rebind; no view changes until
     * executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the flags: 0x4 is inside the 0x5 mask that drives
                // every view update, so a pending 0x1 or 0x2 is covered by the full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending; bits are cleared only at the start of
        // executeBindings, so a setter call made during a pass keeps this true until the next
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter (16 to setCompanyDetail, 31 to setPresenter) and
     * returns false for any other id without changing state; a value of the wrong type for a known
     * id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCompanyDetail((com.z.tzrl.vo.CompanyDetailVO) variable);
        }
        else if (31 == variableId) {
            setPresenter((app.companydetail.follow.CompanyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies observers of property 16 and
     * schedules a rebind; the views update only when executeBindings later runs.
     */
    @Override
    public void setCompanyDetail(@Nullable com.z.tzrl.vo.CompanyDetailVO CompanyDetail) {
        this.companyDetail = CompanyDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask that executeBindings tests, so a new presenter changes no view and
     * only takes effect when onItemClick next reads it.
     */
    @Override
    public void setPresenter(@Nullable app.companydetail.follow.CompanyPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        app.companydetail.follow.CompanyPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // companyDetail
        com.z.tzrl.vo.CompanyDetailVO companyDetail = this.companyDetail;
        // companyDetail != null
        boolean companyDetailJavaLangObjectNull = false;
        // companyDetail.getCompany_name()
        java.lang.String companyDetailGetCompany_name = null;
        // companyDetail.getLogo()
        java.lang.String companyDetailGetLogo = null;

        // A source id with no case does nothing, and each case does nothing when a value it needs
        // is null.
        switch(sourceId) {
            case 2: {
                // presenter.showAllAddresses()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showAllAddresses();
                }
                break;
            }
            // Passes the constant 0 and needs only the presenter, not companyDetail.
            case 1: {
                // presenter.openMap(0)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openMap(0);
                }
                break;
            }
            // Needs both presenter and companyDetail. Name and logo are read from the current
            // companyDetail at click time, so a value set after the last rebind is already used
            // here.
            case 3: {
                // presenter.onPhoneClick(companyDetail.getCompany_name(), companyDetail.getLogo())
                presenterJavaLangObjectNull = (presenter) != (null);
                companyDetailJavaLangObjectNull = (companyDetail) != (null);
                if ((presenterJavaLangObjectNull) && (companyDetailJavaLangObjectNull)) {
                    companyDetailGetCompany_name = companyDetail.getCompany_name();
                    companyDetailGetLogo = companyDetail.getLogo();

                    presenter.onPhoneClick(companyDetailGetCompany_name, companyDetailGetLogo);
                }
                break;
            }
            // Passes only the company name, so the logo is not read.
            case 5: {
                // presenter.onAddressClick(companyDetail.getCompany_name())
                presenterJavaLangObjectNull = (presenter) != (null);
                companyDetailJavaLangObjectNull = (companyDetail) != (null);
                if ((presenterJavaLangObjectNull) && (companyDetailJavaLangObjectNull)) {
                    companyDetailGetCompany_name = companyDetail.getCompany_name();

                    presenter.onAddressClick(companyDetailGetCompany_name);
                }
                break;
            }
            case 4: {
                // presenter.onWebsiteClick(companyDetail.getCompany_name(), companyDetail.getLogo())
                presenterJavaLangObjectNull = (presenter) != (null);
                companyDetailJavaLangObjectNull = (companyDetail) != (null);
                if ((presenterJavaLangObjectNull) && (companyDetailJavaLangObjectNull)) {
                    companyDetailGetCompany_name = companyDetail.getCompany_name();
                    companyDetailGetLogo = companyDetail.getLogo();

                    presenter.onWebsiteClick(companyDetailGetCompany_name, companyDetailGetLogo);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so setter calls made while this pass runs
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // companyDetail
        com.z.tzrl.vo.CompanyDetailVO companyDetail = this.companyDetail;
        java.util.List<com.z.tzrl.vo.CompanyDetailVO.Addres> companyDetailAddress = null;
        java.lang.String companyDetailContent = null;
        java.lang.String companyDetailLicenseLicense_num = null;
        java.lang.String companyDetailCorporation = null;
        java.lang.String companyDetailFullCompanyName = null;
        // companyDetail.address.size() > 0
        boolean hasAddress = false;
        int albumsVisibility = 0;
        int moreAddressVisibility = 0;
        int addressVisibility = 0;

        // Bit 0x1 or 0x4 recomputes every value derived from companyDetail; a null companyDetail
        // leaves every read null, so addressSize and albumsSize both become 0.
        if ((dirtyFlags & 0x5L) != 0) {
                com.z.tzrl.vo.CompanyDetailVO.License companyDetailLicense = null;
                java.util.List<java.lang.String> companyDetailAlbums = null;

                if (companyDetail != null) {
                    // read companyDetail.address
                    companyDetailAddress = companyDetail.getAddress();
                    // read companyDetail.content
                    companyDetailContent = companyDetail.getContent();
                    // read companyDetail.license
                    companyDetailLicense = companyDetail.getLicense();
                    // read companyDetail.full_company_name
                    companyDetailFullCompanyName = companyDetail.getFull_company_name();
                    // read companyDetail.albums
                    companyDetailAlbums = companyDetail.getAlbums();
                }

                // read companyDetail.address.size()
                int addressSize = (companyDetailAddress != null ? companyDetailAddress.size() : 0);
                // With a null license, the corporation and license number stay null and both
                // private text views receive null.
                if(companyDetailLicense != null) {
                    // read companyDetail.license.license_num
                    companyDetailLicenseLicense_num = companyDetailLicense.getLicense_num();
                    // read companyDetail.license.corporation
                    companyDetailCorporation = companyDetailLicense.getCorporation();
                }
                // read companyDetail.albums.size()
                int albumsSize = (companyDetailAlbums != null ? companyDetailAlbums.size() : 0);
                // Example: 3 addresses make hasMoreAddresses and hasAddress true; 1 address makes
                // only hasAddress true; an empty or null list makes both false.
                boolean hasMoreAddresses = (addressSize) > (1);
                hasAddress = (addressSize) > (0);
                boolean albumsEmpty = (albumsSize) == (0);
            // Branch bits record which side each condition took. 0x100 or 0x80 is for more than
            // one address; 0x10, 0x40 and 0x1000, or 0x8, 0x20 and 0x800, is for any address;
            // 0x400 or 0x200 is for empty albums. Of these, only 0x10 and 0x40 are tested later in
            // this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasMoreAddresses) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasAddress) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(albumsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // Example: 1 address and 2 albums give moreAddressVisibility GONE,
                // addressVisibility VISIBLE and albumsVisibility VISIBLE; a null album list counts
                // as empty and gives GONE.
                moreAddressVisibility = hasMoreAddresses ? android.view.View.VISIBLE : android.view.View.GONE;
                addressVisibility = hasAddress ? android.view.View.VISIBLE : android.view.View.GONE;
                albumsVisibility = albumsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        java.lang.String firstAddressName = null;
        java.lang.String mapImageUrl = null;
        // the first address is only read when the list is not empty
        if ((dirtyFlags & 0x50L) != 0) {
                com.z.tzrl.vo.CompanyDetailVO.Addres firstAddress = null;
                if (companyDetailAddress != null) {
                    // read companyDetail.address.get(0)
                    firstAddress = companyDetailAddress.get(0);
                }
            // The URL needs bit 0x40. If the first address has null coordinates, Java string
            // concatenation inserts the text null for each of them.
            if ((dirtyFlags & 0x40L) != 0) {
                    java.lang.String addressLongitude = null;
                    java.lang.String addressLatitude = null;
                    if (firstAddress != null) {
                        addressLongitude = firstAddress.getLongitude();
                        addressLatitude = firstAddress.getLatitude();
                    }
                    // static map image centred on and marking the first address
                    mapImageUrl = "https://api.map.baidu.com/staticimage/v2?ak=YOUR_BAIDU_AK&mcode=YOUR_MCODE&width=750&height=520&zoom=19&center="
                            + addressLongitude + "," + addressLatitude
                            + "&markers=" + addressLongitude + "," + addressLatitude
                            + "&markerStyles=-1,http://other.example/2018/app/map/im_tag2.png,-1";
            }
                // Read only under branch bit 0x10, which is always set together with 0x40, so the
                // name and the URL come from the same first address.
                firstAddressName = (dirtyFlags & 0x10L) != 0 && firstAddress != null ? firstAddress.getName() : null;
        }
        // Without an address, the name becomes the empty string and the URL null, and the views
        // receive them alongside GONE. Outside the 0x5 mask both are nulled but never applied,
        // since the views below update only under that mask.
        if ((dirtyFlags & 0x5L) != 0) {
                if (!hasAddress) {
                    firstAddressName = "";
                    mapImageUrl = null;
                }
        }
        else {
                firstAddressName = null;
                mapImageUrl = null;
        }
        // Pushes every derived value at once. The description text gets the content, the two
        // private text views get the license corporation and number, and jobsPagerRecycler and
        // addressText follow album visibility. logoImage, scaleText and natureText follow address
        // visibility, foundedText and codeText show only with more than one address, and logoImage
        // loads the map URL. natureText shows the first address name and bossText the full company
        // name.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

                this.descriptionText.setText(companyDetailContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCompanyNameView, companyDetailCorporation);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLicenseNumView, companyDetailLicenseLicense_num);
                this.jobsPagerRecycler.setVisibility(albumsVisibility);
                this.logoImage.setVisibility(addressVisibility);
                app.util.ViewBindingAdaptersKt.setImageUrl(this.logoImage, mapImageUrl);
                this.addressText.setVisibility(albumsVisibility);
                this.scaleText.setVisibility(addressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.natureText, firstAddressName);
                this.natureText.setVisibility(addressVisibility);
                this.foundedText.setVisibility(moreAddressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossText, companyDetailFullCompanyName);
                this.codeText.setVisibility(moreAddressVisibility);
        }
        // Listeners are attached only on a full invalidation. They read presenter and
        // companyDetail when clicked, so later setter calls need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            app.util.ViewBindingAdaptersKt.setOnClick(this.mAddressView, this.mCallback4);
            // By their numbers, mAddressView reaches onAddressClick, mPhoneView onPhoneClick,
            // logoImage openMap, websiteText onWebsiteClick and codeText showAllAddresses.
            app.util.ViewBindingAdaptersKt.setOnClick(this.mPhoneView, this.mCallback2);
            app.util.ViewBindingAdaptersKt.setOnClick(this.logoImage, this.mCallback5);
            app.util.ViewBindingAdaptersKt.setOnClick(this.websiteText, this.mCallback3);
            app.util.ViewBindingAdaptersKt.setOnClick(this.codeText, this.mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
