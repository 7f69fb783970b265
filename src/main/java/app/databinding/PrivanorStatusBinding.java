/*
 * Keeps a freelance resume status screen in step with three bound objects: an account, a
 * statistics record and a resume handler. Each setter stores its value, sets one bit in a shared
 * dirty mask and requests a rebind. executeBindings later takes and clears that mask under the
 * object lock, then refreshes only the view groups whose bits are set. The account drives the name
 * and real-name badge, and the statistics drive the open, promotion, review, photo and follower
 * texts. The resume object is never drawn; it receives every click through the single onItemClick
 * callback, keyed by the integer each listener was built with.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.AccountVO;
import com.z.tzrl.vo.StatisticsVO;

import app.ui.click.PositionClickListener;
import app.ui.resume.freelance.FreelanceResume;
import app.util.ViewBindingAdaptersKt;

/**
 * In the dirty mask, bit 1 marks the resume, 2 the account, 4 the statistics and 8 a full rebind
 * that also attaches the click listeners. Higher bits are set only on a local copy inside
 * executeBindings, to record which side each condition took.
 */
public class PrivanorStatusBinding extends ResumeFreelanceBinding implements PositionClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings finds every view in this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the views known only by id to slots 20 to 26 of the bindings array, which the private
     * constructor passes to the parent class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_error, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.cl_freelance, 22);
        sViewsWithIds.put(R.id.group_login, 23);
        sViewsWithIds.put(R.id.textView230, 24);
        sViewsWithIds.put(R.id.group_logout, 25);
        sViewsWithIds.put(R.id.progress, 26);
    }

    // views
    @NonNull
    private final FrameLayout mFrameContainer;
    @NonNull
    private final ShadowLayout mShadowLayout;
    @NonNull
    private final TextView mOpenStatusText;
    @NonNull
    private final TextView mVipTypeText;
    @NonNull
    private final TextView mVipText;

    // listeners
    @Nullable
    private final View.OnClickListener mOnLoginClickListener;
    @Nullable
    private final View.OnClickListener mOnDetailClickListener;
    @Nullable
    private final View.OnClickListener mOnEditClickListener;
    @Nullable
    private final View.OnClickListener mOnViewClickListener;
    @Nullable
    private final View.OnClickListener mOnAuthClickListener;
    @Nullable
    private final View.OnClickListener mOnFollowClickListener;
    @Nullable
    private final View.OnClickListener mOnDeleteClickListener;
    @Nullable
    private final View.OnClickListener mOnCloseClickListener;
    @Nullable
    private final View.OnClickListener mOnOpenClickListener;
    @Nullable
    private final View.OnClickListener mOnRefreshClickListener;
    @Nullable
    private final View.OnClickListener mOnNoticeClickListener;
    @Nullable
    private final View.OnClickListener mOnShareClickListener;

    // combined state variables
    private long mDirtyFlags = -1L;

    public PrivanorStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 27 slots, indexes 0 to 26. Tagged views fill 0 to 19 and the ids in
        // sViewsWithIds fill 20 to 26, so a layout change must keep both ranges and the casts in
        // the private constructor in agreement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at that slot, in the order the parent constructor takes
     * them; a mismatch fails with ClassCastException when the binding is created.
     */
    private PrivanorStatusBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // call super constructor.
        super(_bindingComponent, _root, 0
                , (ConstraintLayout) _bindings[22]
                , (ConstraintLayout) _bindings[9]
                , (ConstraintLayout) _bindings[11]
                , (Group) _bindings[23]
                , (Group) _bindings[25]
                , (RoundedImageView) _bindings[2]
                , (LinearLayout) _bindings[13]
                , (View) _bindings[20]
                , (ProgressBar) _bindings[26]
                , (NestedScrollView) _bindings[21]
                , (TextView) _bindings[24]
                , (TextView) _bindings[18]
                , (TextView) _bindings[3]
                , (TextView) _bindings[19]
                , (TextView) _bindings[4]
                , (TextView) _bindings[5]
                , (TextView) _bindings[16]
                , (TextView) _bindings[17]
                , (TextView) _bindings[12]
                , (TextView) _bindings[6]
                , (TextView) _bindings[8]
                , (TextView) _bindings[7]
        );
        // get view values.
        this.openLayout.setTag(null);
        // Each mapped view's tag is reset to null once mapBindings has read it; this happens
        // before any listener is created.
        this.shareLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.followLayout.setTag(null);
        mFrameContainer = (FrameLayout) _bindings[0];
        mFrameContainer.setTag(null);
        mShadowLayout = (ShadowLayout) _bindings[1];
        mShadowLayout.setTag(null);
        mOpenStatusText = (TextView) _bindings[10];
        mOpenStatusText.setTag(null);
        mVipTypeText = (TextView) _bindings[14];
        mVipTypeText.setTag(null);
        mVipText = (TextView) _bindings[15];
        mVipText.setTag(null);
        this.noticeText.setTag(null);
        this.photoStatusText.setTag(null);
        this.authText.setTag(null);
        this.nameText.setTag(null);
        this.reviewStatusText.setTag(null);
        this.closeText.setTag(null);
        this.refreshText.setTag(null);
        this.followNumberText.setTag(null);
        this.reviewRemarkText.setTag(null);
        this.detailText.setTag(null);
        this.realnameView.setTag(null);
        // set listeners
        this.mOnLoginClickListener = new PositionClickListener(this, 3);
        // Each listener carries the integer that onItemClick switches on, and the integer, not the
        // field name, decides the action: the login listener's 3 calls onRealnameClick and the
        // delete listener's 12 calls onErrorClick.
        this.mOnDetailClickListener = new PositionClickListener(this, 4);
        this.mOnEditClickListener = new PositionClickListener(this, 1);
        this.mOnViewClickListener = new PositionClickListener(this, 2);
        this.mOnAuthClickListener = new PositionClickListener(this, 11);
        this.mOnFollowClickListener = new PositionClickListener(this, 7);
        this.mOnDeleteClickListener = new PositionClickListener(this, 12);
        this.mOnCloseClickListener = new PositionClickListener(this, 8);
        this.mOnOpenClickListener = new PositionClickListener(this, 5);
        this.mOnRefreshClickListener = new PositionClickListener(this, 9);
        this.mOnNoticeClickListener = new PositionClickListener(this, 10);
        this.mOnShareClickListener = new PositionClickListener(this, 6);
        // set root view.
        setRootTag(_root);
        // create all bindings when needed.
        invalidateAll();
    }

    /**
     * Check if any field has been marked dirty by a databinding change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1, so a fresh binding reports pending work until its first
            // executeBindings, even before invalidateAll runs.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Marks all fields dirty to be rebound when views are recreated.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits from earlier setters are replaced by 8. Since 8 &
            // 0xa and 8 & 0xc are both 8, every view group is still refreshed.
            mDirtyFlags = 8L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next pass share one rebind through the ORed mask.
        requestRebind();
    }

    /**
     * Bit 2 is tested through the 0xa mask, so an account change refreshes only the name and
     * real-name views. Property id 1 is the same one setVariable maps to this setter.
     */
    @Override
    public void setAccount(@Nullable AccountVO Account) {
        this.account = Account;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 4 feeds the 0xc mask, so new statistics refresh the open, promotion, review, photo and
     * follower views, but not the account views.
     */
    @Override
    public void setStatistics(@Nullable StatisticsVO Statistics) {
        this.statistics = Statistics;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * No block in executeBindings tests bit 1, so a new resume redraws nothing. onItemClick reads
     * the resume field at click time, so the new handler takes effect on the next click.
     */
    @Override
    public void setResume(@Nullable FreelanceResume Resume) {
        this.resume = Resume;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    // Listener Stub Methods

    @Override
    public final void onItemClick(int id, View view) {
        // Every case copies the fields into locals before testing them, so the null check and the
        // call always use the same reference. An id outside 1 to 12 does nothing.
        boolean result;
        FreelanceResume localResume;
        StatisticsVO localStatistics;
        StatisticsVO.Privanor localPrivanor;
        AccountVO localAccount;
        switch (id) {
            case 1:
                localResume = resume;
                // Cases that need only the resume call it when it is non-null and otherwise drop
                // the click silently.
                result = (localResume) == null ? false : true;
                if (result) {
                    localResume.onEditClick();
                }
                break;
            case 2:
                localStatistics = statistics;
                localResume = resume;
                boolean result1 = (localResume != null) ? true : false;
                boolean result2 = (localStatistics != null) ? true : false;
                // The remark click needs the resume, the statistics and its privanor entry;
                // otherwise it is dropped.
                if (result1 && result2) {
                    // The remark text comes from the privanor entry, so a statistics record
                    // without one drops the click.
                    localPrivanor = localStatistics.getPrivanor();
                    result = (localPrivanor == null) ? false : true;
                    if (result) {
                        localResume.onReviewRemarkClick(localPrivanor.getPrivanor_review_remark());
                    }
                }
                break;
            case 3:
                localResume = resume;
                result = (localResume == null) ? false : true;
                if (result) {
                    localResume.onRealnameClick();
                }
                break;
            case 4:
                localStatistics = statistics;
                localAccount = account;
                localResume = resume;
                boolean result3 = (localResume != null) ? true : false;
                boolean result4 = (localStatistics != null) ? true : false;
                // The detail click needs the resume, the statistics, its privanor, the account
                // and the statistics' resume entry. If any one is null, the click is dropped with
                // no feedback.
                if (result3 && result4) {
                    localPrivanor = localStatistics.getPrivanor();
                    boolean result5 = (localPrivanor != null) ? true : false;
                    if (result5) {
                        // For example, with a privanor and an account present but
                        // statistics.getResume() returning null, the url and id are read, yet
                        // onDetailClick is never called.
                        String privanor_url = localPrivanor.getPrivanor_url();
                        int privanor_id = localPrivanor.getPrivanor_id();
                        if (localAccount != null) {
                            String person_name = localAccount.getPerson_name();
                            StatisticsVO.Resume photoResume = localStatistics.getResume();
                            if (photoResume != null) {
                                localResume.onDetailClick(privanor_url, privanor_id, person_name,
                                        photoResume.getPhoto(), localAccount.getGender());
                            }
                        }
                    }
                }
                break;
            case 5:
                localStatistics = statistics;
                localResume = resume;
                boolean result6 = (localResume != null) ? true : false;
                boolean result7 = (localStatistics != null) ? true : false;
                if (result6 && result7) {
                    localPrivanor = localStatistics.getPrivanor();
                    result = (localPrivanor) == null ? false : true;
                    if (result) {
                        // Passes the raw open value, the same one executeBindings compares with 1
                        // to choose the open-status label.
                        localResume.onOpenClick(localPrivanor.getPrivanor_open());
                    }
                }
                break;
            case 6:
                localResume = resume;
                result = (localResume == null) ? false : true;
                if (result) {
                    localResume.onShareClick();
                }
                break;
            case 7:
                localResume = resume;
                result = (localResume == null) ? false : true;
                if (result) {
                    localResume.onFollowClick();
                }
                break;
            case 8:
                localResume = resume;
                result = (localResume) == null ? false : true;
                if (result) {
                    localResume.onCloseClick();
                }
                break;
            case 9:
                localResume = resume;
                result = (localResume) == null ? false : true;
                if (result) {
                    localResume.onRefreshClick();
                }
                break;
            case 10:
                localResume = resume;
                result = (localResume) == null ? false : true;
                if (result) {
                    localResume.onNoticeClick();
                }
                break;
            case 11:
                localResume = resume;
                result = (localResume) == null ? false : true;
                if (result) {
                    localResume.onAuthClick();
                }
                break;
            case 12:
                localResume = resume;
                result = (localResume) == null ? false : true;
                if (result) {
                    // Reached from the llError view, which the full rebind wires to the delete
                    // listener carrying 12.
                    localResume.onErrorClick();
                }
                break;
        }
    }

    /**
     * Read bound fields into locals.
     */
    @Override
    public void executeBindings() {
        // States of bound data.
        long mutableDirtyFlags;
        // Read the state of bound data and reset the dirty flags.
        synchronized (this) {
            // The mask is copied and zeroed under the lock, so a setter that runs after this point
            // sets its bit on the cleared field and gets a later pass of its own instead of being
            // lost.
            mutableDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // States of bound data.
        AccountVO account = this.account;
        StatisticsVO statistics = this.statistics;

        // These defaults are what views receive when a source is null. For example, a null account
        // gives a null name and the unverified badge, since authentication then falls back to 0.
        boolean authenticationEqualsOne = false;
        AccountVO.Authentication realname = null;
        String person_name = null;
        Drawable authentication = null;
        Drawable realnameBg = null;
        String realnameText = null;
        int realnameTextColor = 0;

        boolean photo_statusEqualsNegativeOne = false;
        boolean privanor_reviewEqualsZero = false;
        boolean privanor_vipEqualsZero = false;

        StatisticsVO.Resume resume = null;
        StatisticsVO.Privanor privanor = null;
        int photo_status = 0;
        int follow_number = 0;
        int privanor_open = 0;
        int privanor_review = 0;
        int privanor_vip = 0;

        boolean photo_statusEqualsOne = false;
        boolean privanor_openEqualsOne = false;
        String follow_numberToStr = null;
        String openStr = null;
        String vipType = null;
        String end = null;
        String reviewStr = null;
        String vipStr = null;
        String vipDetail = null;
        String unapproved = null;

        int unapprovedVisible = 0;
        int statusBg = 0;

        // 0xa matches a new account (bit 2) or a full rebind (bit 8).
        if ((mutableDirtyFlags & 0xaL) != 0) {
            if (account != null) {
                realname = account.getRealname();
                person_name = account.getPerson_name();
            }
            // Example: authentication 1 selects the verified drawable, the first color, the first
            // label and the verified background. A value of 0 or 2, or a null realname, selects
            // the unverified set.
            authenticationEqualsOne = (realname != null ? realname.getAuthentication() : 0) == 1;
            if ((mutableDirtyFlags & 0xaL) != 0) {
                if (authenticationEqualsOne) {
                    // These branch bits live only in the local copy and are discarded when the
                    // method returns.
                    mutableDirtyFlags = mutableDirtyFlags | 0x20L | 0x200L | 0x800L | 0x8000000L;
                } else {
                    mutableDirtyFlags = mutableDirtyFlags | 0x10L | 0x100L | 0x400L | 0x4000000L;
                }
            }
            authentication = AppCompatResources.getDrawable(realnameView.getContext(),
                    authenticationEqualsOne ? R.drawable.status_realname_verified : R.drawable.status_realname_unverified);
            realnameTextColor = getColorFromResource(realnameView,
                    authenticationEqualsOne ? R.color.color97866D : R.color.colorBBBBBB);
            realnameText = authenticationEqualsOne ? "实名认证" : "实名未认证";
            realnameBg = authenticationEqualsOne
                    ? AppCompatResources.getDrawable(realnameView.getContext(), R.drawable.shape_verified_realname)
                    : AppCompatResources.getDrawable(realnameView.getContext(), R.drawable.shape_unverified);
        }
        // 0xc matches new statistics (bit 4) or a full rebind (bit 8). A null statistics or
        // privanor leaves every count and status at 0.
        if ((mutableDirtyFlags & 0xcL) != 0) {
            if (statistics != null) {
                resume = statistics.getResume();
                privanor = statistics.getPrivanor();
            }
            // A missing resume entry counts as photo status 0, which is neither -1 nor 1.
            photo_status = (resume != null ? resume.getPhoto_status() : 0);
            if (privanor != null) {
                follow_number = privanor.getFollow_number();
                privanor_open = privanor.getPrivanor_open();
                privanor_review = privanor.getPrivanor_review();
                privanor_vip = privanor.getPrivanor_vip();
            }
            photo_statusEqualsNegativeOne = photo_status == -1;
            photo_statusEqualsOne = photo_status == 1;
            follow_numberToStr = String.valueOf(follow_number);
            privanor_openEqualsOne = privanor_open == 1;
            privanor_reviewEqualsZero = privanor_review == 0;
            privanor_vipEqualsZero = privanor_vip == 0;
            if ((mutableDirtyFlags & 0xcL) != 0) {
                // Each of these repeated mask tests always passes inside this block, since the
                // local mask is only ORed. They record which side of each condition was taken; the
                // later blocks test 0x100000, 0x400000 and 0x1000000.
                mutableDirtyFlags = mutableDirtyFlags | (photo_statusEqualsNegativeOne ? 0x20000L : 0x10000L);
            }
            if ((mutableDirtyFlags & 0xcL) != 0) {
                mutableDirtyFlags = mutableDirtyFlags | (photo_statusEqualsOne ? 0x80L : 0x40L);
            }
            if ((mutableDirtyFlags & 0xcL) != 0) {
                mutableDirtyFlags = mutableDirtyFlags | (privanor_openEqualsOne ? 0x2000L : 0x1000L);
            }
            if ((mutableDirtyFlags & 0xcL) != 0) {
                if (privanor_reviewEqualsZero) {
                    mutableDirtyFlags = mutableDirtyFlags | 0x80000L | 0x200000L;
                } else {
                    mutableDirtyFlags = mutableDirtyFlags | 0x40000L | 0x100000L;
                }
            }
            if ((mutableDirtyFlags & 0xcL) != 0) {
                if (privanor_vipEqualsZero) {
                    mutableDirtyFlags = mutableDirtyFlags | 0x800000L | 0x2000000L;
                } else {
                    mutableDirtyFlags = mutableDirtyFlags | 0x400000L | 0x1000000L;
                }
            }
            unapproved = photo_statusEqualsNegativeOne ? "未通过" : "审核中";
            // 8 is View.GONE and 0 is View.VISIBLE. Photo status 1 hides the photo status text;
            // any other value shows it, with the first label for -1 and the second otherwise.
            unapprovedVisible = photo_statusEqualsOne ? 8 : 0;
            openStr = privanor_openEqualsOne ? "公开中" : "保密中";
            // Colors are resolved through the reviewStatusText view; review 0 picks the first
            // color and any other value the second.
            statusBg = privanor_reviewEqualsZero ? getColorFromResource(reviewStatusText, R.color.colorFF3030)
                    : getColorFromResource(reviewStatusText, R.color.color7C88A4);
        }
        // A null privanor gives vip 0, so vipType is replaced by a literal below in that case.
        if ((mutableDirtyFlags & 0x1000000L) != 0 && privanor != null) {
            // Bit 0x1000000 is set only when vip is non-zero, so the type string is fetched only
            // when it will be shown.
            vipType = privanor.getPrivanor_vip_type();
        }
        if ((mutableDirtyFlags & 0x400000L) != 0) {
            // Built only when vip is non-zero; the text is the end time followed by the suffix
            // literal.
            end = (privanor != null ? privanor.getPrivanor_vip_endtime() : null) + "到期";
        }
        // Bit 0x100000 means review is non-zero. Review 1 gives the first label, and any other
        // non-zero value, such as 2, gives the second.
        if ((mutableDirtyFlags & 0x100000L) != 0) {
            boolean privanor_reviewEqualsOne = privanor_review == 1;
            if ((mutableDirtyFlags & 0x100000L) != 0) {
                mutableDirtyFlags = mutableDirtyFlags | (privanor_reviewEqualsOne ? 0x8000L : 0x4000L);
            }
            reviewStr = privanor_reviewEqualsOne ? "审核通过" : "审核中";
        }
        // Final choices: vip 0 shows fixed literals in both promotion texts, otherwise the
        // end-time text and the fetched type. Review 0 shows the failure literal, otherwise
        // reviewStr.
        if ((mutableDirtyFlags & 0xcL) != 0) {
            vipStr = privanor_vipEqualsZero ? "你尚未购买" : end;
            vipDetail = privanor_reviewEqualsZero ? "审核失败" : reviewStr;
            vipType = privanor_vipEqualsZero ? "未开启推广" : vipType;
        }
        // Listeners and the underlined static label never depend on bound data, so they are set
        // only on a full rebind (bit 8). setAccount or setStatistics alone skip this block.
        if ((mutableDirtyFlags & 0x8L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.openLayout, mOnOpenClickListener);
            ViewBindingAdaptersKt.setOnClick(this.shareLayout, mOnShareClickListener);
            ViewBindingAdaptersKt.setOnClick(this.avatarImage, mOnEditClickListener);
            ViewBindingAdaptersKt.setOnClick(this.followLayout, mOnFollowClickListener);
            ViewBindingAdaptersKt.setOnClick(this.llError, mOnDeleteClickListener);
            ViewBindingAdaptersKt.setOnClick(this.noticeText, mOnNoticeClickListener);
            ViewBindingAdaptersKt.setOnClick(this.authText, mOnAuthClickListener);
            ViewBindingAdaptersKt.setOnClick(this.closeText, mOnCloseClickListener);
            ViewBindingAdaptersKt.setOnClick(this.refreshText, mOnRefreshClickListener);
            ViewBindingAdaptersKt.setOnClick(this.reviewRemarkText, mOnViewClickListener);
            // Html.fromHtml turns the underline tag into a styled span, so the remark link is
            // drawn underlined.
            TextViewBindingAdapter.setText(this.reviewRemarkText, Html.fromHtml("<u>查看</u>"));
            ViewBindingAdaptersKt.setOnClick(this.detailText, mOnDetailClickListener);
            ViewBindingAdaptersKt.setOnClick(this.realnameView, mOnLoginClickListener);
        }
        // All statistics-driven views are written from the same snapshot in one block, so they
        // change together.
        if ((mutableDirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(mOpenStatusText, openStr);
            TextViewBindingAdapter.setText(mVipTypeText, vipType);
            TextViewBindingAdapter.setText(mVipText, vipStr);
            TextViewBindingAdapter.setText(photoStatusText, unapproved);

            // views
            this.photoStatusText.setVisibility(unapprovedVisible);
            // The text and its color come from the same review value, so a review of 0 always
            // pairs the failure literal with the first color.
            TextViewBindingAdapter.setText(reviewStatusText, vipDetail);
            this.reviewStatusText.setTextColor(statusBg);
            TextViewBindingAdapter.setText(followNumberText, follow_numberToStr);
        }
        // Background, start drawable, text and color all follow one authentication test, so the
        // badge never mixes verified and unverified parts.
        if ((mutableDirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(nameText, person_name);
            ViewBindingAdapter.setBackground(realnameView, realnameBg);
            TextViewBindingAdapter.setDrawableStart(realnameView, authentication);
            TextViewBindingAdapter.setText(realnameView, realnameText);
            realnameView.setTextColor(realnameTextColor);
        }
    }

    // Value Bind Methods.

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Ids 31, 1 and 24 are the same property ids the setters pass to notifyPropertyChanged.
        // Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (31 == variableId) {
            setResume((FreelanceResume) value);
        } else if (1 == variableId) {
            setAccount((AccountVO) value);
        } else if (24 == variableId) {
            setStatistics((StatisticsVO) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent constructor was given 0 observable fields, so there is no field to react to
        // and the method always reports no change.
        return false;
    }

}
