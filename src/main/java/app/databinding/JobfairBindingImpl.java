/*
 * Controls which sections of the job fair screen are visible from an AdVO that holds four ad
 * lists: news, logo, banner and special. setAd, or setVariable with id 16, sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock and counts
 * each list, treating null as empty. A section becomes VISIBLE only when its list has at least one
 * entry, otherwise GONE. Banner drives the banner view, logo the second list, special the section
 * title and fourth list, and news the more text and third list. No ad content is bound here, only
 * visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.z.tzrl.R;
import com.z.tzrl.vo.AdVO;

import java.util.List;

public class JobfairBindingImpl extends JobfairBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray includedViewIds;

    @NonNull
    private final TextView sectionTitle;
    @NonNull
    private final TextView sectionMore;

    /**
     * Starts with every bit set, so the screen counts as pending until the constructor's
     * invalidateAll sets 0x2.
     */
    private long dirtyFlags = -1L;

    static {
        //noinspection ConstantConditions
        includedLayouts = null;
        includedViewIds = new SparseIntArray();
        // scrollView goes to slot 7 and recycler_industry to slot 8. The constructor casts these
        // to NestedScrollView and RecyclerView.
        includedViewIds.put(R.id.scrollView, 7);
        includedViewIds.put(R.id.recycler_industry, 8);
    }

    public JobfairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8. Slot 0 is cast to the SwipeRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, includedViewIds));
    }

    @Override
    public void setAd(@Nullable AdVO ad) {
        this.ad = ad;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Uses the same variable id 16 that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value, including the initial all-ones, means a pass is owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting is enough, because the pass tests 0x1 and 0x2 together through the mask
            // 0x3.
            dirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // This local copy shadows the field. The field is reset under the lock so that a setAd
        // during the pass schedules another one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<AdVO.Ad> adNews = null;
        List<AdVO.Ad> adLogo = null;
        List<AdVO.Ad> adBanner = null;
        List<AdVO.Ad> adSpecial = null;
        int adNewsSize = 0;
        int adLogoSize = 0;
        int adBannerSize = 0;
        int adSpecialSize = 0;
        boolean hasNews = false;
        boolean hasLogo = false;
        boolean hasBanner = false;
        boolean hasSpecial = false;
        int newsVisibility = 0;
        int logoVisibility = 0;
        int bannerVisibility = 0;
        int specialVisibility = 0;

        AdVO ad = this.ad;
        // Either the ad bit or the invalidate-all bit triggers recomputing all four visibilities.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null ad, all four lists stay null, all sizes become 0 and every section is
            // set to GONE.
            if (ad != null) {
                // read ad.news
                adNews = ad.getNews();
                // read ad.logo
                adLogo = ad.getLogo();
                // read ad.banner
                adBanner = ad.getBanner();
                // read ad.special
                adSpecial = ad.getSpecial();
            }


            // read ad.news == null
            adNewsSize = (adNews != null) ? adNews.size() : 0;
            // read ad.logo == null
            adLogoSize = (adLogo != null) ? adLogo.size() : 0;
            // read ad.banner == null
            adBannerSize = (adBanner != null) ? adBanner.size() : 0;
            // read ad.special == null
            adSpecialSize = (adSpecial != null) ? adSpecial.size() : 0;

            // Example: a news list of 3 entries gives size 3 and hasNews true, so newsVisibility
            // is VISIBLE. A null or empty list gives GONE.
            hasNews = (adNewsSize) > (0);
            hasLogo = (adLogoSize) > (0);
            hasBanner = (adBannerSize) > (0);
            hasSpecial = (adSpecialSize) > (0);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (hasNews) ? (0x80L) : (0x40L);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (hasLogo) ? (0x200L) : (0x100L);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (hasBanner) ? (0x20L) : (0x10L);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (hasSpecial) ? (0x8L) : (0x4L);
            }


            // GONE, unlike INVISIBLE, also frees the layout space of the hidden section.
            newsVisibility = (hasNews) ? (View.VISIBLE) : (View.GONE);
            logoVisibility = (hasLogo) ? (View.VISIBLE) : (View.GONE);
            bannerVisibility = (hasBanner) ? (View.VISIBLE) : (View.GONE);
            specialVisibility = (hasSpecial) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The special and news visibilities are each applied to two views, so those pairs
            // always show or hide together.
            this.banner.setVisibility(bannerVisibility);
            this.secondList.setVisibility(logoVisibility);
            this.sectionTitle.setVisibility(specialVisibility);
            this.sectionMore.setVisibility(newsVisibility);
            this.thirdList.setVisibility(newsVisibility);
            this.fourthList.setVisibility(specialVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 16 sets a variable; any other id returns false.
        boolean variableSet = true;
        if (16 == variableId) {
            setAd((AdVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private JobfairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameters, since each cast
        // depends on the view type at that index.
        super(bindingComponent, root, 0
                , (com.youth.banner.Banner) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        this.banner.setTag(null);
        // The title and more text views are kept here because the superclass constructor does not
        // take them.
        this.sectionTitle = (android.widget.TextView) bindings[2];
        this.sectionTitle.setTag(null);
        this.sectionMore = (android.widget.TextView) bindings[5];
        this.sectionMore.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        this.fourthList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which hides every section until an ad with non-empty lists is
        // set.
        invalidateAll();
    }
}
