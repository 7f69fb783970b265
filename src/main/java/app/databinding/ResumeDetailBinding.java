/*
 * Binds a resume detail screen to a ResumeVO: setResume stores the object and marks it dirty, and
 * executeBindings copies its fields into the header texts, the avatar, a gender icon and eight
 * included information rows. The eight rows are child bindings built from the same included
 * layout; each gets a fixed icon and title on a full rebind, and its content whenever the resume
 * changed or a full rebind is pending. All state changes pass through mDirtyFlags under the
 * instance lock: setters and row change callbacks set bits, requestRebind schedules the work, and
 * executeBindings snapshots and clears the flags before reading mResume. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each fan out to all eight rows.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

import app.util.ViewBindingAdaptersKt;

public class ResumeDetailBinding extends FragmentResumePreviewBinding {

    /**
     * 68 slots: 0 is the root, 1 to 21 are the views and included rows found by their layout tags,
     * and 22 to 67 are the views listed by id below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(68);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Registers eight copies of one included layout inside the view at slot 1 (contentLayout)
        // and places their child bindings in slots 14 to 21; the name, slot and layout arrays are
        // matched by position.
        sIncludes.setIncludes(
                1,
                new String[]{"included_layout_resume_information",
                        "included_layout_resume_information", "included_layout_resume_information",
                        "included_layout_resume_information", "included_layout_resume_information",
                        "included_layout_resume_information", "included_layout_resume_information",
                        "included_layout_resume_information"},
                new int[]{14, 15, 16, 17, 18, 19, 20, 21},
                new int[]{R.layout.included_layout_resume_information, R.layout.included_layout_resume_information,
                        R.layout.included_layout_resume_information, R.layout.included_layout_resume_information,
                        R.layout.included_layout_resume_information, R.layout.included_layout_resume_information,
                        R.layout.included_layout_resume_information, R.layout.included_layout_resume_information});
        // Views that no expression uses still get slots here so the superclass constructor can
        // receive them as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.flexbox_layout, 24);
        sViewsWithIds.put(R.id.view11, 25);
        sViewsWithIds.put(R.id.textView174, 26);
        sViewsWithIds.put(R.id.textView175, 27);
        sViewsWithIds.put(R.id.textView177, 28);
        sViewsWithIds.put(R.id.textView179, 29);
        sViewsWithIds.put(R.id.textView182, 30);
        sViewsWithIds.put(R.id.view12, 31);
        sViewsWithIds.put(R.id.textView183, 32);
        sViewsWithIds.put(R.id.textView184, 33);
        sViewsWithIds.put(R.id.view13, 34);
        sViewsWithIds.put(R.id.textView186, 35);
        sViewsWithIds.put(R.id.view14, 36);
        sViewsWithIds.put(R.id.textView188, 37);
        sViewsWithIds.put(R.id.view15, 38);
        sViewsWithIds.put(R.id.view16, 39);
        sViewsWithIds.put(R.id.view17, 40);
        sViewsWithIds.put(R.id.view18, 41);
        sViewsWithIds.put(R.id.view19, 42);
        sViewsWithIds.put(R.id.view20, 43);
        sViewsWithIds.put(R.id.view21, 44);
        sViewsWithIds.put(R.id.view22, 45);
        sViewsWithIds.put(R.id.view23, 46);
        sViewsWithIds.put(R.id.textView189, 47);
        sViewsWithIds.put(R.id.recycler_experience, 48);
        sViewsWithIds.put(R.id.view24, 49);
        sViewsWithIds.put(R.id.textView190, 50);
        sViewsWithIds.put(R.id.recycler_project, 51);
        sViewsWithIds.put(R.id.view25, 52);
        sViewsWithIds.put(R.id.textView191, 53);
        sViewsWithIds.put(R.id.recycler_education, 54);
        sViewsWithIds.put(R.id.view26, 55);
        sViewsWithIds.put(R.id.textView192, 56);
        sViewsWithIds.put(R.id.ll_language, 57);
        sViewsWithIds.put(R.id.view27, 58);
        sViewsWithIds.put(R.id.textView193, 59);
        sViewsWithIds.put(R.id.ll_skill, 60);
        sViewsWithIds.put(R.id.view28, 61);
        sViewsWithIds.put(R.id.textView194, 62);
        sViewsWithIds.put(R.id.ll_license, 63);
        sViewsWithIds.put(R.id.view29, 64);
        sViewsWithIds.put(R.id.textView195, 65);
        sViewsWithIds.put(R.id.banner, 66);
        sViewsWithIds.put(R.id.indicator, 67);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * Bits 0x1 to 0x80 mark a change reported by one of the eight observed rows, 0x100 a new
     * resume and 0x200 a full rebind; executeBindings derives 0x400 to 0x8000 locally from height,
     * gender and weight. The -1 start is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView natureText;
    @NonNull
    private final ImageView genderIcon;
    @NonNull
    private final TextView workingTimeText;


    public ResumeDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    private ResumeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, one per included row, matching cases 0 to 7
        // in onFieldChange. Each slot is cast to the type the superclass constructor expects, so a
        // change to a view's type in the layout must be mirrored in these casts.
        super(bindingComponent, root, 8, (com.youth.banner.Banner) bindings[66], (com.google.android.flexbox.FlexboxLayout) bindings[24], (IncludedLayoutResumeInformationBinding) bindings[14], (IncludedLayoutResumeInformationBinding) bindings[15], (IncludedLayoutResumeInformationBinding) bindings[16], (IncludedLayoutResumeInformationBinding) bindings[17]
                , (IncludedLayoutResumeInformationBinding) bindings[18], (IncludedLayoutResumeInformationBinding) bindings[19], (IncludedLayoutResumeInformationBinding) bindings[20], (IncludedLayoutResumeInformationBinding) bindings[21], (com.youth.banner.indicator.RectangleIndicator) bindings[67], (LinearLayout) bindings[57], (LinearLayout) bindings[63], (LinearLayout) bindings[60]
                , (androidx.recyclerview.widget.RecyclerView) bindings[54], (androidx.recyclerview.widget.RecyclerView) bindings[48], (androidx.recyclerview.widget.RecyclerView) bindings[51], (com.makeramen.roundedimageview.RoundedImageView) bindings[3], (androidx.core.widget.NestedScrollView) bindings[23], (TextView) bindings[2]
                , (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[8], (TextView) bindings[28], (TextView) bindings[9], (TextView) bindings[29]
                , (TextView) bindings[10], (TextView) bindings[30], (TextView) bindings[32], (TextView) bindings[33], (TextView) bindings[12], (TextView) bindings[35], (TextView) bindings[13], (TextView) bindings[37]
                , (TextView) bindings[47], (TextView) bindings[50], (TextView) bindings[53], (TextView) bindings[56], (TextView) bindings[59], (TextView) bindings[62], (TextView) bindings[65], (androidx.appcompat.widget.Toolbar) bindings[22]
                , (android.view.View) bindings[25], (android.view.View) bindings[31], (android.view.View) bindings[34], (android.view.View) bindings[36], (android.view.View) bindings[38], (android.view.View) bindings[39], (android.view.View) bindings[40], (android.view.View) bindings[41]
                , (android.view.View) bindings[42], (android.view.View) bindings[43], (android.view.View) bindings[44], (android.view.View) bindings[45], (android.view.View) bindings[46], (android.view.View) bindings[49], (android.view.View) bindings[52], (android.view.View) bindings[55]
                , (android.view.View) bindings[58], (android.view.View) bindings[61], (android.view.View) bindings[64]
        );
        // initialize components
        setContainedBinding(this.includedLine1);
        // Making each row a contained binding sends its own rebind requests through this binding,
        // which then runs them from executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.includedLine2);
        setContainedBinding(this.includedLine3);
        setContainedBinding(this.includedLine4);
        setContainedBinding(this.includedLine5);
        setContainedBinding(this.includedLine6);
        setContainedBinding(this.includedLine7);
        setContainedBinding(this.includedLine8);
        // Views that only this class binds are held as private fields; each one's marker tag is
        // cleared after mapping, as for the root.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.natureText = (TextView) bindings[11];
        this.natureText.setTag(null);
        this.genderIcon = (ImageView) bindings[4];
        this.genderIcon.setTag(null);
        this.workingTimeText = (TextView) bindings[7];
        this.workingTimeText.setTag(null);
        // avatar and the text fields come from the superclass but are set by expressions here, so
        // their marker tags are cleared too.
        this.avatar.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text6.setTag(null);
        this.text8.setTag(null);
        this.text10.setTag(null);
        this.text14.setTag(null);
        this.text16.setTag(null);

        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);

        // invalidate flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone means a full rebind: executeBindings treats it both as a resume refresh,
            // through the 0x300 mask, and as the trigger for the row icons and titles.
            this.mDirtyFlags = 0x200L;
        }
        // Each row is invalidated as well so its own bindings rerun when executeBindingsOn reaches
        // it.
        includedLine1.invalidateAll();
        includedLine2.invalidateAll();
        includedLine3.invalidateAll();
        includedLine4.invalidateAll();
        includedLine5.invalidateAll();
        includedLine6.invalidateAll();
        includedLine7.invalidateAll();
        includedLine8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are checked under the lock and the rows outside it; the first row that
            // reports pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLine1.hasPendingBindings()) {
            return true;
        }
        if (includedLine2.hasPendingBindings()) {
            return true;
        }
        if (includedLine3.hasPendingBindings()) {
            return true;
        }
        if (includedLine4.hasPendingBindings()) {
            return true;
        }
        if (includedLine5.hasPendingBindings()) {
            return true;
        }
        if (includedLine6.hasPendingBindings()) {
            return true;
        }
        if (includedLine7.hasPendingBindings()) {
            return true;
        }
        if (includedLine8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the same id setResume passes to notifyPropertyChanged; any other id is refused by
        // returning false.
        if (16 == variableId) {
            setResume((com.z.tzrl.vo.ResumeVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResume(@Nullable com.z.tzrl.vo.ResumeVO Resume) {
        // The field is written before the flag is set, so a pass that sees 0x100 reads the new
        // object.
        this.mResume = Resume;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners registered for id 16, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so each row observes with the same lifecycle as this binding.
        includedLine1.setLifecycleOwner(lifecycleOwner);
        includedLine2.setLifecycleOwner(lifecycleOwner);
        includedLine3.setLifecycleOwner(lifecycleOwner);
        includedLine4.setLifecycleOwner(lifecycleOwner);
        includedLine5.setLifecycleOwner(lifecycleOwner);
        includedLine6.setLifecycleOwner(lifecycleOwner);
        includedLine7.setLifecycleOwner(lifecycleOwner);
        includedLine8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id has its own bit, from 0 giving 0x1 up to 7 giving 0x80; an unknown
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeHometownInfo((IncludedLayoutResumeInformationBinding) object, fieldId);
            case 1:
                return onChangeAddressInfo((IncludedLayoutResumeInformationBinding) object, fieldId);
            case 2:
                return onChangeMajorInfo((IncludedLayoutResumeInformationBinding) object, fieldId);
            case 3:
                return onChangePoliticalInfo((IncludedLayoutResumeInformationBinding) object, fieldId);
            case 4:
                return onChangeHeightInfo((IncludedLayoutResumeInformationBinding) object, fieldId);
            case 5:
                return onChangeWeightInfo((IncludedLayoutResumeInformationBinding) object, fieldId);
            case 6:
                return onChangeNationInfo((IncludedLayoutResumeInformationBinding) object, fieldId);
            case 7:
                return onChangeMaritalInfo((IncludedLayoutResumeInformationBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHometownInfo(IncludedLayoutResumeInformationBinding includedLayoutResumeInformationBinding,
                                         int fieldId) {
        // Only fieldId 0 sets the bit, and returning true tells the caller a rebind is needed; any
        // other field id returns false. The seven handlers below follow the same rule with the
        // next bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddressInfo(IncludedLayoutResumeInformationBinding includedLayoutResumeInformationBinding,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMajorInfo(IncludedLayoutResumeInformationBinding includedLayoutResumeInformationBinding,
                                      int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePoliticalInfo(IncludedLayoutResumeInformationBinding includedLayoutResumeInformationBinding,
                                          int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeightInfo(IncludedLayoutResumeInformationBinding includedLayoutResumeInformationBinding,
                                       int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWeightInfo(IncludedLayoutResumeInformationBinding includedLayoutResumeInformationBinding,
                                       int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNationInfo(IncludedLayoutResumeInformationBinding includedLayoutResumeInformationBinding,
                                       int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMaritalInfo(IncludedLayoutResumeInformationBinding includedLayoutResumeInformationBinding,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x80 is the last row bit; none of these row bits is in the 0x300 mask, so
                // executeBindings clears them without rewriting any row unless a resume change or
                // full rebind is pending too.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock keeps bits set by another thread during
            // this pass for the next one instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mResume is read once into a local so every field comes from the same object even if
        // setResume runs meanwhile.
        ResumeVO resume = this.mResume;
        String hometown = null;
        String address = null;
        String major = null;
        String politicalLandscape = null;
        String height = null;
        String weight = null;
        String nation = null;
        String maritalStatus = null;
        String nature = null;
        String startWorkingTime = null;
        String photo = null;
        String personName = null;
        String ageText = null;
        String degree = null;
        String intentionPosition = null;
        String workArea = null;
        String salary = null;
        String phone = null;
        String evaluation = null;
        Drawable genderDrawable = null;
        boolean heightEmpty = false;
        boolean weightEmpty = false;

        // 0x100: resume changed, 0x200: full rebind
        if ((dirtyFlags & 0x300L) != 0) {
            int age = 0;
            String gender = null;
            // With a null resume every string stays null and age stays 0, so the views are cleared
            // and the age text shows 0 with the suffix.
            if (resume != null) {
                maritalStatus = resume.getMarital_status();
                weight = resume.getWeight();
                degree = resume.getDegree();
                startWorkingTime = resume.getStart_working_time();
                major = resume.getMajor();
                phone = resume.getPhone();
                workArea = resume.getWork_area();
                salary = resume.getSalary();
                height = resume.getHeight();
                age = resume.getAge();
                politicalLandscape = resume.getPolitical_landscape();
                evaluation = resume.getEvaluation();
                intentionPosition = resume.getIntention_position();
                address = resume.getAddress();
                photo = resume.getPhoto();
                nature = resume.getNature();
                nation = resume.getNation();
                gender = resume.getGender();
                personName = resume.getPerson_name();
                hometown = resume.getHometown();
            }

            // weightEmpty is true only for a non-null empty string; a null weight leaves it false
            // and takes the 0x4000 branch.
            if (weight != null) {
                weightEmpty = weight.isEmpty();
            }
            // Records the weight case in local bits, 0x8000 for empty and 0x4000 otherwise, which
            // the weightText line reads below.
            if ((dirtyFlags & 0x300L) != 0) {
                if (weightEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // Same rule for height: 0x800 for a non-null empty string, 0x400 for anything else,
            // null included.
            if (height != null) {
                heightEmpty = height.isEmpty();
            }
            if ((dirtyFlags & 0x300L) != 0) {
                if (heightEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // Concatenation turns age 25 into 25 followed by the suffix literal; a null resume
            // gives 0 followed by it.
            ageText = age + "岁";

            boolean male = false;
            if (gender != null) {
                // Only an exact match with the literal selects the male icon; null, any other
                // value or added spaces select the female one.
                male = gender.equals("男");
            }
            if ((dirtyFlags & 0x300L) != 0) {
                if (male) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // The drawable is loaded from genderIcon's context on each resume change or full
            // rebind.
            genderDrawable = AppCompatResources.getDrawable(genderIcon.getContext(),
                    male ? R.drawable.icon_male_resume : R.drawable.icon_female_resume);
        }

        // Height cases: 175 sets 0x400 and gives 175cm; an empty string sets 0x800 and becomes
        // empty just below; null sets 0x400 but still yields null. Weight follows the same path
        // with kg and bits 0x4000 and 0x8000.
        String heightText = (dirtyFlags & 0x400L) != 0 && height != null ? height + "cm" : null;
        String weightText = (dirtyFlags & 0x4000L) != 0 && weight != null ? weight + "kg" : null;
        // Outside a resume change or full rebind both texts are forced to null, and they are only
        // applied inside such a pass.
        if ((dirtyFlags & 0x300L) != 0) {
            if (heightEmpty) {
                heightText = "";
            }
            if (weightEmpty) {
                weightText = "";
            }
        } else {
            heightText = null;
            weightText = null;
        }

        // Row contents and header texts are written only when the resume changed or a full rebind
        // is pending; a change reported by a row alone does not rewrite them.
        if ((dirtyFlags & 0x300L) != 0) {
            this.includedLine1.setContent(hometown);
            this.includedLine2.setContent(address);
            this.includedLine3.setContent(major);
            this.includedLine4.setContent(politicalLandscape);
            this.includedLine5.setContent(heightText);
            this.includedLine6.setContent(weightText);
            this.includedLine7.setContent(nation);
            this.includedLine8.setContent(maritalStatus);
            TextViewBindingAdapter.setText(this.natureText, nature);
            ImageViewBindingAdapter.setImageDrawable(this.genderIcon, genderDrawable);
            TextViewBindingAdapter.setText(this.workingTimeText, startWorkingTime);
            // The avatar is set through the app's setImageUrl adapter with the photo string as
            // read, null included.
            ViewBindingAdaptersKt.setImageUrl(this.avatar, photo);
            TextViewBindingAdapter.setText(this.text1, personName);
            TextViewBindingAdapter.setText(this.text2, ageText);
            TextViewBindingAdapter.setText(this.text3, degree);
            TextViewBindingAdapter.setText(this.text6, intentionPosition);
            TextViewBindingAdapter.setText(this.text8, workArea);
            TextViewBindingAdapter.setText(this.text10, salary);
            TextViewBindingAdapter.setText(this.text14, phone);
            TextViewBindingAdapter.setText(this.text16, evaluation);
        }
        // Icons and titles are constants, so they are applied only on a full rebind, which the
        // constructor triggers once through invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            this.includedLine1.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.resume_hometown));
            this.includedLine1.setTitle("户籍");
            this.includedLine2.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.resume_area));
            this.includedLine2.setTitle("现居地");
            this.includedLine3.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.resume_specialty));
            this.includedLine3.setTitle("专业");
            this.includedLine4.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.resume_policital));
            this.includedLine4.setTitle("政治面貌");
            this.includedLine5.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.resume_height));
            this.includedLine5.setTitle("身高");
            this.includedLine6.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.resume_weight));
            this.includedLine6.setTitle("体重");
            this.includedLine7.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.resume_nation));
            this.includedLine7.setTitle("民族");
            this.includedLine8.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.resume_marriage));
            this.includedLine8.setTitle("婚姻状况");
        }
        // Each row's pending bindings run now, after its content, icon and title were set above,
        // so the rows show the new values in this same pass.
        executeBindingsOn(includedLine1);
        executeBindingsOn(includedLine2);
        executeBindingsOn(includedLine3);
        executeBindingsOn(includedLine4);
        executeBindingsOn(includedLine5);
        executeBindingsOn(includedLine6);
        executeBindingsOn(includedLine7);
        executeBindingsOn(includedLine8);
    }
}
