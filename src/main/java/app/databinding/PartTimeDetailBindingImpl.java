/*
 * Binds a part-time job detail screen to a JobDetailVO and routes six kinds of taps to a
 * PartTimeDetailFragment. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the same lock, turns the job, company and
 * hr data into texts, drawables, an enabled state and 21 slot-icon visibilities, and writes them
 * to the views. Click listeners are attached only on a full rebind. Each listener calls back into
 * onItemClick with a fixed number, and onItemClick reads the current fragment and jobDetail at tap
 * time.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.parttimedetail.PartTimeDetailFragment;
import com.z.tzrl.vo.JobDetailVO;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

/**
 * Implements ItemClickCallback so the PositionClickListener instances built in the constructor can
 * call onItemClick on this binding.
 */
public class PartTimeDetailBindingImpl extends FragmentPartTimeDetailBinding implements PositionClickListener.ItemClickCallback {

    /**
     * No included layouts, so mapBindings gets null here and fills only the 67-slot array
     * described below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to the slots 43–66 of the bindings array,
     * so mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // For example, R.id.toolbar is stored at bindings[43], which the super call casts to
        // Toolbar, and R.id.scrollView at 46 becomes the NestedScrollView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 43);
        sViewsWithIds.put(R.id.cl_content, 44);
        sViewsWithIds.put(R.id.view49, 45);
        sViewsWithIds.put(R.id.scrollView, 46);
        sViewsWithIds.put(R.id.textView91, 47);
        sViewsWithIds.put(R.id.view32, 48);
        sViewsWithIds.put(R.id.flexbox_layout_label, 49);
        sViewsWithIds.put(R.id.view31, 50);
        sViewsWithIds.put(R.id.tv_content, 51);
        sViewsWithIds.put(R.id.view33, 52);
        sViewsWithIds.put(R.id.view34, 53);
        sViewsWithIds.put(R.id.textView98, 54);
        sViewsWithIds.put(R.id.tv_distance, 55);
        sViewsWithIds.put(R.id.view35, 56);
        sViewsWithIds.put(R.id.textView100, 57);
        sViewsWithIds.put(R.id.tableLayout, 58);
        sViewsWithIds.put(R.id.textView101, 59);
        sViewsWithIds.put(R.id.expandable_text, 60);
        sViewsWithIds.put(R.id.expand_collapse, 61);
        sViewsWithIds.put(R.id.constraintLayout1, 62);
        sViewsWithIds.put(R.id.imageView23, 63);
        sViewsWithIds.put(R.id.textView103, 64);
        sViewsWithIds.put(R.id.view37, 65);
        sViewsWithIds.put(R.id.textView104, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The private views below come from indexes 0, 5, 12, 13, 15–35 and 42 of the bindings array.
     * executeBindings writes to them, but none of them is passed to the parent constructor.
     */
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView positionView;
    /**
     * tagIcon1 to tagIcon21 sit at indexes 15–35, one icon per time slot. executeBindings shows or
     * hides each one from the matching hasSlot flag parsed out of parttime_time.
     */
    @NonNull
    private final android.widget.ImageView tagIcon1;
    @NonNull
    private final android.widget.ImageView tagIcon2;
    @NonNull
    private final android.widget.ImageView tagIcon3;
    @NonNull
    private final android.widget.ImageView tagIcon4;
    @NonNull
    private final android.widget.ImageView tagIcon5;
    @NonNull
    private final android.widget.ImageView tagIcon6;
    @NonNull
    private final android.widget.ImageView tagIcon7;
    @NonNull
    private final android.widget.ImageView tagIcon8;
    @NonNull
    private final android.widget.ImageView tagIcon9;
    @NonNull
    private final android.widget.ImageView tagIcon10;
    @NonNull
    private final android.widget.ImageView tagIcon11;
    @NonNull
    private final android.widget.ImageView tagIcon12;
    @NonNull
    private final android.widget.ImageView tagIcon13;
    @NonNull
    private final android.widget.ImageView tagIcon14;
    @NonNull
    private final android.widget.ImageView tagIcon15;
    @NonNull
    private final android.widget.ImageView tagIcon16;
    @NonNull
    private final android.widget.ImageView tagIcon17;
    @NonNull
    private final android.widget.ImageView tagIcon18;
    @NonNull
    private final android.widget.ImageView tagIcon19;
    @NonNull
    private final android.widget.ImageView tagIcon20;
    @NonNull
    private final android.widget.ImageView tagIcon21;
    /**
     * Taps on the company name go through onCompanyClickListener, case 6 of onItemClick.
     */
    @NonNull
    private final android.widget.TextView companyNameView;
    /**
     * Shows the job's salary_settlement string as is. With a null jobDetail it shows nothing.
     */
    @NonNull
    private final android.widget.TextView salarySettlementView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onThirdActionListener;
    /**
     * The listeners are built once in the constructor and never replaced. executeBindings attaches
     * them only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener onMapClickListener;
    @Nullable
    private final android.view.View.OnClickListener onSecondActionListener;
    @Nullable
    private final android.view.View.OnClickListener onFifthActionListener;
    @Nullable
    private final android.view.View.OnClickListener onFirstActionListener;
    @Nullable
    private final android.view.View.OnClickListener onCompanyClickListener;

    // 0x1: fragment changed, 0x2: jobDetail changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 67-entry array. Tagged views land at indexes 0–42,
     * and the views listed in sViewsWithIds land at 43–66.
     */
    public PartTimeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * Casts array entries into the parent's view fields and keeps the rest privately. The index of
     * each cast must match the slot mapBindings used, or the cast fails at runtime.
     */
    private PartTimeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                                      Object[] bindings) {
        // The 0 declares no observed local fields, which matches onFieldChange never reacting. The
        // arguments that follow must keep the parent constructor's parameter order.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageButton) bindings[61]
                , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[36]
                , (android.widget.TextView) bindings[60]
                , (com.google.android.flexbox.FlexboxLayout) bindings[49]
                , (android.widget.ImageView) bindings[63]
                , (android.widget.ImageView) bindings[41]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[38]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[46]
                , (android.widget.TableLayout) bindings[58]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.Toolbar) bindings[43]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[50]
                , (android.view.View) bindings[48]
                , (android.view.View) bindings[52]
                , (android.view.View) bindings[53]
                , (android.view.View) bindings[56]
                , (android.view.View) bindings[65]
                , (android.view.View) bindings[45]
        );
        // Clears the tag mapBindings used to find each bound view, so the view's tag is free again
        // once binding is set up.
        this.bottomLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.shareImage.setTag(null);
        // Index 0 is the root LinearLayout. It is kept only so its tag can be cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[12];
        this.timeView.setTag(null);
        this.positionView = (android.widget.TextView) bindings[13];
        this.positionView.setTag(null);
        this.tagIcon1 = (android.widget.ImageView) bindings[15];
        this.tagIcon1.setTag(null);
        this.tagIcon2 = (android.widget.ImageView) bindings[16];
        this.tagIcon2.setTag(null);
        this.tagIcon3 = (android.widget.ImageView) bindings[17];
        this.tagIcon3.setTag(null);
        this.tagIcon4 = (android.widget.ImageView) bindings[18];
        this.tagIcon4.setTag(null);
        this.tagIcon5 = (android.widget.ImageView) bindings[19];
        this.tagIcon5.setTag(null);
        this.tagIcon6 = (android.widget.ImageView) bindings[20];
        this.tagIcon6.setTag(null);
        this.tagIcon7 = (android.widget.ImageView) bindings[21];
        this.tagIcon7.setTag(null);
        this.tagIcon8 = (android.widget.ImageView) bindings[22];
        this.tagIcon8.setTag(null);
        this.tagIcon9 = (android.widget.ImageView) bindings[23];
        this.tagIcon9.setTag(null);
        this.tagIcon10 = (android.widget.ImageView) bindings[24];
        this.tagIcon10.setTag(null);
        this.tagIcon11 = (android.widget.ImageView) bindings[25];
        this.tagIcon11.setTag(null);
        this.tagIcon12 = (android.widget.ImageView) bindings[26];
        this.tagIcon12.setTag(null);
        this.tagIcon13 = (android.widget.ImageView) bindings[27];
        this.tagIcon13.setTag(null);
        this.tagIcon14 = (android.widget.ImageView) bindings[28];
        this.tagIcon14.setTag(null);
        this.tagIcon15 = (android.widget.ImageView) bindings[29];
        this.tagIcon15.setTag(null);
        this.tagIcon16 = (android.widget.ImageView) bindings[30];
        this.tagIcon16.setTag(null);
        this.tagIcon17 = (android.widget.ImageView) bindings[31];
        this.tagIcon17.setTag(null);
        this.tagIcon18 = (android.widget.ImageView) bindings[32];
        this.tagIcon18.setTag(null);
        this.tagIcon19 = (android.widget.ImageView) bindings[33];
        this.tagIcon19.setTag(null);
        this.tagIcon20 = (android.widget.ImageView) bindings[34];
        this.tagIcon20.setTag(null);
        this.tagIcon21 = (android.widget.ImageView) bindings[35];
        this.tagIcon21.setTag(null);
        this.companyNameView = (android.widget.TextView) bindings[42];
        this.companyNameView.setTag(null);
        this.salarySettlementView = (android.widget.TextView) bindings[5];
        this.salarySettlementView.setTag(null);
        this.companyLogo.setTag(null);
        this.companyAvatar.setTag(null);
        this.payText.setTag(null);
        this.countText.setTag(null);
        this.workTypeText.setTag(null);
        this.educationText.setTag(null);
        this.experienceText.setTag(null);
        this.genderText.setTag(null);
        this.ageText.setTag(null);
        this.contactText.setTag(null);
        this.phoneText.setTag(null);
        this.wechatText.setTag(null);
        this.reportText.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        onThirdActionListener = new PositionClickListener(this, 3);
        // The numbers 1–6 given to these listeners are the case labels onItemClick switches on.
        // Changing one without changing the matching case sends taps to the wrong fragment method.
        onMapClickListener = new PositionClickListener(this, 4);
        onSecondActionListener = new PositionClickListener(this, 2);
        onFifthActionListener = new PositionClickListener(this, 5);
        onFirstActionListener = new PositionClickListener(this, 1);
        onCompanyClickListener = new PositionClickListener(this, 6);
        // Sets the flags to 0x4, so the first executeBindings both attaches listeners and fills
        // every view. 0x4 also falls inside the 0x6 mask used for data.
        invalidateAll();
    }

    /**
     * Sets the variable value for {@code jobDetail} to {@code jobDetail}.
     *
     * @param object The new variable value.
     */
    @Override
    public void setJobDetail(@Nullable JobDetailVO object) {
        // The field is set before the flag, so an executeBindings run started by this flag reads
        // the new value.
        this.jobDetail = object;
        // The lock is the same one executeBindings holds while taking and clearing the flags, so a
        // bit set here is either seen by the current pass or kept for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 16 is the id setVariable maps to jobDetail. Observers of that property id are told of
        // the change.
        notifyPropertyChanged(16);
        // Schedules executeBindings rather than running it now. Several setter calls made before
        // it runs merge into the same flag word and cost one pass.
        super.requestRebind();
    }

    /**
     * Sets the variable value for {@code fragment} to {@code fragment}.
     *
     * @param object The new variable value.
     */
    @Override
    public void setFragment(@Nullable PartTimeDetailFragment object) {
        // Bit 0x1 is outside the 0x6 mask in executeBindings, so a new fragment rewrites no view.
        // The listeners pick it up because onItemClick reads this.fragment at the time of each
        // tap.
        this.fragment = object;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Reports pending work while any bit is set. For example, right after construction the flags
     * hold 0x4 until the first executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Earlier bits can be dropped because 0x4 passes both
     * the listener test and the 0x6 data test.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // 31 is the variable id of fragment, 16 the one of jobDetail
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // For example, setVariable(16, vo) calls setJobDetail(vo) and returns true. Any id other
        // than 31 or 16 returns false with no change. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (31 == variableId) {
            setFragment((PartTimeDetailFragment) variable);
        } else {
            if (16 != variableId) {
                return false;
            }
            setJobDetail((JobDetailVO) variable);
        }
        return true;
    }

    /**
     * No observable fields are registered, so there are no field changes to handle and this always
     * reports none.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int num, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // jobDetail
        JobDetailVO jobDetail = this.jobDetail;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        PartTimeDetailFragment fragment = this.fragment;


        // The fields are copied to locals first, so a setter running on another thread cannot
        // change them between the null check and the call. A null fragment turns every case into a
        // no-op.
        switch (num) {
            // Case 1 comes from phoneText.
            case 1: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onPhoneClick();
                }
                break;
            }
            // Case 2 comes from contactText, whose text is the chat label chosen from is_chat.
            case 2: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onChatClick();
                }
                break;
            }
            // Case 3 comes from infoLayout.
            case 3: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onInfoClick();
                }
                break;
            }
            // Case 4 comes from reportText, which is disabled unless address_type is 0. It needs
            // the fragment, jobDetail and its company to be non-null. Otherwise the tap does
            // nothing, even though latitude and longitude alone would be available.
            case 4: {
                // fragment != null && jobDetail != null
                boolean fragmentJobDetailJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;

                fragmentJavaLangObjectNull1 = (fragment) != (null);
                fragmentJobDetailJavaLangObjectNull = (fragmentJavaLangObjectNull1) && ((jobDetail) != (null));
                if (fragmentJobDetailJavaLangObjectNull) {
                    final double latitude = jobDetail.getLatitude();
                    final double longitude = jobDetail.getLongitude();
                    // onAddressClick gets the job's coordinates, address and address_id, plus the
                    // company's name and token.
                    final JobDetailVO.Company company = jobDetail.getCompany();
                    final boolean companyJavaLangObjectNull = (company) != (null);
                    if (companyJavaLangObjectNull) {
                        final String company_name = company.getCompany_name();
                        final String address = jobDetail.getAddress();
                        final String address_id = jobDetail.getAddress_id();
                        final String company_token = company.getCompany_token();
                        fragment.onAddressClick(latitude, longitude, company_name, address, address_id, company_token);
                    }
                }
                break;
            }
            // Case 5 comes from bottomLayout.
            case 5: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onBottomClick();
                }
                break;
            }
            // Case 6 comes from companyNameView. It passes the company token and name, and is
            // skipped when jobDetail or its company is null.
            case 6: {
                // fragment != null && jobDetail != null
                boolean fragmentJobDetailJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;

                fragmentJavaLangObjectNull1 = (fragment) != (null);
                fragmentJobDetailJavaLangObjectNull = (fragmentJavaLangObjectNull1) && ((jobDetail) != (null));
                if (fragmentJobDetailJavaLangObjectNull) {
                    final JobDetailVO.Company company = jobDetail.getCompany();
                    final boolean companyJavaLangObjectNull = (company) != (null);
                    if (companyJavaLangObjectNull) {
                        final String company_token = company.getCompany_token();
                        final String company_name = company.getCompany_name();
                        fragment.onCompanyClick(company_token, company_name);
                    }
                }
                break;
            }
            // Numbers outside 1–6 are ignored, as no listener is built with them.
            default:
                break;
        }
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the field once, so every value below comes from the same object even if
        // setJobDetail runs meanwhile.
        JobDetailVO viewModel = this.jobDetail;
        // Masks bits 0x2 (jobDetail) and 0x4 (full rebind). After only setFragment the flags are
        // 0x1, so this is 0 and no view is touched. After invalidateAll they are 0x4, so this is
        // non-zero.
        long jobDetailDirty = dirtyFlags & 0x6L;
        int tag6Visibility;
        String positionText;
        Drawable vipIcon;
        boolean addressEnabled;
        int tag12Visibility;
        String browseCountText;
        String chatText;
        int tag11Visibility;
        Drawable reportDrawable;
        String job_name;
        String salary_settlement;
        String address;
        int tag3Visibility;
        String logo;
        String company_name;
        int tag10Visibility;
        int tag13Visibility;
        int tag1Visibility;
        int tag14Visibility;
        int tag2Visibility;
        int tag18Visibility;
        int tag20Visibility;
        int tag17Visibility;
        int tag21Visibility;
        int tag16Visibility;
        int tag19Visibility;
        int tag7Visibility;
        int tag15Visibility;
        int tag4Visibility;
        String updateText;
        String time;
        String applyCountText;
        String yearsText;
        int tag5Visibility;
        String contacts;
        String viewModelDescription;
        String logo1;
        String salaryText;
        int tag9Visibility;
        int tag8Visibility;
        if (jobDetailDirty != 0L) {
            JobDetailVO.Company company;
            String parttime_time;
            int job_browse_num;
            JobDetailVO.Hr hr;
            int address_type;
            String updateTime;
            String salary;
            int is_chat;
            int job_apply_num;
            String salary_unit;
            // A null jobDetail gives null strings and zero numbers. These later show up as the
            // text "null" inside concatenated strings, and as zero counts.
            if (viewModel != null) {
                salary_settlement = viewModel.getSalary_settlement();
                company = viewModel.getCompany();
                parttime_time = viewModel.getParttime_time();
                viewModelDescription = viewModel.getContent();
                job_browse_num = viewModel.getJob_browse_num();
                updateTime = viewModel.getTime();
                job_name = viewModel.getJob_name();
                salary = viewModel.getSalary();
                is_chat = viewModel.is_chat();
                job_apply_num = viewModel.getJob_apply_num();
                address = viewModel.getAddress();
                salary_unit = viewModel.getSalary_unit();
                hr = viewModel.getHr();
                address_type = viewModel.getAddress_type();
            } else {
                address_type = 0;
                updateTime = null;
                salary = null;
                salary_settlement = null;
                company = null;
                parttime_time = null;
                viewModelDescription = null;
                job_browse_num = 0;
                job_name = null;
                address = null;
                hr = null;
                is_chat = 0;
                job_apply_num = 0;
                salary_unit = null;
            }
            int is_license;
            String nature;
            String create_time;
            String employee;
            // A null company leaves the logo, name, license, nature, creation time and employee
            // fields null or 0, just like a null jobDetail does.
            if (company != null) {
                logo1 = company.getLogo();
                company_name = company.getCompany_name();
                is_license = company.is_license();
                nature = company.getNature();
                create_time = company.getCreate_time();
                employee = company.getEmployee();
            } else {
                employee = null;
                logo1 = null;
                company_name = null;
                is_license = 0;
                nature = null;
                create_time = null;
            }
            // which of the 21 time slots the job covers
            boolean hasSlot1;
            // Each flag tells whether the job covers that numbered slot. It drives the visibility
            // of the matching tagIcon.
            boolean hasSlot2;
            boolean hasSlot3;
            boolean hasSlot4;
            boolean hasSlot5;
            boolean hasSlot6;
            boolean hasSlot7;
            boolean hasSlot8;
            boolean hasSlot9;
            boolean hasSlot10;
            boolean hasSlot11;
            boolean hasSlot12;
            boolean hasSlot13;
            boolean hasSlot14;
            boolean hasSlot15;
            boolean hasSlot16;
            boolean hasSlot17;
            boolean hasSlot18;
            boolean hasSlot19;
            boolean hasSlot20;
            boolean hasSlot21;
            // Slots 2–9 need the digit with a comma on both sides. Slot 1 adds a leading comma
            // first. Slots 10–21 match the two digits anywhere. For "1,3,12": slot 1 is true
            // (",1,3,12" contains ",1,"), slot 3 is true, slot 12 is true, and slot 2 is false.
            if (parttime_time != null) {
                // A plain contains also matches these digits inside a longer number. For example,
                // "112" contains "12" and "11".
                hasSlot12 = parttime_time.contains("12");
                hasSlot9 = parttime_time.contains(",9,");
                hasSlot6 = parttime_time.contains(",6,");
                hasSlot11 = parttime_time.contains("11");
                hasSlot3 = parttime_time.contains(",3,");
                hasSlot10 = parttime_time.contains("10");
                hasSlot13 = parttime_time.contains("13");
                // Adding the comma lets slot 1 match as the first entry. For example, "1,5,"
                // becomes ",1,5,", which contains ",1,".
                hasSlot1 = ("," + parttime_time).contains(",1,");
                hasSlot8 = parttime_time.contains(",8,");
                hasSlot14 = parttime_time.contains("14");
                hasSlot2 = parttime_time.contains(",2,");
                hasSlot18 = parttime_time.contains("18");
                hasSlot20 = parttime_time.contains("20");
                hasSlot17 = parttime_time.contains("17");
                hasSlot21 = parttime_time.contains("21");
                hasSlot16 = parttime_time.contains("16");
                hasSlot19 = parttime_time.contains("19");
                hasSlot7 = parttime_time.contains(",7,");
                hasSlot15 = parttime_time.contains("15");
                hasSlot4 = parttime_time.contains(",4,");
                hasSlot5 = parttime_time.contains(",5,");
            } else {
                hasSlot12 = false;
                hasSlot5 = false;
                hasSlot9 = false;
                hasSlot6 = false;
                hasSlot11 = false;
                hasSlot3 = false;
                hasSlot10 = false;
                hasSlot13 = false;
                hasSlot1 = false;
                hasSlot8 = false;
                hasSlot14 = false;
                hasSlot2 = false;
                hasSlot18 = false;
                hasSlot20 = false;
                hasSlot17 = false;
                hasSlot21 = false;
                hasSlot16 = false;
                hasSlot19 = false;
                hasSlot7 = false;
                hasSlot15 = false;
                hasSlot4 = false;
            }
            // Each guard here is already true, because jobDetailDirty is non-zero in this branch.
            // Each step ORs one of two bits into the local copy of the flags, chosen by the slot's
            // flag. mDirtyFlags is not changed.
            if (jobDetailDirty != 0L) {
                dirtyFlags |= hasSlot12 ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot9 ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot6 ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot11 ? 16L : 8L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot3 ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot10 ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot13 ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot1 ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot8 ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot14 ? 64L : 32L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot2 ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot18 ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot20 ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot17 ? 256L : 128L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot21 ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot16 ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot19 ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot7 ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot15 ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot4 ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasSlot5 ? 17592186044416L : 8796093022208L;
            }
            String browsePrefix = "\u6d4f\u89c8\uff1a" + job_browse_num;
            // Concatenation turns a null time into the text "null" after the label.
            updateText = "\u66f4\u65b0\uff1a" + updateTime;
            // Only is_chat equal to 1 counts as an ongoing chat. Any other value, including 0 from
            // a null jobDetail, picks the other label.
            boolean chatStarted = is_chat == 1;
            String applyPrefix = "\u7533\u8bf7\uff1a" + job_apply_num;
            // For example, salary "120" with unit "U" gives "120U". If both are null, Java
            // concatenation gives "nullnull".
            salaryText = salary + salary_unit;
            // Only address_type 0 enables the address row and gives it the btn_next end drawable.
            // Any other value disables the row and removes the drawable.
            addressEnabled = address_type == 0;
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= chatStarted ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= addressEnabled ? 16777216L : 8388608L;
            }
            String position;
            // A null hr leaves time, position, avatar logo and contact name null. The TextViews
            // then show nothing for them.
            if (hr != null) {
                time = hr.getTime();
                position = hr.getPosition();
                logo = hr.getLogo();
                contacts = hr.getContacts();
            } else {
                position = null;
                contacts = null;
                logo = null;
                time = null;
            }
            // positionText joins the company name and the hr position with a separator. A null
            // part becomes "null" in the result.
            String companyPrefix = company_name + "\u00b7";
            boolean licensed = is_license == 1;
            String naturePrefix = nature + "  |  ";
            // INVISIBLE hides an icon but keeps its layout space, so the other slot icons stay in
            // place when a slot is missing.
            tag12Visibility = hasSlot12 ? View.VISIBLE : View.INVISIBLE;
            tag9Visibility = hasSlot9 ? View.VISIBLE : View.INVISIBLE;
            tag6Visibility = hasSlot6 ? View.VISIBLE : View.INVISIBLE;
            tag11Visibility = hasSlot11 ? View.VISIBLE : View.INVISIBLE;
            tag3Visibility = hasSlot3 ? View.VISIBLE : View.INVISIBLE;
            tag10Visibility = hasSlot10 ? View.VISIBLE : View.INVISIBLE;
            tag13Visibility = hasSlot13 ? View.VISIBLE : View.INVISIBLE;
            tag1Visibility = hasSlot1 ? View.VISIBLE : View.INVISIBLE;
            tag8Visibility = hasSlot8 ? View.VISIBLE : View.INVISIBLE;
            tag14Visibility = hasSlot14 ? View.VISIBLE : View.INVISIBLE;
            tag2Visibility = hasSlot2 ? View.VISIBLE : View.INVISIBLE;
            tag18Visibility = hasSlot18 ? View.VISIBLE : View.INVISIBLE;
            tag20Visibility = hasSlot20 ? View.VISIBLE : View.INVISIBLE;
            tag17Visibility = hasSlot17 ? View.VISIBLE : View.INVISIBLE;
            tag21Visibility = hasSlot21 ? View.VISIBLE : View.INVISIBLE;
            tag16Visibility = hasSlot16 ? View.VISIBLE : View.INVISIBLE;
            tag19Visibility = hasSlot19 ? View.VISIBLE : View.INVISIBLE;
            tag7Visibility = hasSlot7 ? View.VISIBLE : View.INVISIBLE;
            tag15Visibility = hasSlot15 ? View.VISIBLE : View.INVISIBLE;
            tag4Visibility = hasSlot4 ? View.VISIBLE : View.INVISIBLE;
            tag5Visibility = hasSlot5 ? View.VISIBLE : View.INVISIBLE;
            browseCountText = browsePrefix + "\u4eba";
            // Picks one of two escaped labels for contactText from chatStarted. This is the view
            // that sends case 2.
            chatText = chatStarted ? "\u7ee7\u7eed\u6c9f\u901a" : "\u7acb\u5373\u6c9f\u901a";
            applyCountText = applyPrefix + "\u4eba";
            // Uses the reportText's context to load the drawable. It is loaded only when the
            // address is enabled.
            reportDrawable = addressEnabled ? AppCompatResources.getDrawable(this.reportText.getContext(), R.drawable.btn_next) : null;
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= licensed ? 1048576L : 524288L;
            }
            positionText = companyPrefix + position;
            // The VIP icon is loaded on every data pass, whatever the job or company holds.
            vipIcon = AppCompatResources.getDrawable(this.shareImage.getContext(), R.drawable.icon_text_vip);
            // Builds countText as nature, employee and create_time joined by "  |  ", then a fixed
            // suffix. For example, "N", "E" and "C" give "N  |  E  |  C" followed by the suffix.
            String employeeText = naturePrefix + employee;
            String employeeSeparator = employeeText + "  |  ";
            String createTimeText = employeeSeparator + create_time;
            yearsText = createTimeText + "\u5e74";
        } else {
            // Only the fragment changed. These defaults just satisfy definite assignment, because
            // the view writes below need the same 0x6 bits and are skipped.
            time = null;
            tag9Visibility = 0;
            tag8Visibility = 0;
            tag7Visibility = 0;
            tag6Visibility = 0;
            tag4Visibility = 0;
            viewModelDescription = null;
            tag5Visibility = 0;
            positionText = null;
            vipIcon = null;
            tag3Visibility = 0;
            tag2Visibility = 0;
            tag1Visibility = 0;
            applyCountText = null;
            updateText = null;
            contacts = null;
            salaryText = null;
            yearsText = null;
            company_name = null;
            logo = null;
            logo1 = null;
            salary_settlement = null;
            browseCountText = null;
            chatText = null;
            job_name = null;
            reportDrawable = null;
            address = null;
            tag10Visibility = 0;
            tag11Visibility = 0;
            tag12Visibility = 0;
            tag13Visibility = 0;
            tag14Visibility = 0;
            tag15Visibility = 0;
            tag16Visibility = 0;
            tag17Visibility = 0;
            tag18Visibility = 0;
            tag19Visibility = 0;
            tag20Visibility = 0;
            tag21Visibility = 0;
            addressEnabled = false;
        }

        // Only a full rebind (0x4) attaches the six listeners. Since the listener objects never
        // change, attaching them once per invalidateAll is enough.
        if ((dirtyFlags & 0x4L) != 0L) {
            ViewBindingAdaptersKt.setClickListener(this.bottomLayout, onFifthActionListener);
            ViewBindingAdaptersKt.setClickListener(this.infoLayout, onThirdActionListener);
            ViewBindingAdaptersKt.setClickListener(this.companyNameView, onCompanyClickListener);
            ViewBindingAdaptersKt.setClickListener(this.contactText, onSecondActionListener);
            ViewBindingAdaptersKt.setClickListener(this.phoneText, onFirstActionListener);
            ViewBindingAdaptersKt.setClickListener(this.reportText, onMapClickListener);
        }
        // Every data view is rewritten together whenever jobDetail changed or a full rebind is
        // pending. Nothing is updated field by field.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.descriptionText.setText(viewModelDescription);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shareImage, vipIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, positionText);
            this.tagIcon1.setVisibility(tag1Visibility);
            this.tagIcon2.setVisibility(tag2Visibility);
            this.tagIcon3.setVisibility(tag3Visibility);
            this.tagIcon4.setVisibility(tag4Visibility);
            this.tagIcon5.setVisibility(tag5Visibility);
            this.tagIcon6.setVisibility(tag6Visibility);
            this.tagIcon7.setVisibility(tag7Visibility);
            this.tagIcon8.setVisibility(tag8Visibility);
            this.tagIcon9.setVisibility(tag9Visibility);
            this.tagIcon10.setVisibility(tag10Visibility);
            this.tagIcon11.setVisibility(tag11Visibility);
            this.tagIcon12.setVisibility(tag12Visibility);
            this.tagIcon13.setVisibility(tag13Visibility);
            this.tagIcon14.setVisibility(tag14Visibility);
            this.tagIcon15.setVisibility(tag15Visibility);
            this.tagIcon16.setVisibility(tag16Visibility);
            this.tagIcon17.setVisibility(tag17Visibility);
            this.tagIcon18.setVisibility(tag18Visibility);
            this.tagIcon19.setVisibility(tag19Visibility);
            this.tagIcon20.setVisibility(tag20Visibility);
            this.tagIcon21.setVisibility(tag21Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salarySettlementView, salary_settlement);
            // companyLogo shows the company logo URL, and companyAvatar shows the hr logo URL.
            ViewBindingAdaptersKt.setImageUrl(this.companyLogo, logo1);
            ViewBindingAdaptersKt.setImageUrl(this.companyAvatar, logo);
            // The view names do not match their content. payText shows the company name, countText
            // the nature/employee/creation line, workTypeText the salary, educationText the hr
            // contact, experienceText the update time, genderText the apply count, ageText the
            // browse count, and wechatText the job name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, company_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, yearsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTypeText, salaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationText, contacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceText, updateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, applyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, browseCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactText, chatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatText, job_name);
            // reportText carries the address text, the optional end drawable and the enabled
            // state. When it is disabled because address_type is non-zero, taps on it do not reach
            // case 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.reportText, reportDrawable);
            this.reportText.setEnabled(addressEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportText, address);
        }
    }
}
