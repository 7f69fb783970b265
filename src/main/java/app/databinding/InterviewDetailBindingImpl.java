/*
 * Binds an interview-detail screen to an InterviewDetailVO and an InterviewDetailFragment. Setting
 * either variable ORs a bit into mDirtyFlags and requests a rebind: 0x1 for the VO and 0x2 for the
 * fragment, while invalidateAll assigns 0x4. executeBindings snapshots and clears those bits under
 * the lock. Whenever 0x1 or 0x4 was pending, it copies VO fields into texts, visibilities, the
 * avatar URL, the root background and one text colour. Eight click listeners are attached only on
 * an invalidateAll pass. Each carries a number that onItemClick dispatches to a handler, which
 * reads the current fragment and VO at click time and calls a fragment method.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.ui.interviewdetail.InterviewDetailFragment;

public class InterviewDetailBindingImpl extends InterviewDetailBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.cl_content, 20);
        sViewsWithIds.put(R.id.textView15, 21);
        sViewsWithIds.put(R.id.textView80, 22);
        sViewsWithIds.put(R.id.textView82, 23);
        sViewsWithIds.put(R.id.textView83, 24);
        sViewsWithIds.put(R.id.textView86, 25);
        sViewsWithIds.put(R.id.textView198, 26);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Visible only when invite_type equals 1; for example, 1 shows it while 0 or 2 hide it. Only
     * its visibility is bound, never its text.
     */
    @NonNull
    private final android.widget.TextView inviteTypeView;
    /**
     * Shows other_remark and is hidden only when that remark is an empty string.
     */
    @NonNull
    private final android.widget.TextView remarkView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackPhone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLocation;
    @Nullable
    private final android.view.View.OnClickListener mCallbackInvite;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCall;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAccept;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;

    /**
     * mapBindings walks the inflated root and fills 27 slots. Index 0 is the root LinearLayout and
     * the indices in sViewsWithIds hold the plain views.
     */
    public InterviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private InterviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[8]
            );
        // Each view used by a binding has its tag reset to null once it is held in a field. The
        // plain views in slots 19 to 26 are not touched here.
        this.headerLayout.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inviteTypeView = (android.widget.TextView) bindings[11];
        this.inviteTypeView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[15];
        this.remarkView.setTag(null);
        this.genderText.setTag(null);
        this.ageText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.educationText.setTag(null);
        this.experienceText.setTag(null);
        this.salaryText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.positionText.setTag(null);
        this.jobText.setTag(null);
        this.levelText.setTag(null);
        this.degreeText.setTag(null);
        this.backText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPhone = new PositionClickListener(this, 4);
        mCallbackLocation = new PositionClickListener(this, 3);
        mCallbackInvite = new PositionClickListener(this, 7);
        mCallbackCall = new PositionClickListener(this, 5);
        mCallbackAccept = new PositionClickListener(this, 8);
        mCallbackEdit = new PositionClickListener(this, 6);
        mCallbackBack = new PositionClickListener(this, 1);
        mCallbackCancel = new PositionClickListener(this, 2);
        // The 0x4 set here is the bit that attaches the click listeners and pushes the initial VO
        // values on the first binding pass.
        invalidateAll();
    }

    /**
     * Stores the VO and marks bit 0x1, so the next executeBindings recomputes every VO-derived
     * view. It then notifies property id 16, the same id that setVariable routes here.
     */
    @Override
    public void setInterviewVo(@Nullable com.z.tzrl.vo.InterviewDetailVO InterviewVo) {
        this.mInterviewVo = InterviewVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * executeBindings never tests bit 0x2, so a new fragment changes no view. It takes effect only
     * because each click handler reads mFragment at the moment of the click.
     */
    @Override
    public void setFragment(@Nullable InterviewDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Dispatches on the number each PositionClickListener was built with: 1 callPhone, 2 openChat,
     * 3 openNavigation, 4 changeInterviewTime, 5 openJobDetail, 6 showConfirmPopup(1, …), 7
     * showConfirmPopup(0, …) and 8 cancelInterview. Any other number is ignored. Example:
     * mCallbackBack was built with 1, so its click reaches callPhone.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnItemClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnItemClick2(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnItemClick3(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnItemClick4(sourceId , callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnItemClick5(sourceId , callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnItemClick6(sourceId , callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnItemClick7(sourceId , callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnItemClick8(sourceId , callbackArg_0);
                break;
            }
        }
    }
    /**
     * Acts only when both the fragment and the VO are set; otherwise the click does nothing. When
     * both are present, it passes the VO's phone to callPhone.
     */
    private final void _internalCallbackOnItemClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interviewVo
        com.z.tzrl.vo.InterviewDetailVO interviewVo = this.mInterviewVo;
        // interviewVo == null
        boolean interviewVoJavaLangObjectNull = false;
        // fragment
        InterviewDetailFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (Fragment) != (null);
        interviewVoJavaLangObjectNull = (interviewVo) == (null);
        if (fragmentJavaLangObjectNull) {
            if(!interviewVoJavaLangObjectNull) {
                Fragment.callPhone(interviewVo.getPhone());
            }
        }
    }
    /**
     * Same guard as handler 1; it passes the VO's nim_account_id to openChat.
     */
    private final void _internalCallbackOnItemClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interviewVo
        com.z.tzrl.vo.InterviewDetailVO interviewVo = this.mInterviewVo;
        // interviewVo == null
        boolean interviewVoJavaLangObjectNull = false;
        // fragment
        InterviewDetailFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (Fragment) != (null);
        interviewVoJavaLangObjectNull = (interviewVo) == (null);
        if (fragmentJavaLangObjectNull) {
            if(!interviewVoJavaLangObjectNull) {
                Fragment.openChat(interviewVo.getNim_account_id());
            }
        }
    }
    /**
     * Same guard; it passes latitude and longitude from the VO, in that order, to openNavigation.
     */
    private final void _internalCallbackOnItemClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interviewVo
        com.z.tzrl.vo.InterviewDetailVO interviewVo = this.mInterviewVo;
        // interviewVo == null
        boolean interviewVoJavaLangObjectNull = false;
        // fragment
        InterviewDetailFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (Fragment) != (null);
        interviewVoJavaLangObjectNull = (interviewVo) == (null);
        if (fragmentJavaLangObjectNull) {
            if(!interviewVoJavaLangObjectNull) {
                Fragment.openNavigation(interviewVo.getLatitude(), interviewVo.getLongitude());
            }
        }
    }
    /**
     * Same guard; it passes job_process, process and invite_time, in that order, to
     * changeInterviewTime.
     */
    private final void _internalCallbackOnItemClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interviewVo
        com.z.tzrl.vo.InterviewDetailVO interviewVo = this.mInterviewVo;
        // fragment
        InterviewDetailFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // interviewVo == null
        boolean interviewVoJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (Fragment) != (null);
        interviewVoJavaLangObjectNull = (interviewVo) == (null);
        if (fragmentJavaLangObjectNull) {
            if(!interviewVoJavaLangObjectNull) {
                Fragment.changeInterviewTime(interviewVo.getJob_process(), interviewVo.getProcess(), interviewVo.getInvite_time());
            }
        }
    }
    /**
     * Needs only the fragment, so this click works even before any VO has been set.
     */
    private final void _internalCallbackOnItemClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        InterviewDetailFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (Fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            Fragment.openJobDetail();
        }
    }
    /**
     * Same guard as the VO handlers. It passes 1 and the VO's invite_type to showConfirmPopup,
     * differing from handler 7 only in that first argument.
     */
    private final void _internalCallbackOnItemClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interviewVo
        com.z.tzrl.vo.InterviewDetailVO interviewVo = this.mInterviewVo;
        // interviewVo == null
        boolean interviewVoJavaLangObjectNull = false;
        // fragment
        InterviewDetailFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (Fragment) != (null);
        interviewVoJavaLangObjectNull = (interviewVo) == (null);
        if (fragmentJavaLangObjectNull) {
            if(!interviewVoJavaLangObjectNull) {
                Fragment.showConfirmPopup(1, interviewVo.getInvite_type());
            }
        }
    }
    /**
     * Passes 0 and invite_type to showConfirmPopup; a missing fragment or VO makes the click a
     * no-op.
     */
    private final void _internalCallbackOnItemClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interviewVo
        com.z.tzrl.vo.InterviewDetailVO interviewVo = this.mInterviewVo;
        // interviewVo == null
        boolean interviewVoJavaLangObjectNull = false;
        // fragment
        InterviewDetailFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (Fragment) != (null);
        interviewVoJavaLangObjectNull = (interviewVo) == (null);
        if (fragmentJavaLangObjectNull) {
            if(!interviewVoJavaLangObjectNull) {
                Fragment.showConfirmPopup(0, interviewVo.getInvite_type());
            }
        }
    }
    /**
     * Like handler 5, it depends only on the fragment, so cancelInterview can run without a VO.
     */
    private final void _internalCallbackOnItemClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        InterviewDetailFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (Fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            Fragment.cancelInterview();
        }
    }

    /**
     * True while any bit is still waiting for executeBindings, including 0x2 from setFragment.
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
     * Assigns rather than ORs, so any pending 0x1 or 0x2 is replaced. Nothing is lost, because
     * executeBindings treats 0x4 like 0x1 (mask 0x5) and never tests 0x2. 0x4 additionally
     * reattaches the eight click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The superclass constructor received 0 local observable fields, so there is never a field
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Routes by variable id: 16 goes to setInterviewVo and 31 goes to setFragment. Any other id
     * returns false and changes nothing. An object of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setInterviewVo((com.z.tzrl.vo.InterviewDetailVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.interviewdetail.InterviewDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass marks a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // interviewVo
        com.z.tzrl.vo.InterviewDetailVO interviewVo = this.mInterviewVo;
        // A non-zero value here means either a new VO (0x1) or invalidateAll (0x4). Both recompute
        // all VO-derived values and push them to the views.
        long interviewVoDirtyFlags = dirtyFlags & 0x5L;
        // interviewVo.process
        int interviewVoProcess;
        // interviewVo == null
        boolean interviewVoJavaLangObjectNull;
        // interviewVo.process == -1
        boolean interviewVoProcessN1;
        // visibility of the views shown only for process == -1
        int processVisibility;
        // visibility of the remark views
        int remarkVisibility;
        // visibility of the invite type view
        int inviteTypeVisibility;
        // job name, salary and pluralistic name joined by commas
        java.lang.String jobSummary;
        java.lang.String interviewVoLogo;
        java.lang.String interviewVoAddress;
        java.lang.String interviewVoOtherRemark;
        java.lang.String interviewVoInviteTime;
        java.lang.String interviewVoContacts;
        java.lang.String interviewVoCompanyName;
        if (interviewVoDirtyFlags != 0) {
            int interviewVoInviteType;
            java.lang.String interviewVoPluralisticName;
            java.lang.String interviewVoJobName;
            java.lang.String interviewVoSalary;
            if (interviewVo != null) {
                interviewVoLogo = interviewVo.getLogo();
                interviewVoAddress = interviewVo.getAddress();
                interviewVoOtherRemark = interviewVo.getOther_remark();
                interviewVoInviteTime = interviewVo.getInvite_time();
                interviewVoInviteType = interviewVo.getInvite_type();
                interviewVoPluralisticName = interviewVo.getPluralistic_name();
                interviewVoContacts = interviewVo.getContacts();
                interviewVoProcess = interviewVo.getProcess();
                interviewVoJobName = interviewVo.getJob_name();
                interviewVoSalary = interviewVo.getSalary();
                interviewVoCompanyName = interviewVo.getCompany_name();
            } else {
                interviewVoJobName = null;
                interviewVoPluralisticName = null;
                interviewVoLogo = null;
                interviewVoAddress = null;
                interviewVoOtherRemark = null;
                interviewVoInviteTime = null;
                interviewVoContacts = null;
                interviewVoCompanyName = null;
                interviewVoSalary = null;
                interviewVoProcess = 0;
                interviewVoInviteType = 0;
            }
            // Bit 0x20 records a non-null dirty VO. Later it decides whether the root gets any
            // status drawable at all.
            interviewVoJavaLangObjectNull = (interviewVo) == (null);
            if (interviewVoDirtyFlags != 0) {
                if (interviewVoJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // interviewVo.other_remark.isEmpty()
            boolean interviewVoOtherRemarkIsEmpty;
            // A null remark counts as not empty. Example: "" gives GONE, while null or "bring CV"
            // gives VISIBLE for remarkView and degreeText.
            if (interviewVoOtherRemark != null) {
                interviewVoOtherRemarkIsEmpty = interviewVoOtherRemark.isEmpty();
            } else {
                interviewVoOtherRemarkIsEmpty = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= interviewVoOtherRemarkIsEmpty ? 0x1000L : 0x800L;
            }
            // interviewVo.invite_type == 1
            boolean interviewVoInviteType1 = (interviewVoInviteType) == (1);
            // Process -1 selects the third status style: ageText and phoneText are visible, the
            // background is blue and backText uses color007AFF. Any other value hides those two
            // views.
            interviewVoProcessN1 = (interviewVoProcess) == (-1);
            // Builds jobSummary by joining job name, salary and pluralistic name with full-width
            // commas; for example, Cook, 5000 and Weekend give "Cook，5000，Weekend".
            java.lang.String jobNameComma = interviewVoJobName + "，";
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= interviewVoInviteType1 ? 0x4000L : 0x2000L;
            }
            // Bit 0x8 is set only for a non-null VO whose process is not -1. It chooses between
            // the green and red backgrounds further down.
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= interviewVoProcessN1 ? 0x10L : 0x8L;
            }
            // Bit 0x8000 is set whenever the VO is dirty and process is not -1, including a null
            // VO. It chooses between the green and red text colours.
            if ((dirtyFlags & 0x5L) != 0) {
                if (interviewVoProcessN1) {
                    dirtyFlags |= 0x10000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x20000L;
                }
            }
            processVisibility = android.view.View.GONE;
            remarkVisibility = interviewVoOtherRemarkIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            inviteTypeVisibility = interviewVoInviteType1 ? android.view.View.VISIBLE : android.view.View.GONE;
            if (interviewVoProcessN1) {
                processVisibility = android.view.View.VISIBLE;
            }
            java.lang.String jobNameSalary = jobNameComma + interviewVoSalary;
            java.lang.String jobNameSalaryComma = jobNameSalary + "，";
            jobSummary = jobNameSalaryComma + interviewVoPluralisticName;
        } else {
            jobSummary = null;
            interviewVoLogo = null;
            interviewVoAddress = null;
            interviewVoOtherRemark = null;
            interviewVoInviteTime = null;
            interviewVoContacts = null;
            interviewVoCompanyName = null;
            remarkVisibility = 0;
            interviewVoProcess = 0;
            inviteTypeVisibility = 0;
            processVisibility = 0;
            interviewVoProcessN1 = false;
            interviewVoJavaLangObjectNull = false;
        }
        // color and background depending on interviewVo.process == 0
        int processColor;
        Drawable processDrawable;
        // Runs only when process is not -1. Process 0 picks the green colour and drawable, and any
        // other value picks the red ones.
        if ((dirtyFlags & 0x8008L) != 0) {
            // Re-reads process from the VO and falls back to the cached 0 when the VO is null, so
            // a null VO counts as process 0.
            boolean interviewVoProcess0 = ((interviewVo != null) ? interviewVo.getProcess() : interviewVoProcess) == 0;
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= interviewVoProcess0 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= interviewVoProcess0 ? 0x400L : 0x200L;
            }
            processColor = ((dirtyFlags & 0x8000L) != 0)
                    ? getColorFromResource(backText, interviewVoProcess0 ? R.color.color2FB946 : R.color.colorFF3030) : 0;
            processDrawable = ((dirtyFlags & 0x8L) != 0)
                    ? (interviewVoProcess0 ? AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_bg_interview_green)
                    : AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_bg_interview_red)) : null;
        } else {
            processDrawable = null;
            processColor = 0;
        }
        // For process -1 this replaces the drawable with the blue one. When 0x20 is unset, because
        // the VO is null or not dirty, it drops any drawable.
        if ((dirtyFlags & 0x20L) != 0) {
            if (interviewVoProcessN1) {
                processDrawable = AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_bg_interview_blue);
            }
        } else {
            processDrawable = null;
        }
        long interviewVoBindFlags = dirtyFlags & 0x5L;
        // Worked cases: process -1 gives color007AFF, 0 gives color2FB946, and 3 gives
        // colorFF3030. A null VO reads as process 0 and so also gets color2FB946.
        int backTextColor = (interviewVoBindFlags != 0)
                ? (interviewVoProcessN1 ? getColorFromResource(backText, R.color.color007AFF) : processColor) : 0;
        // The root LinearLayout receives the status drawable only for a non-null VO; a null VO
        // sets a null background.
        Drawable rootLayoutBackground = (interviewVoBindFlags != 0 && !interviewVoJavaLangObjectNull) ? processDrawable : null;
        // Attached only on a 0x4 pass, so setInterviewVo and setFragment never rewire them. Clicks
        // lead to: headerLayout openJobDetail, ageText showConfirmPopup(1, …), phoneText
        // showConfirmPopup(0, …), addressText cancelInterview, educationText callPhone,
        // experienceText openChat, salaryText openNavigation and statusText changeInterviewTime.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.headerLayout, mCallbackCall);
            ViewBindingAdaptersKt.setOnClick(this.ageText, mCallbackEdit);
            ViewBindingAdaptersKt.setOnClick(this.phoneText, mCallbackInvite);
            ViewBindingAdaptersKt.setOnClick(this.addressText, mCallbackAccept);
            ViewBindingAdaptersKt.setOnClick(this.educationText, mCallbackBack);
            ViewBindingAdaptersKt.setOnClick(this.experienceText, mCallbackCancel);
            ViewBindingAdaptersKt.setOnClick(this.salaryText, mCallbackLocation);
            ViewBindingAdaptersKt.setOnClick(this.statusText, mCallbackPhone);
        }
        // Runs on every 0x1 or 0x4 pass, even when the VO is null, so the null values computed
        // above are pushed as well. Field placement: genderText shows invite_time, dateText
        // company_name, positionText jobSummary, jobText contacts and levelText address.
        if (interviewVoBindFlags != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.avatar, interviewVoLogo);
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            this.inviteTypeView.setVisibility(inviteTypeVisibility);
            TextViewBindingAdapter.setText(this.remarkView, interviewVoOtherRemark);
            this.remarkView.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.genderText, interviewVoInviteTime);
            this.ageText.setVisibility(processVisibility);
            this.phoneText.setVisibility(processVisibility);
            TextViewBindingAdapter.setText(this.dateText, interviewVoCompanyName);
            TextViewBindingAdapter.setText(this.positionText, jobSummary);
            TextViewBindingAdapter.setText(this.jobText, interviewVoContacts);
            TextViewBindingAdapter.setText(this.levelText, interviewVoAddress);
            // degreeText shares the remark's visibility, so it hides together with remarkView when
            // the remark is an empty string.
            this.degreeText.setVisibility(remarkVisibility);
            this.backText.setTextColor(backTextColor);
        }
    }
}
