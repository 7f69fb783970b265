/*
 * Binds a job detail screen to a JobDetailVO for display and to a JobDetailFragment for clicks.
 * The two setters record dirty bits under a lock and request a rebind. executeBindings then takes
 * and clears those bits, builds display strings from the VO and its company, score and hr parts,
 * and writes them into the views. Eleven click listeners are created once in the constructor and
 * attached only when everything is invalidated. Each reports its own id back to onItemClick, which
 * reads the current fragment and VO and calls one fragment method.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.z.tzrl.R;
import com.z.tzrl.ui.jobdetail.JobDetailFragment;
import com.z.tzrl.vo.JobDetailVO;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

/**
 * Acts as the ItemClickCallback for all eleven listeners below; the jobDetail and
 * jobDetailFragment fields it writes and reads are declared in JobDetailBinding.
 */
public class FragmentJobDetailBinding extends JobDetailBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Set to null in the static block, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to their slots in the bindings array; the static block fills slots 33 to 76.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * mapBindings walks the inflated tree into an array of 77 slots, indices 0 to 76, which the
     * private constructor casts into typed view fields.
     */
    public FragmentJobDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(
                        bindingComponent, view, 77, sIncludes, sViewsWithIds));
    }
    // bit 1: fragment changed, bit 2: job detail changed, bit 4: everything invalidated
    private long mDirtyFlags = -1L;
    /**
     * Slot 0, the root of the layout; the five TextViews below come from slots 15, 16, 30, 6 and
     * 8.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView textTime;
    /**
     * Shows hrInfoText, the company name and the hr position joined by a middle dot.
     */
    @NonNull
    private final TextView textCompanyInfo;
    /**
     * Gets no text from the binding, only click listener 9.
     */
    @NonNull
    private final TextView textChatButton;
    @NonNull
    private final TextView textArea;
    @NonNull
    private final TextView textDegree;
    /**
     * Each listener is built with this binding and a fixed id from 1 to 11, and that id selects
     * the case in onItemClick; the field's number is the same id.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback11;

    /**
     * Passes 0 observed fields and the views at fixed slots to JobDetailBinding; each slot index
     * must match the layout and sViewsWithIds, or the cast fails or a field gets the wrong view.
     */
    private FragmentJobDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[34],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[55],
                (ConstraintLayout) bindings[20],
                (ImageButton) bindings[54],
                (ExpandableTextView) bindings[19],
                (TextView) bindings[53],
                (FlexboxLayout) bindings[38],
                (FlexboxLayout) bindings[40],
                (FlexboxLayout) bindings[39],
                (ImageView) bindings[56],
                (ImageView) bindings[24],
                (RecyclerView) bindings[73],
                (RecyclerView) bindings[51],
                (RecyclerView) bindings[76],
                (RecyclerView) bindings[45],
                (RoundedImageView) bindings[13],
                (RoundedImageView) bindings[21],
                (NestedScrollView) bindings[36],
                (TextView) bindings[52],
                (TextView) bindings[57],
                (TextView) bindings[58],
                (TextView) bindings[22],
                (TextView) bindings[23],
                (TextView) bindings[25],
                (TextView) bindings[60],
                (TextView) bindings[29],
                (TextView) bindings[72],
                (TextView) bindings[31],
                (TextView) bindings[75],
                (TextView) bindings[32],
                (TextView) bindings[50],
                (TextView) bindings[18],
                (TextView) bindings[7],
                (TextView) bindings[61],
                (TextView) bindings[65],
                (TextView) bindings[66],
                (TextView) bindings[67],
                (TextView) bindings[62],
                (TextView) bindings[63],
                (TextView) bindings[64],
                (TextView) bindings[26],
                (TextView) bindings[27],
                (TextView) bindings[28],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[37],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[14],
                (TextView) bindings[43],
                (TextView) bindings[47],
                (TextView) bindings[17],
                (androidx.appcompat.widget.Toolbar) bindings[33],
                (TextView) bindings[48],
                (TextView) bindings[44],
                (View) bindings[42],
                (View) bindings[46],
                (View) bindings[49],
                (View) bindings[59],
                (View) bindings[35],
                (View) bindings[71],
                (View) bindings[74],
                (View) bindings[41],
                (View) bindings[68],
                (View) bindings[70],
                (View) bindings[69]);
        // Bound views have their tag reset to null once mapping has located them.
        this.contentLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.logoImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTime = (TextView) bindings[15];
        this.textTime.setTag(null);
        this.textCompanyInfo = (TextView) bindings[16];
        this.textCompanyInfo.setTag(null);
        this.textChatButton = (TextView) bindings[30];
        this.textChatButton.setTag(null);
        this.textArea = (TextView) bindings[6];
        this.textArea.setTag(null);
        this.textDegree = (TextView) bindings[8];
        this.textDegree.setTag(null);
        this.companyLogo.setTag(null);
        this.companyImage.setTag(null);
        this.educationText.setTag(null);
        this.jobTypeText.setTag(null);
        this.deadlineText.setTag(null);
        this.companyIndustryText.setTag(null);
        this.companyAddressText.setTag(null);
        this.locationLabel.setTag(null);
        this.educationLabel.setTag(null);
        this.experienceText.setTag(null);
        this.contactEmailText.setTag(null);
        this.publishTimeText.setTag(null);
        this.viewCountText.setTag(null);
        this.applyCountText.setTag(null);
        this.reportText.setTag(null);
        this.shareText.setTag(null);
        this.favoriteText.setTag(null);
        this.chatText.setTag(null);
        this.moreText.setTag(null);
        this.titleSubText.setTag(null);
        this.statusText.setTag(null);
        this.updateTimeText.setTag(null);
        this.toolbarTitleText.setTag(null);
        // Links the root view to this binding so the data binding library can look the binding up
        // from the view.
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them.
        this.mCallback9 = new PositionClickListener(this, 9);
        this.mCallback10 = new PositionClickListener(this, 10);
        this.mCallback3 = new PositionClickListener(this, 3);
        this.mCallback7 = new PositionClickListener(this, 7);
        this.mCallback4 = new PositionClickListener(this, 4);
        this.mCallback8 = new PositionClickListener(this, 8);
        this.mCallback1 = new PositionClickListener(this, 1);
        this.mCallback5 = new PositionClickListener(this, 5);
        this.mCallback2 = new PositionClickListener(this, 2);
        this.mCallback6 = new PositionClickListener(this, 6);
        this.mCallback11 = new PositionClickListener(this, 11);
        // Sets bit 4 and schedules the first pass, so listeners are attached and views are bound
        // even before any VO is set.
        invalidateAll();
    }

    @Override
    public void setJobDetail(@Nullable JobDetailVO jobDetail) {
        this.jobDetail = jobDetail;
        synchronized (this) {
            // The same lock guards executeBindings while it takes and clears the flags, and OR
            // keeps any bits already pending.
            this.mDirtyFlags |= (long) 2;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setJobDetailFragment(@Nullable JobDetailFragment jobDetailFragment) {
        this.jobDetailFragment = jobDetailFragment;
        synchronized (this) {
            this.mDirtyFlags |= (long) 1;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int callbackId, View view) {
        int nullFlag;
        JobDetailVO vo;
        JobDetailFragment fragment;
        switch (callbackId) {
            // Id 1 is attached to chatText.
            case 1: {
                fragment = this.jobDetailFragment;
                nullFlag = fragment == null ? 0 : 1;
                if (nullFlag != 0) {
                    fragment.callHr();
                }
                break;
            }
            // Id 2 is attached to favoriteText, which shows the chat button label.
            case 2: {
                fragment = this.jobDetailFragment;
                nullFlag = fragment == null ? 0 : 1;
                if (nullFlag != 0) {
                    fragment.chatHr();
                }
                break;
            }
            // Id 3 is attached to contentLayout; it needs both the fragment and the VO, plus the
            // VO's hr, whose account token is passed on.
            case 3: {
                vo = this.jobDetail;
                fragment = this.jobDetailFragment;
                int statusFlag = fragment != null ? 1 : 0;
                int voFlag = vo != null ? 1 : 0;
                if (statusFlag != 0 && voFlag != 0) {
                    JobDetailVO.Hr hr = vo.getHr();
                    nullFlag = hr == null ? 0 : 1;
                    if (nullFlag != 0) {
                        fragment.openHrPage(hr.getAccount_token());
                    }
                }
                break;
            }
            // Id 4 is attached to toolbarTitleText, which is enabled only when the address type is
            // 0. Coordinates, address and address id come from the VO; name and token come from
            // the company.
            case 4: {
                vo = this.jobDetail;
                fragment = this.jobDetailFragment;
                int statusFlag = fragment != null ? 1 : 0;
                int voFlag = vo != null ? 1 : 0;
                if (statusFlag != 0 && voFlag != 0) {
                    double latitude = vo.getLatitude();
                    double longitude = vo.getLongitude();
                    JobDetailVO.Company company = vo.getCompany();
                    nullFlag = company == null ? 0 : 1;
                    if (nullFlag != 0) {
                        fragment.openCompanyMap(latitude, longitude, company.getCompany_name(), vo.getAddress(), vo.getAddress_id(), company.getCompany_token());
                    }
                }
                break;
            }
            // Id 5 is attached to educationLabel; it needs only the fragment and passes a fixed
            // string.
            case 5: {
                fragment = this.jobDetailFragment;
                nullFlag = fragment == null ? 0 : 1;
                if (nullFlag != 0) {
                    fragment.openRentingPosting("https://rent.app.example/choose?fromApp=1");
                }
                break;
            }
            // Id 6 is attached to actionLayout and needs the VO's company for its token.
            case 6: {
                vo = this.jobDetail;
                fragment = this.jobDetailFragment;
                int statusFlag = fragment != null ? 1 : 0;
                int voFlag = vo != null ? 1 : 0;
                if (statusFlag != 0 && voFlag != 0) {
                    JobDetailVO.Company company = vo.getCompany();
                    nullFlag = company == null ? 0 : 1;
                    if (nullFlag != 0) {
                        fragment.openCompanyPage(company.getCompany_token());
                    }
                }
                break;
            }
            // Id 7 is attached to deadlineText.
            case 7: {
                vo = this.jobDetail;
                fragment = this.jobDetailFragment;
                int statusFlag = fragment != null ? 1 : 0;
                int voFlag = vo != null ? 1 : 0;
                if (statusFlag != 0 && voFlag != 0) {
                    JobDetailVO.Company company = vo.getCompany();
                    nullFlag = company == null ? 0 : 1;
                    if (nullFlag != 0) {
                        fragment.openCompanyQuestion(company.getCompany_token(), company.getCompany_name());
                    }
                }
                break;
            }
            // Id 8 is attached to companyIndustryText and uses no VO data.
            case 8: {
                fragment = this.jobDetailFragment;
                nullFlag = fragment == null ? 0 : 1;
                if (nullFlag != 0) {
                    fragment.openResumeEdit();
                }
                break;
            }
            // Id 9 is attached to textChatButton and also passes the job name from the VO.
            case 9: {
                vo = this.jobDetail;
                fragment = this.jobDetailFragment;
                int statusFlag = fragment != null ? 1 : 0;
                int voFlag = vo != null ? 1 : 0;
                if (statusFlag != 0 && voFlag != 0) {
                    JobDetailVO.Company company = vo.getCompany();
                    nullFlag = company == null ? 0 : 1;
                    if (nullFlag != 0) {
                        fragment.openAskQuestion(company.getCompany_token(), company.getCompany_name(), company.getLogo(), vo.getJob_name());
                    }
                }
                break;
            }
            // Id 10 is attached to companyAddressText.
            case 10: {
                vo = this.jobDetail;
                fragment = this.jobDetailFragment;
                int statusFlag = fragment != null ? 1 : 0;
                int voFlag = vo != null ? 1 : 0;
                if (statusFlag != 0 && voFlag != 0) {
                    JobDetailVO.Company company = vo.getCompany();
                    nullFlag = company == null ? 0 : 1;
                    if (nullFlag != 0) {
                        fragment.openAllQuestions(company.getCompany_token(), company.getCompany_name(), company.getLogo());
                    }
                }
                break;
            }
            // Id 11 is attached to locationLabel; it needs the VO for the job name but not its
            // company.
            case 11: {
                vo = this.jobDetail;
                fragment = this.jobDetailFragment;
                int statusFlag = fragment != null ? 1 : 0;
                nullFlag = vo == null ? 0 : 1;
                if (statusFlag != 0 && nullFlag != 0) {
                    fragment.openSimilarJobs(vo.getJob_name());
                }
                break;
            }
            // Ids outside 1 to 11 are ignored.
            default:
                break;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int id) {
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter called during this pass
        // sets bits for the next pass instead of losing them.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The VO is read once, so every value in this pass comes from the same object.
        JobDetailVO jobDetail = this.jobDetail;
        String degree = null;
        String content = null;
        String jobName = null;
        String salary = null;
        String baseSalary = null;
        String address = null;
        String area = null;
        String experience = null;
        String companyLogoUrl = null;
        String companyName = null;
        String hrTime = null;
        String hrLogoUrl = null;
        String contacts = null;
        String hrInfoText = null;
        String browseText = null;
        String applyText = null;
        String updateText = null;
        String chatButtonText = null;
        String companyDetailText = null;
        String myScoreText = null;
        String avgScoreText = null;
        String maxScoreText = null;
        // These defaults stay in place when neither bit 2 nor bit 4 is set, and none of the write
        // blocks below run in that case.
        Drawable addressDrawable = null;
        Drawable vipDrawable = null;
        boolean addressClickable = false;
        boolean baseSalaryEmpty = false;
        int baseSalaryVisibility = 0;
        // Bit 2 (new VO) or bit 4 (full invalidation) recomputes every derived value.
        if ((mDirtyFlags & 6) != 0) {
            JobDetailVO.Company company = null;
            JobDetailVO.Score score = null;
            JobDetailVO.Hr hr = null;
            int addressType = 0;
            int isChat = 0;
            int jobApplyNum = 0;
            int jobBrowseNum = 0;
            String time = null;
            // With a null VO, strings stay null and counts and flags stay 0; for example, the
            // browse text becomes "浏览：0人".
            if (jobDetail != null) {
                degree = jobDetail.getDegree();
                company = jobDetail.getCompany();
                content = jobDetail.getContent();
                jobBrowseNum = jobDetail.getJob_browse_num();
                time = jobDetail.getTime();
                jobName = jobDetail.getJob_name();
                salary = jobDetail.getSalary();
                baseSalary = jobDetail.getBase_salary();
                isChat = jobDetail.is_chat();
                jobApplyNum = jobDetail.getJob_apply_num();
                address = jobDetail.getAddress();
                area = jobDetail.getArea();
                experience = jobDetail.getExperience();
                score = jobDetail.getScore();
                hr = jobDetail.getHr();
                addressType = jobDetail.getAddress_type();
            }
            int isLicense = 0;
            String nature = null;
            String createTime = null;
            String employee = null;
            // A null company leaves the logo, name and detail parts null and the license flag 0.
            if (company != null) {
                companyLogoUrl = company.getLogo();
                companyName = company.getCompany_name();
                isLicense = company.is_license();
                nature = company.getNature();
                createTime = company.getCreate_time();
                employee = company.getEmployee();
            }
            // Example: a browse count of 25 gives "浏览：25人" once "人" is appended below.
            String browseCount = "浏览：" + jobBrowseNum;
            updateText = "更新：" + time;
            // Only the value 1 counts as chatted; any other value selects the other button label.
            boolean hasChatted = isChat == 1;
            String applyCount = "申请：" + jobApplyNum;
            // Only address type 0 makes the address clickable and gives it the trailing arrow
            // drawable.
            addressClickable = addressType == 0;
            // Branch outcomes are also recorded as extra bits in the local copy only. Of these,
            // bit 8 (base salary not empty) is the one read further down, to build the note.
            if ((mDirtyFlags & 6) != 0) {
                mDirtyFlags |= hasChatted ? 256 : 128;
            }
            if ((mDirtyFlags & 6) != 0) {
                mDirtyFlags |= addressClickable ? 4096 : 2048;
            }
            // A null base salary counts as not empty, so it takes the visible branch.
            if (baseSalary != null) {
                baseSalaryEmpty = baseSalary.isEmpty();
            } else {
                baseSalaryEmpty = false;
            }
            if ((mDirtyFlags & 6) != 0) {
                // An empty base salary sets bits 16 and 64; otherwise bits 8 and 32 are set.
                mDirtyFlags |= baseSalaryEmpty ? (16 | 64) : (8 | 32);
            }
            int myScore = 0;
            int avgScore = 0;
            int maxScore = 0;
            // A null score leaves all three values 0, shown as "0分".
            if (score != null) {
                myScore = score.getMy();
                avgScore = score.getAvg();
                maxScore = score.getMax();
            }
            String position = null;
            // A null hr leaves time, position, logo and contact null.
            if (hr != null) {
                hrTime = hr.getTime();
                position = hr.getPosition();
                hrLogoUrl = hr.getLogo();
                contacts = hr.getContacts();
            }
            boolean licensed = isLicense == 1;
            browseText = browseCount + "人";
            chatButtonText = hasChatted ? "继续沟通" : "立即沟通";
            applyText = applyCount + "人";
            // The drawable is loaded with the address view's own context; it is null when the
            // address is not clickable, which removes the end drawable.
            addressDrawable = addressClickable ? AppCompatResources.getDrawable(this.toolbarTitleText.getContext(), R.drawable.btn_next) : null;
            // An empty base salary hides the note entirely; any other value, null included, shows
            // it.
            baseSalaryVisibility = baseSalaryEmpty ? View.GONE : View.VISIBLE;
            myScoreText = myScore + "分";
            avgScoreText = avgScore + "分";
            maxScoreText = maxScore + "分";
            if ((mDirtyFlags & 6) != 0) {
                mDirtyFlags |= licensed ? 1024 : 512;
            }
            // Concatenates companyName and position directly, so both sides always appear in the
            // text.
            hrInfoText = companyName + "·" + position;
            vipDrawable = AppCompatResources.getDrawable(this.logoImage.getContext(), R.drawable.icon_text_vip);
            // Joins nature, employee count and creation year with spaced bars, and "年" follows the
            // year.
            companyDetailText = nature + "  |  " + employee + "  |  " + createTime + "年";
        }
        // base salary note is only shown when a base salary is present
        String baseSalaryText = null;
        // Example: a base salary of "3000" sets bit 8 and gives "（底薪3000 + 提成）".
        if ((mDirtyFlags & 8) != 0) {
            baseSalaryText = "（底薪" + baseSalary + " + 提成）";
        }
        // An empty base salary replaces the note with an empty string; when no data bit is set the
        // note is null, but then the write block below is skipped anyway.
        if ((mDirtyFlags & 6) != 0) {
            if (baseSalaryEmpty) {
                baseSalaryText = "";
            }
        } else {
            baseSalaryText = null;
        }
        // Listeners are attached only on bit 4, so a new VO or fragment reuses the existing
        // listeners, which read the fields at click time.
        if ((mDirtyFlags & 4) != 0) {
            ViewBindingAdaptersKt.setClickListener(this.contentLayout, this.mCallback3);
            ViewBindingAdaptersKt.setClickListener(this.actionLayout, this.mCallback6);
            ViewBindingAdaptersKt.setClickListener(this.textChatButton, this.mCallback9);
            ViewBindingAdaptersKt.setClickListener(this.deadlineText, this.mCallback7);
            ViewBindingAdaptersKt.setClickListener(this.companyIndustryText, this.mCallback8);
            ViewBindingAdaptersKt.setClickListener(this.companyAddressText, this.mCallback10);
            ViewBindingAdaptersKt.setClickListener(this.locationLabel, this.mCallback11);
            ViewBindingAdaptersKt.setClickListener(this.educationLabel, this.mCallback5);
            ViewBindingAdaptersKt.setClickListener(this.favoriteText, this.mCallback2);
            ViewBindingAdaptersKt.setClickListener(this.chatText, this.mCallback1);
            ViewBindingAdaptersKt.setClickListener(this.toolbarTitleText, this.mCallback4);
        }
        // Field names do not match what they receive. For example, educationText gets the company
        // name, contactEmailText the average score, viewCountText the user's own score, and
        // favoriteText the chat button label.
        if ((mDirtyFlags & 6) != 0) {
            this.descriptionText.setText(content);
            ImageViewBindingAdapter.setImageDrawable(this.logoImage, vipDrawable);
            TextViewBindingAdapter.setText(this.textTime, hrTime);
            TextViewBindingAdapter.setText(this.textCompanyInfo, hrInfoText);
            TextViewBindingAdapter.setText(this.textArea, area);
            TextViewBindingAdapter.setText(this.textDegree, degree);
            ViewBindingAdaptersKt.setImageUrl(this.companyLogo, hrLogoUrl);
            ViewBindingAdaptersKt.setImageUrl(this.companyImage, companyLogoUrl);
            TextViewBindingAdapter.setText(this.educationText, companyName);
            TextViewBindingAdapter.setText(this.jobTypeText, companyDetailText);
            TextViewBindingAdapter.setText(this.experienceText, experience);
            TextViewBindingAdapter.setText(this.contactEmailText, avgScoreText);
            TextViewBindingAdapter.setText(this.publishTimeText, maxScoreText);
            TextViewBindingAdapter.setText(this.viewCountText, myScoreText);
            TextViewBindingAdapter.setText(this.applyCountText, updateText);
            TextViewBindingAdapter.setText(this.reportText, applyText);
            TextViewBindingAdapter.setText(this.shareText, browseText);
            TextViewBindingAdapter.setText(this.favoriteText, chatButtonText);
            TextViewBindingAdapter.setText(this.moreText, jobName);
            TextViewBindingAdapter.setText(this.titleSubText, salary);
            // Text and visibility are set together, so an empty base salary gives an empty, hidden
            // note.
            TextViewBindingAdapter.setText(this.statusText, baseSalaryText);
            this.statusText.setVisibility(baseSalaryVisibility);
            TextViewBindingAdapter.setText(this.updateTimeText, contacts);
            // The drawable, the enabled state and the address text are all taken from the same
            // addressType check, so a non-clickable address has no arrow and ignores clicks.
            TextViewBindingAdapter.setDrawableEnd(this.toolbarTitleText, addressDrawable);
            this.toolbarTitleText.setEnabled(addressClickable);
            TextViewBindingAdapter.setText(this.toolbarTitleText, address);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (31 == variableId) {
            setJobDetailFragment((JobDetailFragment) variable);
            return true;
        }
        if (16 == variableId) {
            setJobDetail((JobDetailVO) variable);
            return true;
        }
        return false;
    }

    static {
        // With no included layouts, only the id-to-slot table below is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 33 to 76, each being the array index its view is cast from in the
        // private constructor.
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.cl_content, 34);
        sViewsWithIds.put(R.id.view49, 35);
        sViewsWithIds.put(R.id.scrollView, 36);
        sViewsWithIds.put(R.id.textView91, 37);
        sViewsWithIds.put(R.id.flexbox_layout_info, 38);
        sViewsWithIds.put(R.id.flexbox_layout_status, 39);
        sViewsWithIds.put(R.id.flexbox_layout_label, 40);
        sViewsWithIds.put(R.id.view7, 41);
        sViewsWithIds.put(R.id.view1, 42);
        sViewsWithIds.put(R.id.textView97, 43);
        sViewsWithIds.put(R.id.tv_welfare, 44);
        sViewsWithIds.put(R.id.recycler_welfare, 45);
        sViewsWithIds.put(R.id.view2, 46);
        sViewsWithIds.put(R.id.textView98, 47);
        sViewsWithIds.put(R.id.tv_distance, 48);
        sViewsWithIds.put(R.id.view3, 49);
        sViewsWithIds.put(R.id.textView113, 50);
        sViewsWithIds.put(R.id.recycler_renting, 51);
        sViewsWithIds.put(R.id.textView100, 52);
        sViewsWithIds.put(R.id.expandable_text, 53);
        sViewsWithIds.put(R.id.expand_collapse, 54);
        sViewsWithIds.put(R.id.constraintLayout1, 55);
        sViewsWithIds.put(R.id.imageView23, 56);
        sViewsWithIds.put(R.id.textView102, 57);
        sViewsWithIds.put(R.id.textView103, 58);
        sViewsWithIds.put(R.id.view4, 59);
        sViewsWithIds.put(R.id.textView107, 60);
        sViewsWithIds.put(R.id.textView232, 61);
        sViewsWithIds.put(R.id.textView246, 62);
        sViewsWithIds.put(R.id.textView247, 63);
        sViewsWithIds.put(R.id.textView248, 64);
        sViewsWithIds.put(R.id.textView243, 65);
        sViewsWithIds.put(R.id.textView244, 66);
        sViewsWithIds.put(R.id.textView245, 67);
        sViewsWithIds.put(R.id.view_avg, 68);
        sViewsWithIds.put(R.id.view_score, 69);
        sViewsWithIds.put(R.id.view_max, 70);
        sViewsWithIds.put(R.id.view5, 71);
        sViewsWithIds.put(R.id.textView109, 72);
        sViewsWithIds.put(R.id.recycler_ask, 73);
        sViewsWithIds.put(R.id.view6, 74);
        sViewsWithIds.put(R.id.textView111, 75);
        sViewsWithIds.put(R.id.recycler_similar, 76);
    }
}
