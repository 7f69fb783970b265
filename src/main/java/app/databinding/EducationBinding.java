/*
 * Binds a resume education entry to a form of five included rows and sends taps on those rows to
 * picker methods on the education fragment. The two setters store their value, set a bit in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears the bits, writes the
 * row contents, and on a full rebind also writes row titles and click listeners. Each row's
 * listener is a PositionClickListener built with this binding and a source id from 1 to 5, and
 * onItemClick switches on that id, reading the current entry and fragment at tap time. mDirtyFlags
 * is read and written only under the object's lock, and the five child row bindings are
 * invalidated, checked and executed along with this one.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.z.tzrl.R;

import app.ui.click.PositionClickListener;

/**
 * Implements ItemClickCallback so the five PositionClickListener objects made in the constructor
 * can hand taps back to onItemClick, which picks the fragment method for the tapped row.
 */
public class EducationBinding extends FragmentEducationBinding implements PositionClickListener.ItemClickCallback {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView2;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView3;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView4;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView5;
    @androidx.annotation.Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView6;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback5;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback4;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1: education changed, 0x2: fragment changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    static {
        // Declares five included row layouts, all inside the view in slot 1, taking binding slots
        // 2 to 6 and all using included_layout_basic_required.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"included_layout_basic_required",
                        "included_layout_basic_required",
                        "included_layout_basic_required",
                        "included_layout_basic_required",
                        "included_layout_basic_required"},
                new int[]{2, 3, 4, 5, 6},
                new int[]{R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required});
        // Maps the toolbar and scroll view ids to slots 7 and 8; with slots 0 to 6 this fills the
        // 9 slots given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
    }

    public EducationBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 9 views and child bindings,
        // indexed by the slot numbers set in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private EducationBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root0,
            Object[] bindings
    ) {
        // Slots 8 and 7 go to the superclass as the scroll view and toolbar; a layout with other
        // view types in those slots fails here with a ClassCastException.
        super(bindingComponent, root0, 0,
                (androidx.core.widget.NestedScrollView) bindings[8],
                (androidx.appcompat.widget.Toolbar) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view's tag is reset to null once the view has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (IncludedLayoutBasicRequiredBinding) bindings[2];
        // Registers the row as a child of this binding; each of the five rows is registered the
        // same way.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (IncludedLayoutBasicRequiredBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (IncludedLayoutBasicRequiredBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (IncludedLayoutBasicRequiredBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (IncludedLayoutBasicRequiredBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Tags the root view with this binding so it can be found again from the root.
        setRootTag(root0);
        // listeners
        mCallback2 = new app.ui.click.PositionClickListener(this, 2);
        // The ids here are the cases in onItemClick: 1 start date, 2 end date, 3 school, 4
        // specialty, 5 degree; executeBindings gives them to mboundView2 to mboundView6 in that
        // order.
        mCallback5 = new app.ui.click.PositionClickListener(this, 5);
        mCallback3 = new app.ui.click.PositionClickListener(this, 3);
        mCallback4 = new app.ui.click.PositionClickListener(this, 4);
        mCallback1 = new app.ui.click.PositionClickListener(this, 1);
        // Comes after the listener fields are set, because a full rebind attaches them; it also
        // replaces the initial -1 flags with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 16 and 31 are the layout's variable ids
        if (16 == variableId) {
            setEducation((com.z.tzrl.vo.ResumeVO.Education) variable);
        } else if (31 == variableId) {
            setEducationFragment((com.z.tzrl.ui.education.EducationFragment) variable);
        } else {
            // An unknown id changes nothing and makes the method return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEducation(@androidx.annotation.Nullable com.z.tzrl.vo.ResumeVO.Education Education) {
        mEducation = Education;
        // The bit is set under the lock because executeBindings reads and clears the flags under
        // the same lock.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Asks for a rebind instead of binding at once, so the views change only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setEducationFragment(@androidx.annotation.Nullable com.z.tzrl.ui.education.EducationFragment EducationFragment) {
        mEducationFragment = EducationFragment;
        // Bit 0x2 makes hasPendingBindings true, but executeBindings writes no view for it alone,
        // since onItemClick reads the fragment field at tap time.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included row, so the rows and this binding share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Fields are copied to locals before use; a tap does nothing when the fragment is null, or
        // for cases 1, 2, 3 and 5 when the entry is null.
        switch (sourceId) {
            // End-date row: same date picker as case 1, with the end-date title and the entry's
            // end time.
            case 2: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;

                com.z.tzrl.vo.ResumeVO.Education Education = mEducation;
                com.z.tzrl.ui.education.EducationFragment EducationFragment = mEducationFragment;

                jobIntentionFragmentJavaLangObjectNull = (EducationFragment) != (null);
                if (jobIntentionFragmentJavaLangObjectNull) {
                    if ((Education) != (null)) {
                        EducationFragment.showDatePicker("毕业时间", Education.getEnd_time());
                    }
                }
                break;
            }
            // Degree row: both null checks sit in one condition, with the same effect as the
            // nested checks in the other cases.
            case 5: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;
                boolean jobIntentionVOJavaLangObjectNull = false;
                com.z.tzrl.ui.education.EducationFragment EducationFragment = mEducationFragment;
                com.z.tzrl.vo.ResumeVO.Education EducationJavaLangObjectNull = mEducation;


                jobIntentionFragmentJavaLangObjectNull = (EducationFragment) != (null);
                jobIntentionVOJavaLangObjectNull = (EducationJavaLangObjectNull) != (null);
                if (jobIntentionFragmentJavaLangObjectNull && jobIntentionVOJavaLangObjectNull) {


                    EducationFragment.showOptionPicker("学历", EducationJavaLangObjectNull.getDegree());
                }
                break;
            }
            // School row: passes the entry's school along with the title.
            case 3: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;

                com.z.tzrl.vo.ResumeVO.Education Education = mEducation;
                com.z.tzrl.ui.education.EducationFragment EducationFragment = mEducationFragment;


                jobIntentionFragmentJavaLangObjectNull = (EducationFragment) != (null);
                if (jobIntentionFragmentJavaLangObjectNull) {
                    if ((Education) != (null)) {
                        EducationFragment.showSchoolPicker("学校", Education.getSchool());
                    }
                }
                break;
            }
            // Specialty row: the picker takes no arguments, so only the fragment is checked and
            // the tap still works when the entry is null.
            case 4: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;
                com.z.tzrl.ui.education.EducationFragment EducationFragment = mEducationFragment;


                jobIntentionFragmentJavaLangObjectNull = (EducationFragment) != (null);
                if (jobIntentionFragmentJavaLangObjectNull) {


                    EducationFragment.showSpecialtyPicker();
                }
                break;
            }
            // Start-date row, wired to mCallback1 and mboundView2.
            case 1: {
                boolean jobIntentionFragmentJavaLangObjectNull = false;

                com.z.tzrl.vo.ResumeVO.Education Education = mEducation;
                com.z.tzrl.ui.education.EducationFragment EducationFragment = mEducationFragment;


                jobIntentionFragmentJavaLangObjectNull = (EducationFragment) != (null);
                if (jobIntentionFragmentJavaLangObjectNull) {
                    if ((Education) != (null)) {
                        EducationFragment.showDatePicker("入学时间", Education.getStart_time());
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter that runs while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 当前学历
        com.z.tzrl.vo.ResumeVO.Education Education = mEducation;

        java.lang.String EducationSchool = null;
        java.lang.String EducationSpecialty = null;
        java.lang.String EducationDegree = null;
        java.lang.String EducationStartTime = null;
        java.lang.String EducationEndTime = null;

        // Mask 0x5 means the entry changed or a full rebind is pending. Example: setEducation
        // after the first bind leaves flags at 0x1, so this block runs and the 0x4 block is
        // skipped; flags of 0x2 alone skip both blocks.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null entry all five strings stay null and each row is given null content.
            if (Education != null) {
                EducationSchool = Education.getSchool();
                EducationEndTime = Education.getEnd_time();
                EducationStartTime = Education.getStart_time();
                EducationSpecialty = Education.getSpecialty();
                EducationDegree = Education.getDegree();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Row order is start time, end time, school, specialty, degree, and it must match the
            // listener ids and titles set below.
            this.mboundView2.setContent(EducationStartTime);


            this.mboundView3.setContent(EducationEndTime);


            this.mboundView4.setContent(EducationSchool);


            this.mboundView5.setContent(EducationSpecialty);


            this.mboundView6.setContent(EducationDegree);
        }
        // listeners and titles are only set on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 carries id 1, so a tap on the start-date row reaches case 1; every row
            // gets the listener whose id leads to the picker for its own field.
            this.mboundView2.setClickListener(mCallback1);

            this.mboundView2.setTitle("入学时间");


            this.mboundView3.setClickListener(mCallback2);

            this.mboundView3.setTitle("毕业时间");


            this.mboundView4.setClickListener(mCallback3);

            this.mboundView4.setTitle("学校");


            this.mboundView5.setClickListener(mCallback4);

            this.mboundView5.setTitle("专业");


            this.mboundView6.setClickListener(mCallback5);

            this.mboundView6.setTitle("学历");
        }
        // Runs any pending work in the rows now, so contents and titles set above reach the row
        // views in this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView2);
        ViewDataBinding.executeBindingsOn(this.mboundView3);
        ViewDataBinding.executeBindingsOn(this.mboundView4);
        ViewDataBinding.executeBindingsOn(this.mboundView5);
        ViewDataBinding.executeBindingsOn(this.mboundView6);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: 0x4 already meets the 0x5 mask, so a full rebind rewrites
            // contents, titles and listeners and older bits are not needed.
            mDirtyFlags = 0x4L;
        }
        // Each row is invalidated as well, so it rebinds all of its own views.
        this.mboundView2.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        this.mboundView5.invalidateAll();
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any flag set or any row still has pending work; rows are
        // checked in order and the first one found returns.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so none of them marks this binding dirty.
        return false;
    }
}
