/*
 * Binds an account-and-resume status screen: an AccountVO drives the name, the safe-status texts
 * and two verification badges, a StatisticsVO drives review labels, counters and visibility, and a
 * ResumeFragment receives clicks. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later snapshots and clears the bits, then refreshes only the view groups
 * whose inputs changed. Extra branch bits are OR-ed into the local copy of the flags so later
 * blocks know which side of a condition was taken. Eighteen PositionClickListener instances are
 * built once in the constructor, each with this binding as callback and a distinct id from 1 to
 * 18, and onItemClick routes each id to a ResumeFragment method.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ViewBindingAdaptersKt;

import com.lihang.ShadowLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.AccountVO;
import com.z.tzrl.vo.StatisticsVO;

/**
 * Implements ItemClickCallback so the listeners created in the constructor can hand their id and
 * the clicked view back to onItemClick.
 */
public class AccountStatusBinding extends FragmentResumeBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are located by resource id; each value is that view's slot
     * in the bindings array, so slots 28 to 37 hold them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_error, 28);
        sViewsWithIds.put(R.id.scrollView, 29);
        sViewsWithIds.put(R.id.cl_resume, 30);
        sViewsWithIds.put(R.id.textView233, 31);
        sViewsWithIds.put(R.id.textView373, 32);
        sViewsWithIds.put(R.id.textView67, 33);
        sViewsWithIds.put(R.id.group_login, 34);
        sViewsWithIds.put(R.id.textView228, 35);
        sViewsWithIds.put(R.id.group_logout, 36);
        sViewsWithIds.put(R.id.progress, 37);
    }
    // views
    @NonNull
    private final FrameLayout mRootLayout;
    /**
     * Views held by this class rather than the superclass: actionText and stateText show the two
     * safe-status texts, and shadowLayout carries the click with id 18.
     */
    @NonNull
    private final ShadowLayout shadowLayout;
    @NonNull
    private final TextView actionText;
    @NonNull
    private final TextView stateText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener9;
    /**
     * One listener per clickable view; the field suffix matches the id given to
     * PositionClickListener, and onItemClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener13;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener10;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener14;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener7;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener8;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener12;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener11;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener5;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener17;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener18;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener6;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener3;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener15;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener16;
    @Nullable
    private final android.view.View.OnClickListener mCallbackListener4;

    /**
     * Finds views across 38 slots (0 to 37) through mapBindings and passes the resulting array to
     * the private constructor.
     */
    public AccountStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root FrameLayout and slots 1, 12 and 13 are kept locally; the rest go to the
     * superclass in its parameter order. Reordering these casts would attach the wrong view to a
     * field or throw ClassCastException.
     */
    private AccountStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.view.View) bindings[28]
            , (android.widget.ProgressBar) bindings[37]
            , (android.view.View) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are cleared after mapping so the binding tags used to locate the views do not stay
        // on them.
        this.educationLayout.setTag(null);
        this.workLayout.setTag(null);
        this.skillLayout.setTag(null);
        this.projectLayout.setTag(null);
        this.imageLeft.setTag(null);
        this.imageCenter.setTag(null);
        this.imageRight.setTag(null);
        this.avatar.setTag(null);
        // The root FrameLayout from slot 0 is kept as a field and has its tag cleared like the
        // others.
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[1];
        this.shadowLayout.setTag(null);
        this.actionText = (android.widget.TextView) bindings[12];
        this.actionText.setTag(null);
        this.stateText = (android.widget.TextView) bindings[13];
        this.stateText.setTag(null);
        this.footer.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.birthdayText.setTag(null);
        this.educationText.setTag(null);
        this.schoolText.setTag(null);
        this.majorText.setTag(null);
        this.jobTitleText.setTag(null);
        this.companyText.setTag(null);
        this.introText.setTag(null);
        this.levelText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.tagText.setTag(null);
        this.dateText.setTag(null);
        this.cityText.setTag(null);
        // Attaches this binding to the root view's tag so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallbackListener9 = new app.ui.click.PositionClickListener(this, 9);
        // The listeners are assigned before invalidateAll, so the full bind it requests already
        // has them to attach.
        mCallbackListener1 = new app.ui.click.PositionClickListener(this, 1);
        mCallbackListener13 = new app.ui.click.PositionClickListener(this, 13);
        mCallbackListener10 = new app.ui.click.PositionClickListener(this, 10);
        mCallbackListener14 = new app.ui.click.PositionClickListener(this, 14);
        mCallbackListener2 = new app.ui.click.PositionClickListener(this, 2);
        mCallbackListener7 = new app.ui.click.PositionClickListener(this, 7);
        mCallbackListener8 = new app.ui.click.PositionClickListener(this, 8);
        mCallbackListener12 = new app.ui.click.PositionClickListener(this, 12);
        mCallbackListener11 = new app.ui.click.PositionClickListener(this, 11);
        mCallbackListener5 = new app.ui.click.PositionClickListener(this, 5);
        mCallbackListener17 = new app.ui.click.PositionClickListener(this, 17);
        mCallbackListener18 = new app.ui.click.PositionClickListener(this, 18);
        mCallbackListener6 = new app.ui.click.PositionClickListener(this, 6);
        mCallbackListener3 = new app.ui.click.PositionClickListener(this, 3);
        mCallbackListener15 = new app.ui.click.PositionClickListener(this, 15);
        mCallbackListener16 = new app.ui.click.PositionClickListener(this, 16);
        mCallbackListener4 = new app.ui.click.PositionClickListener(this, 4);
        // Requests the first bind with only the full-rebind bit set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing them; 0x8 is accepted by the 0xa, 0xc and 0x8
     * masks, so every group of views is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the starting value -1 that the
     * constructor's invalidateAll replaces.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 31 goes to settings, 1 to account and 24 to statistics, the same ids
     * each setter passes to notifyPropertyChanged. Any other id returns false. A value of the
     * wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (31 == variableId) {
                setSettings((app.resume.observer.ResumeFragment) variable);
            }
            else if (1 == variableId) {
                setAccount((com.z.tzrl.vo.AccountVO) variable);
            }
            else if (24 == variableId) {
                setStatistics((com.z.tzrl.vo.StatisticsVO) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x2, which the account blocks of executeBindings test through mask 0xa.
     */
    @Override
    public void setAccount(@Nullable com.z.tzrl.vo.AccountVO account) {
        this.account = account;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which the statistics blocks test through mask 0xc.
     */
    @Override
    public void setStatistics(@Nullable com.z.tzrl.vo.StatisticsVO statistics) {
        this.statistics = statistics;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1, which no block in executeBindings tests. settings is read only when
     * onItemClick runs, so a new presenter takes effect on the next click without any view update.
     */
    @Override
    public void setSettings(@Nullable app.resume.observer.ResumeFragment presenter) {
        this.settings = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Nothing is observed field by field (the superclass gets 0 local fields), so this never
     * triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Computes every display value first and writes to the views only at the end, each group under
     * the mask of the input it depends on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this bind sets
        // fresh bits and causes another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountVO account = this.account;
        StatisticsVO statistics = this.statistics;
        String accountPersonName = null;
        String accountSafeStatus = null;
        AccountVO.Authentication realname = null;
        AccountVO.Authentication education = null;
        boolean accountSafeStatus0 = false;
        boolean educationAuthentication1 = false;
        boolean accountAuthentication = false;
        boolean securityStatus4 = false;
        String educationVerifyText = null;
        String realNameVerifyText = null;
        int educationVerifyTextColor = 0;
        int realNameVerifyTextColor = 0;
        Drawable educationVerifyIcon = null;
        Drawable educationVerifyTextBackground = null;
        Drawable realNameVerifyText0 = null;
        Drawable realNameVerifyTextBackground = null;
        int statisticsVoIsResumeReview = 0;
        boolean statisticsPhotoStatus1 = false;
        boolean statisticsPhotoStatusN1 = false;
        boolean statisticsUnreadInterviewNumber0 = false;
        boolean statisticsVoIsResumeReviewE1 = false;
        boolean statisticsVoIsResumeReviewS = false;
        String statisticsBlacklistNumber = null;
        String statisticsVoApplyNumber = null;
        String statisticsVoInterviewNumber = null;
        String resumeReviewedText = null;
        String reviewStatusText = null;
        String secucityStatus = null;
        String safeStatusActionText = null;
        int statisticsPhotoStatusTextVisibility = 0;
        int statisticsUnreadInterviewNumberTextViewVisibility = 0;
        int resumeReviewedText0 = 0;

        // 0x1 presenter, 0x2 account, 0x4 statistics, 0x8 full rebind; higher bits mark the branch taken
        if ((dirtyFlags & 0xaL) != 0) {

                // A null account leaves the name and safe status null and both authentications at
                // 0, so both badges show their unverified form.
                if (account != null) {
                    // read columns
                    education = account.getEducation();
                    realname = account.getRealname();
                    accountSafeStatus = account.getSafe_status();
                    accountPersonName = account.getPerson_name();
                }
                int educationAuthentication = education != null ? education.getAuthentication() : 0;
                int realnameAuthentication = realname != null ? realname.getAuthentication() : 0;
                if (accountSafeStatus != null) {
                    // Only the exact string "0" counts here; null or any other value is handled by
                    // the block guarded by 0x500000000.
                    accountSafeStatus0 = accountSafeStatus.equals("0");
                }
            // Bits 0x100000000 and 0x400000000 are set only when the status is not "0", which lets
            // the later block compare it with "4".
            if((dirtyFlags & 0xaL) != 0) {
                if(accountSafeStatus0) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }

                // An authentication value of exactly 1 means verified; 0, which is also the null
                // default, and any other number pick the unverified drawables, colors and text.
                educationAuthentication1 = educationAuthentication == 1;
                accountAuthentication = realnameAuthentication == 1;
            if((dirtyFlags & 0xaL) != 0) {
                if(educationAuthentication1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(accountAuthentication) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // The education badge is drawn on majorText and the real-name badge on dateText;
                // each takes its icon, background, text color and label from the same boolean.
                educationVerifyIcon = AppCompatResources.getDrawable(this.majorText.getContext(),
                        educationAuthentication1 ? R.drawable.status_education_verified : R.drawable.status_education_unverified);
                    if(educationAuthentication1) {
                        educationVerifyTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(majorText, R.color.color7C97A4);
                    }
                    else {
                        educationVerifyTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(majorText, R.color.colorBBBBBB);
                    }
                educationVerifyText = educationAuthentication1 ? "学历认证" : "学历未认证";
                educationVerifyTextBackground = AppCompatResources.getDrawable(this.majorText.getContext(),
                    educationAuthentication1 ? R.drawable.shape_verified_education : R.drawable.shape_unverified);

                realNameVerifyText0 = AppCompatResources.getDrawable(this.dateText.getContext(),
                        accountAuthentication ? R.drawable.status_realname_verified : R.drawable.status_realname_unverified);
                    if(accountAuthentication) {
                        realNameVerifyTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(dateText, R.color.color97866D);
                    }
                    else {
                        realNameVerifyTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(dateText, R.color.colorBBBBBB);
                    }
                realNameVerifyText = accountAuthentication ? "实名认证" : "实名未认证";
                realNameVerifyTextBackground = AppCompatResources.getDrawable(this.dateText.getContext(),
                    accountAuthentication ? R.drawable.shape_verified_realname : R.drawable.shape_unverified);
        }

        // When statistics or its resume is null, every count stays 0: the counters show "0",
        // footer is hidden and birthdayText shows "审核中".
        if ((dirtyFlags & 0xcL) != 0) {

                StatisticsVO.Resume resume = null;
                if (statistics != null) {
                    resume = statistics.getResume();
                }
                int photoStatus = 0;
                int blacklistNumber = 0;
                int unreadInterviewNumber = 0;
                int applyNumber = 0;
                int interviewNumber = 0;
                if (resume != null) {
                    // read columns
                    photoStatus = resume.getPhoto_status();
                    blacklistNumber = resume.getBlacklist_number();
                    unreadInterviewNumber = resume.getUnread_interview_number();
                    applyNumber = resume.getApply_number();
                    interviewNumber = resume.getInterview_number();
                    statisticsVoIsResumeReview = resume.is_resume_review();
                }
                // A photo status of -1 selects "未通过" for birthdayText, 1 hides birthdayText, and
                // any other value shows "审核中".
                statisticsPhotoStatusN1 = photoStatus == -1;
                statisticsPhotoStatus1 = photoStatus == 1;
                statisticsBlacklistNumber = String.valueOf(blacklistNumber);
                statisticsUnreadInterviewNumber0 = unreadInterviewNumber > 0;
                statisticsVoApplyNumber = String.valueOf(applyNumber);
                statisticsVoInterviewNumber = String.valueOf(interviewNumber);
                // A review value of 0 picks colorFF3030 and, in the check after the safe-status
                // block, the label "审核失败"; a null resume also yields 0 here.
                statisticsVoIsResumeReviewE1 = statisticsVoIsResumeReview == 0;

            if((dirtyFlags & 0xcL) != 0) {
                        dirtyFlags |= statisticsPhotoStatusN1 ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                        dirtyFlags |= statisticsPhotoStatus1 ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                        dirtyFlags |= statisticsUnreadInterviewNumber0 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x10000000 marks a nonzero review value and gates the block that chooses
                // between "审核通过" and "审核中".
                if(statisticsVoIsResumeReviewE1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
            }

                resumeReviewedText = statisticsPhotoStatusN1 ? "未通过" : "审核中";
                statisticsPhotoStatusTextVisibility = statisticsPhotoStatus1 ? View.GONE : View.VISIBLE;
                // Example: 3 unread interviews make footer VISIBLE, while 0 or a negative count
                // makes it GONE.
                statisticsUnreadInterviewNumberTextViewVisibility = statisticsUnreadInterviewNumber0 ? View.VISIBLE : View.GONE;
                resumeReviewedText0 = androidx.databinding.ViewDataBinding.getColorFromResource(schoolText, statisticsVoIsResumeReviewE1 ? R.color.colorFF3030 : R.color.color7C88A4);
        }
        // Trace: review 1 gives "审核通过" and review 2 gives "审核中", while review 0 skips this block
        // and is labelled by the statistics check further down.
        if((dirtyFlags & 0x10000000L) != 0) {
                statisticsVoIsResumeReviewS = statisticsVoIsResumeReview == 1;
            if((dirtyFlags & 0x10000000L) != 0) {
                    if(statisticsVoIsResumeReviewS) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
            }
                reviewStatusText = statisticsVoIsResumeReviewS ? "审核通过" : "审核中";
        }
        // Runs only when the safe status is not "0"; it tells "4" apart from every other value,
        // null included.
        if((dirtyFlags & 0x500000000L) != 0) {

                if (accountSafeStatus != null) {
                    securityStatus4 = accountSafeStatus.equals("4");
                }
            if((dirtyFlags & 0x100000000L) != 0) {
                    if(securityStatus4) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                    if(securityStatus4) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
            }
            // Example: status "4" gives "不展示简历" and "观望中"; status "2" or null gives "不找工作" and
            // "关闭".
            if((dirtyFlags & 0x100000000L) != 0) {
                    secucityStatus = securityStatus4 ? "不展示简历" : "不找工作";
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                    safeStatusActionText = securityStatus4 ? "观望中" : "关闭";
            }
        }
        // Sets the label for review 0 after the nonzero cases were handled above. The null branch
        // pairs with the view writes at the end, which run under the same mask.
        if ((dirtyFlags & 0xcL) != 0) {
                if(statisticsVoIsResumeReviewE1) {
                    reviewStatusText = "审核失败";
                }
        }
        else {
                reviewStatusText = null;
        }
        // Status "0" takes precedence and sets "要找工作" and "公开中"; the other two outcomes were
        // already filled in by the block above.
        if ((dirtyFlags & 0xaL) != 0) {
                if(accountSafeStatus0) {
                        secucityStatus = "要找工作";
                }
                if(accountSafeStatus0) {
                        safeStatusActionText = "公开中";
                }
        }
        else {
                secucityStatus = null;
                safeStatusActionText = null;
        }
        // The click listeners and the underlined statusText label depend on no variable, so they
        // are applied only on a full rebind such as the first one.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.educationLayout, mCallbackListener7);
            ViewBindingAdaptersKt.setOnClick(this.workLayout, mCallbackListener9);
            ViewBindingAdaptersKt.setOnClick(this.skillLayout, mCallbackListener8);
            ViewBindingAdaptersKt.setOnClick(this.projectLayout, mCallbackListener10);
            ViewBindingAdaptersKt.setOnClick(this.imageLeft, mCallbackListener11);
            ViewBindingAdaptersKt.setOnClick(this.imageCenter, mCallbackListener12);
            ViewBindingAdaptersKt.setOnClick(this.imageRight, mCallbackListener13);
            ViewBindingAdaptersKt.setOnClick(this.avatar, mCallbackListener1);
            ViewBindingAdaptersKt.setOnClick(this.shadowLayout, mCallbackListener18);
            ViewBindingAdaptersKt.setOnClick(this.phoneText, mCallbackListener17);
            ViewBindingAdaptersKt.setOnClick(this.addressText, mCallbackListener3);
            ViewBindingAdaptersKt.setOnClick(this.majorText, mCallbackListener4);
            ViewBindingAdaptersKt.setOnClick(this.jobTitleText, mCallbackListener14);
            ViewBindingAdaptersKt.setOnClick(this.companyText, mCallbackListener15);
            ViewBindingAdaptersKt.setOnClick(this.introText, mCallbackListener16);
            ViewBindingAdaptersKt.setOnClick(this.statusText, mCallbackListener2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, Html.fromHtml("<u>查看</u>"));

            ViewBindingAdaptersKt.setOnClick(this.tagText, mCallbackListener6);
            ViewBindingAdaptersKt.setOnClick(this.dateText, mCallbackListener5);
        }
        // Writes the account values. The person name goes to educationText, and each badge's
        // background and start drawable are set together with its label and color.
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, safeStatusActionText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, secucityStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationText, accountPersonName);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.majorText, educationVerifyTextBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.majorText, educationVerifyIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.majorText, educationVerifyText);
                this.majorText.setTextColor(educationVerifyTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dateText, realNameVerifyTextBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.dateText, realNameVerifyText0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, realNameVerifyText);
                this.dateText.setTextColor(realNameVerifyTextColor);
        }
        // Writes the statistics values. The apply, interview and blacklist counts go to levelText,
        // countText and cityText as decimal strings.
        if ((dirtyFlags & 0xcL) != 0) {
                this.footer.setVisibility(statisticsUnreadInterviewNumberTextViewVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, resumeReviewedText);
                this.birthdayText.setVisibility(statisticsPhotoStatusTextVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolText, reviewStatusText);
                this.schoolText.setTextColor(resumeReviewedText0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, statisticsVoApplyNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, statisticsVoInterviewNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, statisticsBlacklistNumber);
        }
    }

    /**
     * Each case reads settings at click time and does nothing when it is null. The ids match the
     * listeners attached in executeBindings, for example 7 for educationLayout.
     */
    @Override
    public final void onItemClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            // Id 17 comes from phoneText and uses settings only through its BaseFragment type to
            // call navigateToLogin.
            case 17: {
                app.base.BaseFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.navigateToLogin();
                }
                break;
            }
            case 1: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onAvatarClick();
                }
                break;
            }
            case 15: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onCompanyClick();
                }
                break;
            }
            case 11: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onImageLeftClick();
                }
                break;
            }
            case 8: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onSkillClick();
                }
                break;
            }
            case 12: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onImageCenterClick();
                }
                break;
            }
            // Id 4 (majorText, the education badge) passes 1 to onVerifyClick, while id 5
            // (dateText, the real-name badge) passes 0.
            case 4: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onVerifyClick(1);
                }
                break;
            }
            case 14: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onJobTitleClick();
                }
                break;
            }
            // Id 18 is the click on shadowLayout.
            case 18: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onFooterActionClick();
                }
                break;
            }
            case 5: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onVerifyClick(0);
                }
                break;
            }
            case 9: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onWorkClick();
                }
                break;
            }
            case 6: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onTagClick();
                }
                break;
            }
            // Id 2 (statusText) needs settings, statistics and its resume all to be non-null. The
            // resume's is_resume_error value is read at click time and passed on.
            case 2: {
                    com.z.tzrl.vo.StatisticsVO statistics = this.statistics;
                    app.resume.observer.ResumeFragment presenters = this.settings;
                    boolean sfyNotNull = (presenters) != null;
                    boolean sfyNotNull1 = (statistics) != null;
                    sfyNotNull = sfyNotNull && sfyNotNull1;
                if (sfyNotNull) {
                    com.z.tzrl.vo.StatisticsVO.Resume resume = statistics.getResume();
                    boolean sfyNotNull2 = (resume) != null;

                    if (sfyNotNull2) {
                        presenters.onResumeStatusClick(resume.is_resume_error());
                    }
                }
                break;
            }
            case 16: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onIntroClick();
                }
                break;
            }
            case 7: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onEducationClick();
                }
                break;
            }
            case 13: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onImageRightClick();
                }
                break;
            }
            case 3: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onAddressClick();
                }
                break;
            }
            case 10: {
                app.resume.observer.ResumeFragment presenters = this.settings;
                boolean sfyNotNull = (presenters) != null;
                if (sfyNotNull) {
                    presenters.onProjectClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x8. Each shown
     * read or write of this field happens inside a block synchronized on this binding.
     */
    private long mDirtyFlags = -1L;
}
