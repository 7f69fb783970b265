/*
 * Binds a company detail screen from a CompanyDetailVO: name, full name, logo, job count, offline
 * marker, a licence badge, a follow button styled by follow state, and a description line built
 * from several fields. setCompanyDetail, setFragment and invalidateAll only set dirty bits under
 * the object's lock and request a rebind. executeBindings takes and clears those bits, recomputes
 * every value from one read of the detail, and writes the values together. A click on the follow
 * button goes through onItemClick to the fragment, which is read at click time.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.companydetail.CompanyDetailFragment;
import com.z.tzrl.vo.CompanyDetailVO;
import com.z.tzrl.vo.Job;

import java.util.List;

public class FragmentCompanyDetailBindingImpl extends FragmentCompanyDetailBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no expressions but get slots 9 to 15 in the 16-slot array, so they can
        // be passed to the superclass.
        sViewsWithIds.put(R.id.imageView39, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.coordinatorLayout, 11);
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
    }

    /**
     * Bits: 0x1 detail set, 0x2 fragment set, 0x4 invalidate all; higher bits exist only in
     * executeBindings' local copy.
     */
    private long dirtyFlags;
    @NonNull
    private final TextView followButton;
    /**
     * Created with id 1, the only id this class hands out, and attached to followButton on an
     * invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener followClickListener;
    @NonNull
    private final ImageView statusIcon;
    @NonNull
    private final TextView jobCountView;
    @NonNull
    private final ConstraintLayout constraintRoot;

    public FragmentCompanyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots: the bound views 0 to 8 plus the id-mapped views 9 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentCompanyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; nothing here is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (com.google.android.material.appbar.AppBarLayout) bindings[12]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
                , (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[6]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2], (com.angcyo.tablayout.DslTabLayout) bindings[14]
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[10], (androidx.viewpager2.widget.ViewPager2) bindings[15]);
        // Set before invalidateAll, which then narrows it to bit 0x4 so the first pass fills every
        // view and attaches the listener.
        this.dirtyFlags = -1L;
        this.coverImage.setTag((Object) null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag((Object) null);
        this.followButton = (android.widget.TextView) bindings[1];
        this.followButton.setTag((Object) null);
        this.statusIcon = (android.widget.ImageView) bindings[7];
        this.statusIcon.setTag((Object) null);
        this.jobCountView = (android.widget.TextView) bindings[8];
        this.jobCountView.setTag((Object) null);
        this.logoImage.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.descText.setTag((Object) null);
        setRootTag(root);
        // Created before invalidateAll so the first pass (bit 0x4) has a listener to attach.
        this.followClickListener = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4;
        }
        this.requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 16 takes the company detail and id 31 the fragment; any other id is refused with
        // false.
        if (16 == variableId) {
            setCompanyDetail((CompanyDetailVO) variable);
        } else if (31 == variableId) {
            setFragment((CompanyDetailFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCompanyDetail(@Nullable CompanyDetailVO CompanyDetail) {
        this.companyDetail = CompanyDetail;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable CompanyDetailFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            // Bit 0x2 lies outside both the 0x5 and 0x4 masks, so a new fragment changes no view;
            // onItemClick reads it when the button is clicked.
            dirtyFlags |= 0x2;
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
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter that runs during the writes
            // below marks a new pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int followButtonVisibility = 0;
        Drawable drawableVipIconCollect = null;
        Drawable drawableFollowIcon = null;
        Drawable drawableFollowButtonColor = null;
        String priceStr = null;
        String strConcatTextYear = null;
        CompanyDetailVO companyDetail = this.companyDetail;

        String companyName = null;
        String drawableLogoImage = null;
        int offlineValue = 0;
        String strIntroduce = null;
        String strTextlNumbe = null;
        int statusIconVisibility = 0;

        String strConcat2 = null;
        String drawableConcatStrGetLian = null;
        String followText = null;
        int isLicense = 0;

        boolean followSelected = false;
        boolean isOffline = false;
        int followValue = 0;
        List<Job> jobs = null;
        int jobCount = 0;
        CompanyDetailVO.License license = null;
        String fullCompanyName = null;
        String createTime = null;

        boolean companyDetailIsNull = false;
        String employeeOf = null;

        // 0x5 means the detail changed or everything was invalidated; with neither bit set, no
        // view text or image changes in this pass.
        if ((dirtyFlags & 0X5) != 0) {
            if (companyDetail != null) {
                followValue = companyDetail.is_follow();
                drawableLogoImage = companyDetail.getLogo();
                jobs = companyDetail.getJob();
                strIntroduce = companyDetail.getNature();
                license = companyDetail.getLicense();
                fullCompanyName = companyDetail.getFull_company_name();
                offlineValue = companyDetail.is_offline();
                createTime = companyDetail.getCreate_time();
                companyName = companyDetail.getCompany_name();
                employeeOf = companyDetail.getEmployee();
            }
            // A null detail leaves every field at its default: follow 0, offline 0, no jobs, no
            // licence, and null strings.
            companyDetailIsNull = companyDetail == null;
            if ((dirtyFlags & 0X5) != 0) {
                if (companyDetailIsNull) {
                    // This and the other high bits go only into the local copy; mDirtyFlags was
                    // already cleared, so they never reach the next pass.
                    dirtyFlags |= 0X400L/*1024L*/;
                } else {
                    dirtyFlags |= 0X200L;/*512L*/
                }
            }
            followSelected = (followValue == 1);
            // Java string concatenation writes a null part as the text null, so the description
            // line is never null. Example: nature N, employee E and create time T give N | E | T
            // followed by the fixed suffix.
            strIntroduce += " | ";
            isOffline = (offlineValue == 1);
            // 8 and 0 are View.GONE and View.VISIBLE, so the follow button is hidden only when
            // there is no detail.
            followButtonVisibility = companyDetailIsNull ? 8 : 0;

            if ((dirtyFlags & 0X5) != 0) {
                if (followSelected) {
                    dirtyFlags |= 0X10L | 0X1000L | 0X4000L;
                } else {
                    dirtyFlags |= 0X8L | 0X800L | 0X2000L;
                }
            }
            if ((dirtyFlags & 0X5) != 0) {
                if (isOffline) {
                    dirtyFlags |= 0X40L;/*64L*/
                } else {
                    dirtyFlags |= 0X20L;/*32L*/
                }
            }
            // A null job list is shown as 0, and a null licence counts as licence 0.
            jobCount = jobs != null ? jobs.size() : 0;
            isLicense = license != null ? license.is_license() : 0;
            // Followed gives no start icon, the shape_like background and the first label; not
            // followed gives icon_like, shape_unlike and the second label.
            if (followSelected) {
                drawableFollowIcon = null;
            } else {
                drawableFollowIcon = AppCompatResources.getDrawable(followButton.getContext(), R.drawable.icon_like);
            }
            if (followSelected) {
                drawableFollowButtonColor = AppCompatResources.getDrawable(followButton.getContext(), R.drawable.shape_like);
            } else {
                drawableFollowButtonColor = AppCompatResources.getDrawable(followButton.getContext(), R.drawable.shape_unlike);
            }
            if (followSelected) {
                followText = "已关注";
            } else {
                followText = "关注";
            }
            strConcat2 = strIntroduce + employeeOf;
            // Offline value 1 shows statusIcon; any other value hides it.
            statusIconVisibility = isOffline ? 0 : 8;
            strTextlNumbe = String.valueOf(jobCount);
            // from here on the flag holds the licence state
            followSelected = (isLicense == 1);
            if ((dirtyFlags & 0X5) != 0) {
                if (followSelected) {
                    dirtyFlags |= 0X100L;/*256L*/
                } else {
                    dirtyFlags |= 0X80L;/*128L*/
                }
            }
            drawableConcatStrGetLian = strConcat2 + " | ";
            // Licence 1 puts icon_text_vip on coverImage; any other value, including a missing
            // licence object, puts icon_text_unvip.
            if (followSelected) {
                drawableVipIconCollect = AppCompatResources.getDrawable(coverImage.getContext(), R.drawable.icon_text_vip);
            } else {
                drawableVipIconCollect = AppCompatResources.getDrawable(coverImage.getContext(), R.drawable.icon_text_unvip);
            }
            priceStr = drawableConcatStrGetLian + createTime;
            strConcatTextYear = priceStr + "年";
        }
        if ((dirtyFlags & 0X5L) != 0) {
            // All display writes share the 0x5 condition, so a change of fragment alone leaves the
            // views as they are.
            ImageViewBindingAdapter.setImageDrawable(coverImage, drawableVipIconCollect);
            ViewBindingAdapter.setBackground(followButton, drawableFollowButtonColor);
            TextViewBindingAdapter.setDrawableStart(followButton, drawableFollowIcon);
            TextViewBindingAdapter.setText(followButton, followText);
            this.followButton.setVisibility(followButtonVisibility);
            statusIcon.setVisibility(statusIconVisibility);
            TextViewBindingAdapter.setText(jobCountView, strTextlNumbe);
            ViewBindingAdaptersKt.setImageUrl(logoImage, drawableLogoImage);
            TextViewBindingAdapter.setText(titleText, companyName);
            TextViewBindingAdapter.setText(subtitleText, fullCompanyName);
            TextViewBindingAdapter.setText(descText, strConcatTextYear);
        }
        // Only invalidate all attaches the listener; the listener object is final, so later detail
        // changes need not attach it again.
        if ((dirtyFlags & 0X4L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.followButton, followClickListener);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Every click id reaches the follow action, since followClickListener is the only listener
        // here; a null fragment makes the click do nothing.
        CompanyDetailFragment fragment = this.fragment;
        boolean fragmentNotNull = fragment != null;
        if (fragmentNotNull) {
            fragment.onFollowClick();
        }
    }
}
