/*
 * Connects a resume-editing layout to a ResumeVO and a ResumeEditFragment. The constructor maps 72
 * view slots, passes them to the base binding and creates 21 position-tagged listeners that all
 * route through onItemClick. Setters store the variable, raise a dirty bit and request a rebind.
 * executeBindings later copies the resume's text fields into the labels and, on a full
 * invalidation, attaches the listeners. Clicks read the fragment when they arrive, so the fragment
 * can be set before or after the first binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

/**
 * Binds fragment_resume_edit: the resume's name, phone, intention and self-introduction, the
 * completeness score, and the clicks that open each section's screen through the fragment.
 */
public class FragmentResumeEditBindingImpl extends ResumeEditBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to fixed slots 27 to 71 of the array that mapBindings fills. Slots 1 to 26
        // hold bound views found by their tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner, images, indicator, containers, progress bar and lists are only located here.
        // Nothing in this class writes to them.
        sViewsWithIds.put(R.id.banner, 27);
        sViewsWithIds.put(R.id.imageOne, 28);
        sViewsWithIds.put(R.id.imageTwo, 29);
        sViewsWithIds.put(R.id.imageThree, 30);
        sViewsWithIds.put(R.id.indicator, 31);
        sViewsWithIds.put(R.id.imageFour, 32);
        sViewsWithIds.put(R.id.imageFive, 33);
        sViewsWithIds.put(R.id.containerOne, 34);
        sViewsWithIds.put(R.id.containerTwo, 35);
        sViewsWithIds.put(R.id.containerThree, 36);
        sViewsWithIds.put(R.id.progressBar, 37);
        sViewsWithIds.put(R.id.listOne, 38);
        sViewsWithIds.put(R.id.listTwo, 39);
        sViewsWithIds.put(R.id.listThree, 40);
        sViewsWithIds.put(R.id.listFour, 41);
        sViewsWithIds.put(R.id.scrollView, 42);
        sViewsWithIds.put(R.id.refreshLayout, 43);
        sViewsWithIds.put(R.id.label25, 44);
        sViewsWithIds.put(R.id.label26, 45);
        sViewsWithIds.put(R.id.label27, 46);
        sViewsWithIds.put(R.id.label28, 47);
        sViewsWithIds.put(R.id.label29, 48);
        sViewsWithIds.put(R.id.label30, 49);
        sViewsWithIds.put(R.id.label31, 50);
        sViewsWithIds.put(R.id.label32, 51);
        sViewsWithIds.put(R.id.label33, 52);
        sViewsWithIds.put(R.id.label34, 53);
        sViewsWithIds.put(R.id.label35, 54);
        sViewsWithIds.put(R.id.label36, 55);
        sViewsWithIds.put(R.id.label37, 56);
        sViewsWithIds.put(R.id.label38, 57);
        sViewsWithIds.put(R.id.label39, 58);
        sViewsWithIds.put(R.id.label40, 59);
        sViewsWithIds.put(R.id.label41, 60);
        sViewsWithIds.put(R.id.label42, 61);
        sViewsWithIds.put(R.id.label43, 62);
        sViewsWithIds.put(R.id.label44, 63);
        sViewsWithIds.put(R.id.label45, 64);
        sViewsWithIds.put(R.id.label46, 65);
        sViewsWithIds.put(R.id.label47, 66);
        // The toolbar sits at slot 67, between label47 and label49. The constructor casts by the
        // same slot numbers, so a slot changed here must also change there.
        sViewsWithIds.put(R.id.toolbar, 67);
        sViewsWithIds.put(R.id.label49, 68);
        sViewsWithIds.put(R.id.label50, 69);
        sViewsWithIds.put(R.id.dividerOne, 70);
        sViewsWithIds.put(R.id.dividerTwo, 71);
    }

    // 0x1: resume, 0x2: fragment, 0x4: initial bind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener is tagged with the id that onItemClick switches on, and the field suffix
     * equals that id. Ids 3, 5, 6 and 7 have no listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentResumeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 72 slots: 0 for the root, 1 to 26 for the tagged bound views and 27 to 71 for the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }

    private FragmentResumeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view class the base binding expects, so a layout whose view in
        // that slot has another class throws ClassCastException here. Slot 26, the score label
        // label48, is passed after slots 44 to 66.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ProgressBar) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[71]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find the bound views once those views have been
        // collected.
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.label01.setTag(null);
        this.label02.setTag(null);
        this.label03.setTag(null);
        this.label04.setTag(null);
        this.label05.setTag(null);
        this.label06.setTag(null);
        this.label07.setTag(null);
        this.label08.setTag(null);
        this.label09.setTag(null);
        this.label10.setTag(null);
        this.label11.setTag(null);
        this.label12.setTag(null);
        this.label13.setTag(null);
        this.label14.setTag(null);
        this.label15.setTag(null);
        this.label16.setTag(null);
        this.label17.setTag(null);
        this.label18.setTag(null);
        this.label19.setTag(null);
        this.label20.setTag(null);
        this.label21.setTag(null);
        this.label22.setTag(null);
        this.label23.setTag(null);
        this.label24.setTag(null);
        this.label48.setTag(null);
        setRootTag(root);
        // The listeners are created once and reused. They are attached in executeBindings only on
        // a full invalidation.
        mCallback1 = new app.ui.click.PositionClickListener(this, 1);
        mCallback2 = new app.ui.click.PositionClickListener(this, 2);
        mCallback4 = new app.ui.click.PositionClickListener(this, 4);
        mCallback8 = new app.ui.click.PositionClickListener(this, 8);
        mCallback9 = new app.ui.click.PositionClickListener(this, 9);
        mCallback10 = new app.ui.click.PositionClickListener(this, 10);
        mCallback11 = new app.ui.click.PositionClickListener(this, 11);
        mCallback12 = new app.ui.click.PositionClickListener(this, 12);
        mCallback13 = new app.ui.click.PositionClickListener(this, 13);
        mCallback14 = new app.ui.click.PositionClickListener(this, 14);
        mCallback15 = new app.ui.click.PositionClickListener(this, 15);
        mCallback16 = new app.ui.click.PositionClickListener(this, 16);
        mCallback17 = new app.ui.click.PositionClickListener(this, 17);
        mCallback18 = new app.ui.click.PositionClickListener(this, 18);
        mCallback19 = new app.ui.click.PositionClickListener(this, 19);
        mCallback20 = new app.ui.click.PositionClickListener(this, 20);
        mCallback21 = new app.ui.click.PositionClickListener(this, 21);
        mCallback22 = new app.ui.click.PositionClickListener(this, 22);
        mCallback23 = new app.ui.click.PositionClickListener(this, 23);
        mCallback24 = new app.ui.click.PositionClickListener(this, 24);
        mCallback25 = new app.ui.click.PositionClickListener(this, 25);
        // Schedules the first pass, which attaches the listeners and fills the labels from
        // whatever resume has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending resume or fragment bit is replaced.
                // Nothing is lost, because 0x4 alone satisfies both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it, including the
            // fragment bit that no pass reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 31 match the ids passed to notifyPropertyChanged in the setters. Other ids
        // return false, and a value of the wrong class throws ClassCastException.
        if (16 == variableId) {
            setResume((com.z.tzrl.vo.ResumeVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.resumeedit.ResumeEditFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResume(@Nullable com.z.tzrl.vo.ResumeVO Resume) {
        // 0x1 falls inside the 0x5 mask, so the next pass rewrites the text labels without
        // reattaching the listeners.
        this.mResume = Resume;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.resumeedit.ResumeEditFragment Fragment) {
        // No mask in executeBindings tests 0x2, so this changes no view. onItemClick reads
        // mFragment when a click arrives.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during the pass leaves its bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.ResumeVO resume = mResume;
        java.lang.String label01Text = null;
        java.lang.String label02Text = null;
        java.lang.String label04Text = null;
        java.lang.String label05Text = null;
        java.lang.String label06Text = null;
        java.lang.String label08Text = null;
        java.lang.String scoreText = null;

        // 0x5 combines a resume change (0x1) with a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // A null resume leaves every text null, and those nulls are still written to the
                // labels below, which clears them.
                if (resume != null) {
                    // The fields map one to one: name to label01, phone to label02, intention to
                    // label04, salary to label05, work area to label06 and evaluation to label08.
                    label01Text = resume.getPerson_name();
                    label02Text = resume.getPhone();
                    label04Text = resume.getIntention_position();
                    label05Text = resume.getSalary();
                    label06Text = resume.getWork_area();
                    label08Text = resume.getEvaluation();
                    // read resume.assess.score
                    scoreText = resume.getAssess().getScore() + "%";
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // label03, label07 and the section labels from label09 onward get no text here. They
            // receive only click listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label01, label01Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label02, label02Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label04, label04Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label05, label05Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label06, label06Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label08, label08Text);
            // label48 shows the score with a percent sign appended, so a score of 80 reads 80%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label48, scoreText);
        }
        // Listeners are attached only on a full invalidation (0x4). They read the fragment at
        // click time, so a later setFragment needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.avatar.setOnClickListener(mCallback1);
            this.label01.setOnClickListener(mCallback2);
            this.label03.setOnClickListener(mCallback4);
            // label07 and label08 carry different ids, 8 and 9, but both lead to
            // navigateByType(2).
            this.label07.setOnClickListener(mCallback8);
            this.label08.setOnClickListener(mCallback9);
            this.label09.setOnClickListener(mCallback10);
            this.label10.setOnClickListener(mCallback11);
            this.label11.setOnClickListener(mCallback12);
            this.label12.setOnClickListener(mCallback13);
            this.label13.setOnClickListener(mCallback14);
            this.label14.setOnClickListener(mCallback15);
            this.label15.setOnClickListener(mCallback16);
            this.label16.setOnClickListener(mCallback17);
            this.label17.setOnClickListener(mCallback18);
            this.label18.setOnClickListener(mCallback19);
            this.label19.setOnClickListener(mCallback20);
            this.label20.setOnClickListener(mCallback21);
            this.label21.setOnClickListener(mCallback22);
            this.label22.setOnClickListener(mCallback23);
            this.label23.setOnClickListener(mCallback24);
            this.label24.setOnClickListener(mCallback25);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        com.z.tzrl.ui.resumeedit.ResumeEditFragment fragment = mFragment;
        // A null fragment makes every click do nothing.
        if (fragment == null) {
            return;
        }
        // Odd ids from 11 to 23 call a section-specific navigate method with 0. Ids 2, 4, 8, 9, 10
        // and the even ids 12 to 22 call navigateByType with codes 0 to 9 in label order. An id
        // with no case does nothing.
        switch(sourceId) {
            case 1: {
                // Id 1 comes from the avatar image.
                fragment.openImagePicker();
                break;
            }
            case 2: {
                // Id 2 comes from label01, the label that shows the person's name.
                fragment.navigateByType(0);
                break;
            }
            case 4: {
                fragment.navigateByType(1);
                break;
            }
            case 8: {
                fragment.navigateByType(2);
                break;
            }
            case 9: {
                fragment.navigateByType(2);
                break;
            }
            case 10: {
                fragment.navigateByType(3);
                break;
            }
            case 11: {
                fragment.navigateExperience(0);
                break;
            }
            case 12: {
                fragment.navigateByType(4);
                break;
            }
            case 13: {
                fragment.navigateEducation(0);
                break;
            }
            case 14: {
                fragment.navigateByType(5);
                break;
            }
            case 15: {
                fragment.navigateProject(0);
                break;
            }
            case 16: {
                fragment.navigateByType(6);
                break;
            }
            case 17: {
                fragment.navigateLanguage(0);
                break;
            }
            case 18: {
                fragment.navigateByType(7);
                break;
            }
            case 19: {
                fragment.navigateSkill(0);
                break;
            }
            case 20: {
                fragment.navigateByType(8);
                break;
            }
            case 21: {
                fragment.navigateLicense(0);
                break;
            }
            case 22: {
                fragment.navigateByType(9);
                break;
            }
            case 23: {
                fragment.navigateProduction(0);
                break;
            }
            case 24: {
                // Ids 24 and 25 come from label23 and label24.
                fragment.navigateResumeLabel();
                break;
            }
            case 25: {
                fragment.startChat();
                break;
            }
        }
    }
}
