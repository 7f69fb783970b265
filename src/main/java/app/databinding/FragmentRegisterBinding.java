/*
 * Binds the registration screen's layout to a RegisterVO and a RegisterFragment. The setters and
 * invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later clears those bits and copies the VO's values into fifteen included row bindings. It also
 * hides or shows four job rows, depending on the working-time value. Every clickable row carries a
 * PositionClickListener with a fixed id, and onItemClick maps that id to a call on the fragment.
 * The VO and fragment it passes are the ones set at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.ui.register.RegisterFragment;
import com.z.tzrl.vo.RegisterVO;

/**
 * Acts as the ItemClickCallback for its own listeners, so every row and button click is routed
 * through onItemClick with the id that row's listener was created with.
 */
public class FragmentRegisterBinding extends RegisterBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Describes which slots of the 26-entry bindings array are filled by included layouts instead
     * of plain views; the static block sets all of them inside slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
    /**
     * Maps layout view ids to binding-array slots 20–25; the constructor casts those slots and
     * passes them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 means the VO changed, 0x2 the fragment changed, 0x4 a full rebind.
     * executeBindings ORs in 0x8/0x10 and 0x20/0x40 as derived branch markers. The starting
     * all-ones value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root container from slot 0; it is only tagged and never written afterwards.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container from slot 1 that holds all fifteen included rows.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Each included row binding exposes setContent, setTitle and setClickListener. Every one of
     * them is non-null after construction, because the constructor fills them from slots 5–19.
     */
    @Nullable
    private final IncludedLayoutRegisterBinding passwordItem;
    @Nullable
    private final IncludedLayoutLine30dpBinding lineItemFirst;
    @Nullable
    private final IncludedLayoutRegisterBinding workingTimeItem;
    @Nullable
    private final IncludedLayoutRegisterBinding companyItem;
    @Nullable
    private final IncludedLayoutRegisterBinding positionItem;
    @Nullable
    private final IncludedLayoutRegisterBinding startJobTimeItem;
    @Nullable
    private final IncludedLayoutRegisterBinding endJobTimeItem;
    @Nullable
    private final IncludedLayoutRegisterBinding intentionPositionItem;
    @Nullable
    private final IncludedLayoutRegisterBinding intentionIndustryItem;
    @Nullable
    private final IncludedLayoutRegisterBinding salaryItem;
    @Nullable
    private final IncludedLayoutRegisterBinding workAreaItem;
    @Nullable
    private final IncludedLayoutLine30dpBinding lineItemSecond;
    @Nullable
    private final IncludedLayoutRegisterBinding genderItem;
    @Nullable
    private final IncludedLayoutRegisterBinding birthdayItem;
    @Nullable
    private final IncludedLayoutRegisterBinding degreeItem;
    /**
     * Clickable area that gets callback 6 in executeBindings, so tapping it opens the input page
     * for the name.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Shows the VO's name, set through TextViewBindingAdapter whenever the VO bits are dirty.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Button that gets callback 16, which calls fragment.submit().
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * The sixteen listeners differ only in the id passed to PositionClickListener; that id is the
     * sourceId onItemClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback11;

    static {
        // The fifteen layout names, the fifteen slots 5–19 and the fifteen resource ids line up by
        // position. Slots 10 and 14 are the 30dp line layouts, and the rest are register rows.
        // Changing one array without the other two would make the constructor's casts fail.
        sIncludes.setIncludes(1, new String[]{"included_layout_register", "included_layout_register", "included_layout_register",
                "included_layout_register", "included_layout_register", "included_layout_line_30dp",
                "included_layout_register", "included_layout_register", "included_layout_register",
                "included_layout_line_30dp", "included_layout_register", "included_layout_register",
                "included_layout_register", "included_layout_register", "included_layout_register"},
                new int[]{5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
                new int[]{R.layout.included_layout_register, R.layout.included_layout_register,
                R.layout.included_layout_register, R.layout.included_layout_register, R.layout.included_layout_register,
                R.layout.included_layout_line_30dp, R.layout.included_layout_register,
                R.layout.included_layout_register, R.layout.included_layout_register,
                R.layout.included_layout_line_30dp, R.layout.included_layout_register,
                R.layout.included_layout_register, R.layout.included_layout_register, R.layout.included_layout_register,
                R.layout.included_layout_register});
        // Slots 20–25 are plain views looked up by id: toolbar, scroll view, three text views and
        // an image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.textView154, 22);
        sViewsWithIds.put(R.id.textView157, 23);
        sViewsWithIds.put(R.id.textView240, 24);
        sViewsWithIds.put(R.id.imageView32, 25);
    }

    @Override
    public void setRegisterVo(@Nullable RegisterVO registerVo) {
        // Only the reference is stored; the VO's own getters are read again on each
        // executeBindings pass.
        this.mRegisterVo = registerVo;
        synchronized(this) {
            // Bit 0x1 is one of the two bits in the 0x5 mask, so a new VO makes the next pass
            // reread every field and recompute row visibility.
            mDirtyFlags |= 1;
        }
        // 16 is the same variable id that setVariable maps to this setter.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable RegisterFragment fragment) {
        // The fragment is only read inside onItemClick at click time. So bit 0x2 on its own makes
        // executeBindings write nothing, since no view block tests that bit.
        this.mFragment = fragment;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        // 31 is the same variable id that setVariable maps to setFragment.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to all fifteen included bindings, so that any lifecycle-aware bindings
        // inside the rows use the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        passwordItem.setLifecycleOwner(lifecycleOwner);
        intentionPositionItem.setLifecycleOwner(lifecycleOwner);
        intentionIndustryItem.setLifecycleOwner(lifecycleOwner);
        salaryItem.setLifecycleOwner(lifecycleOwner);
        workAreaItem.setLifecycleOwner(lifecycleOwner);
        lineItemSecond.setLifecycleOwner(lifecycleOwner);
        genderItem.setLifecycleOwner(lifecycleOwner);
        birthdayItem.setLifecycleOwner(lifecycleOwner);
        degreeItem.setLifecycleOwner(lifecycleOwner);
        lineItemFirst.setLifecycleOwner(lifecycleOwner);
        workingTimeItem.setLifecycleOwner(lifecycleOwner);
        companyItem.setLifecycleOwner(lifecycleOwner);
        positionItem.setLifecycleOwner(lifecycleOwner);
        startJobTimeItem.setLifecycleOwner(lifecycleOwner);
        endJobTimeItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reads the current VO and fragment, then acts on sourceId. Most cases open a page or picker
     * seeded with the VO's current value. Ids 5, 12 and 16 need only the fragment. Any other id
     * falls through to default and does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // Both are read into locals once, so every check and call in the chosen case sees the same
        // pair even if a setter runs meanwhile.
        RegisterVO registerVo = this.mRegisterVo;
        RegisterFragment fragment = this.mFragment;
        switch(sourceId) {
            case 1: {
                // A null fragment or VO makes the click a no-op rather than a crash; this holds
                // for every case that reads from the VO.
                if (fragment != null && registerVo != null) {
                    fragment.openInputPage("登录密码", registerVo.getPassword());
                }
                break;
            }
            case 2: {
                if (fragment != null && registerVo != null) {
                    fragment.openTextPage("岗位", registerVo.getIntention_position());
                }
                break;
            }
            case 3: {
                if (fragment != null && registerVo != null) {
                    // Industry is passed as the display value joined to its stored value with "|".
                    // For example, "A" and "x" become "A|x". When the industry is null, null is
                    // passed instead, so the page opens with no preset.
                    String registerVoGetIntentionIndustry = registerVo.getIntention_industry();
                    if (registerVoGetIntentionIndustry == null) {
                        fragment.openTextPage("行业", null);
                    }
                    else {
                        fragment.openTextPage("行业", (registerVoGetIntentionIndustry + "|" + registerVo.getIntention_industry_val()));
                    }
                }
                break;
            }
            case 4: {
                if (fragment != null && registerVo != null) {
                    // The picker is seeded with the two salary bounds rather than with the salary
                    // text shown in the row.
                    fragment.showSalaryPicker(registerVo.getStart_salary(), registerVo.getEnd_salary());
                }
                break;
            }
            case 5: {
                // The work-area picker takes no current value, so only the fragment must be
                // present.
                if (fragment != null) {
                    fragment.showWorkAreaPicker();
                }
                break;
            }
            case 6: {
                if (fragment != null && registerVo != null) {
                    fragment.openInputPage("姓名", registerVo.getName());
                }
                break;
            }
            case 7: {
                if (fragment != null && registerVo != null) {
                    fragment.showWheelPicker("性别", registerVo.getGender());
                }
                break;
            }
            case 8: {
                if (fragment != null && registerVo != null) {
                    fragment.showDatePicker("出生日期", registerVo.getBirthday());
                }
                break;
            }
            case 9: {
                if (fragment != null && registerVo != null) {
                    fragment.showWheelPicker("学历", registerVo.getDegree());
                }
                break;
            }
            case 10: {
                if (fragment != null && registerVo != null) {
                    // Seeds the date picker with the working-time value. The same value decides,
                    // in executeBindings, whether the four job rows are shown.
                    fragment.showDatePicker("参加工作时间", registerVo.getStart_working_time_val());
                }
                break;
            }
            case 11: {
                if (fragment != null && registerVo != null) {
                    fragment.openInputPage("公司名称", registerVo.getCompany());
                }
                break;
            }
            case 12: {
                // Submit needs no VO data here; ids 12 and 16 both lead to this call.
                if (fragment != null) {
                    fragment.submit();
                }
                break;
            }
            case 13: {
                if (fragment != null && registerVo != null) {
                    fragment.openInputPage("职位名称", registerVo.getPosition());
                }
                break;
            }
            case 14: {
                if (fragment != null && registerVo != null) {
                    fragment.showDatePicker("入职时间", registerVo.getStart_job_time());
                }
                break;
            }
            case 15: {
                if (fragment != null && registerVo != null) {
                    fragment.showDatePicker("离职时间", registerVo.getEnd_job_time());
                }
                break;
            }
            case 16: {
                if (fragment != null) {
                    fragment.submit();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Runs mapBindings over the inflated root to fill the 26-slot array, using sIncludes for slots
     * 5–19 and sViewsWithIds for slots 20–25. It then delegates to the private constructor.
     */
    public FragmentRegisterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding watches. This matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            );
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // that marker.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.passwordItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[5];
        // Registers each included binding as a child of this one, so the framework treats it as
        // part of this binding.
        setContainedBinding(this.passwordItem);
        this.lineItemFirst = (app.databinding.IncludedLayoutLine30dpBinding) bindings[14];
        setContainedBinding(this.lineItemFirst);
        this.workingTimeItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[15];
        setContainedBinding(this.workingTimeItem);
        this.companyItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[16];
        setContainedBinding(this.companyItem);
        this.positionItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[17];
        setContainedBinding(this.positionItem);
        this.startJobTimeItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[18];
        setContainedBinding(this.startJobTimeItem);
        this.endJobTimeItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[19];
        setContainedBinding(this.endJobTimeItem);
        this.intentionPositionItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[6];
        setContainedBinding(this.intentionPositionItem);
        this.intentionIndustryItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[7];
        setContainedBinding(this.intentionIndustryItem);
        this.salaryItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[8];
        setContainedBinding(this.salaryItem);
        this.workAreaItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[9];
        setContainedBinding(this.workAreaItem);
        this.lineItemSecond = (app.databinding.IncludedLayoutLine30dpBinding) bindings[10];
        setContainedBinding(this.lineItemSecond);
        this.genderItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[11];
        setContainedBinding(this.genderItem);
        this.birthdayItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[12];
        setContainedBinding(this.birthdayItem);
        this.degreeItem = (app.databinding.IncludedLayoutRegisterBinding) bindings[13];
        setContainedBinding(this.degreeItem);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root view to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        this.mCallback8 = new app.ui.click.PositionClickListener(this, 8);
        this.mCallback16 = new app.ui.click.PositionClickListener(this, 16);
        this.mCallback4 = new app.ui.click.PositionClickListener(this, 4);
        this.mCallback12 = new app.ui.click.PositionClickListener(this, 12);
        this.mCallback9 = new app.ui.click.PositionClickListener(this, 9);
        this.mCallback5 = new app.ui.click.PositionClickListener(this, 5);
        this.mCallback1 = new app.ui.click.PositionClickListener(this, 1);
        this.mCallback13 = new app.ui.click.PositionClickListener(this, 13);
        this.mCallback10 = new app.ui.click.PositionClickListener(this, 10);
        this.mCallback6 = new app.ui.click.PositionClickListener(this, 6);
        this.mCallback14 = new app.ui.click.PositionClickListener(this, 14);
        this.mCallback2 = new app.ui.click.PositionClickListener(this, 2);
        this.mCallback7 = new app.ui.click.PositionClickListener(this, 7);
        this.mCallback3 = new app.ui.click.PositionClickListener(this, 3);
        this.mCallback15 = new app.ui.click.PositionClickListener(this, 15);
        this.mCallback11 = new app.ui.click.PositionClickListener(this, 11);
        // Sets the full-rebind bit, invalidates every row and schedules the first pass. Titles and
        // listeners are therefore written once before the screen is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any 0x1 or 0x2 bits are dropped. Nothing is lost,
                // because 0x4 lies inside the 0x5 mask and causes every VO field to be reread
                // anyway.
                mDirtyFlags = 0x4L;
        }
        // Each row is invalidated as well, since a parent rebind does not by itself redo a child's
        // own bindings.
        passwordItem.invalidateAll();
        intentionPositionItem.invalidateAll();
        intentionIndustryItem.invalidateAll();
        salaryItem.invalidateAll();
        workAreaItem.invalidateAll();
        lineItemSecond.invalidateAll();
        genderItem.invalidateAll();
        birthdayItem.invalidateAll();
        degreeItem.invalidateAll();
        lineItemFirst.invalidateAll();
        workingTimeItem.invalidateAll();
        companyItem.invalidateAll();
        positionItem.invalidateAll();
        startJobTimeItem.invalidateAll();
        endJobTimeItem.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the setters and executeBindings, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the rows one at a time and returns on the first that still has work; false only
        // when this binding and all fifteen rows are clean.
        if (passwordItem.hasPendingBindings()) {
            return true;
        }
        if (intentionPositionItem.hasPendingBindings()) {
            return true;
        }
        if (intentionIndustryItem.hasPendingBindings()) {
            return true;
        }
        if (salaryItem.hasPendingBindings()) {
            return true;
        }
        if (workAreaItem.hasPendingBindings()) {
            return true;
        }
        if (lineItemSecond.hasPendingBindings()) {
            return true;
        }
        if (genderItem.hasPendingBindings()) {
            return true;
        }
        if (birthdayItem.hasPendingBindings()) {
            return true;
        }
        if (degreeItem.hasPendingBindings()) {
            return true;
        }
        if (lineItemFirst.hasPendingBindings()) {
            return true;
        }
        if (workingTimeItem.hasPendingBindings()) {
            return true;
        }
        if (companyItem.hasPendingBindings()) {
            return true;
        }
        if (positionItem.hasPendingBindings()) {
            return true;
        }
        if (startJobTimeItem.hasPendingBindings()) {
            return true;
        }
        if (endJobTimeItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with this binding, so there is never a field change
        // to act on.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 16 and 31, so the caller can tell whether this layout declares
        // the variable. A value of the wrong type for either id fails with a ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setRegisterVo((RegisterVO) variable);
        }
        else if (31 == variableId) {
            setFragment((RegisterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the pending bits under the lock and zeroes them. A setter that runs
        // during this pass sets fresh bits, which then trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidStringStart_working_time_valBoolean1 = false;
        java.lang.String registerVoStart_working_time_val = null;
        java.lang.String registerVoIntention_positionRegisterVoGetIntentionPosition = null;
        java.lang.String registerVoStart_job_time = null;
        java.lang.String registerVoDegree = null;
        java.lang.String registerVoCompany = null;
        java.lang.String registerVoPassword = null;
        java.lang.String intentionIndustryItemMContentRegisterVoGetIntentionIndustryRegisterVoIntention_industryStringIntentionIndustryItemMContentString4 = null;
        java.lang.String registerVoWork_area = null;
        int mboundView1ViewGONEViewVISIBLE = 0;
        java.lang.String registerVoName = null;
        boolean androidStringStart_working_time_valEqualsAppearanceInSchool = false;
        java.lang.String registerVoSalary = null;
        java.lang.String registerVoGender = null;

        // registerVo
        RegisterVO registerVo = this.mRegisterVo;

        java.lang.String registerVoGetIntentionIndustry = null;
        java.lang.String registerVoPosition = null;
        java.lang.String registerVoEnd_job_time = null;
        java.lang.String registerVoBirthday = null;

        // Every VO read sits behind the 0x5 mask and a null check. With a null VO each local stays
        // null, so every row is cleared and the four job rows are hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            // read registerVo.intention_position
            if (registerVo != null) {
                registerVoIntention_positionRegisterVoGetIntentionPosition = registerVo.getIntention_position();
            }

            // read registerVo.start_job_time
            if (registerVo != null) {
                registerVoStart_job_time = registerVo.getStart_job_time();
            }

            // read registerVo.degree
            if (registerVo != null) {
                registerVoDegree = registerVo.getDegree();
            }

            // read registerVo.company
            if (registerVo != null) {
                registerVoCompany = registerVo.getCompany();
            }

            // read registerVo.password
            if (registerVo != null) {
                registerVoPassword = registerVo.getPassword();
            }

            // read registerVo.start_working_time_val
            if (registerVo != null) {
                registerVoStart_working_time_val = registerVo.getStart_working_time_val();
            }

            // read registerVo.intention_industry
            if (registerVo != null) {
                registerVoGetIntentionIndustry = registerVo.getIntention_industry();
            }

            // read registerVo.work_area
            if (registerVo != null) {
                registerVoWork_area = registerVo.getWork_area();
            }

            // read registerVo.name
            if (registerVo != null) {
                registerVoName = registerVo.getName();
            }

            // read registerVo.salary
            if (registerVo != null) {
                registerVoSalary = registerVo.getSalary();
            }

            // read registerVo.gender
            if (registerVo != null) {
                registerVoGender = registerVo.getGender();
            }

            // read registerVo.position
            if (registerVo != null) {
                registerVoPosition = registerVo.getPosition();
            }

            // read registerVo.end_job_time
            if (registerVo != null) {
                registerVoEnd_job_time = registerVo.getEnd_job_time();
            }

            // read registerVo.birthday
            if (registerVo != null) {
                registerVoBirthday = registerVo.getBirthday();
            }
        }
        // A null working time records bit 0x10, and any other value records bit 0x8. Only the 0x8
        // branch goes on to the string comparison.
        if ((dirtyFlags & 0x5L) != 0) {

                // read registerVo.start_working_time_val == null
                androidStringStart_working_time_valBoolean1 = registerVoStart_working_time_val == null;

                if ((dirtyFlags & 0x5L) != 0) {
                    if(androidStringStart_working_time_valBoolean1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            // Swaps each ASCII comma for a full-width comma before display. For example, "A,B" is
            // shown as "A，B". The raw value is still what onItemClick sends to the page.
            if(registerVoGetIntentionIndustry != null) {
                // read registerVo.getIntention_industry().replaceAll(",", "，")
                intentionIndustryItemMContentRegisterVoGetIntentionIndustryRegisterVoIntention_industryStringIntentionIndustryItemMContentString4 = registerVoGetIntentionIndustry.replaceAll(",", "，");
            }
        }
        // The student comparison runs only when the working time is non-null, so equals is never
        // called on null.
        if ((dirtyFlags & 0x8L) != 0 && registerVoStart_working_time_val != null) {
                // read registerVo.start_working_time_val.equals("目前在读/应届生")
                androidStringStart_working_time_valEqualsAppearanceInSchool = registerVoStart_working_time_val.equals("目前在读/应届生");
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // the job items are hidden when no working time is set or the user is still a student
                if (androidStringStart_working_time_valBoolean1) {
                        // A missing working time is treated like the student value: both lead to
                        // hiding the job rows.
                        androidStringStart_working_time_valEqualsAppearanceInSchool = true;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                        // Records which visibility branch was taken, 0x40 for hidden and 0x20 for
                        // shown. The flag is only used for the rest of this pass.
                        dirtyFlags |= androidStringStart_working_time_valEqualsAppearanceInSchool ? 0x40L : 0x20L;
                }

                // For example, null or the student string gives GONE, while any other value, such
                // as a year, gives VISIBLE. Company, position, start-job and end-job rows all
                // share this result.
                mboundView1ViewGONEViewVISIBLE = ((androidStringStart_working_time_valEqualsAppearanceInSchool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Content is rewritten for all rows whenever the VO changes or a full rebind runs. Rows
        // not tied to the job state always stay visible.
        if ((dirtyFlags & 0x5L) != 0) {

            this.passwordItem.setContent(registerVoPassword);
            this.workingTimeItem.setContent(registerVoStart_working_time_val);
            // Visibility is set on each included row's root view, so a hidden job row also takes
            // up no space in the container.
            this.companyItem.getRoot().setVisibility(mboundView1ViewGONEViewVISIBLE);
            this.companyItem.setContent(registerVoCompany);
            this.positionItem.getRoot().setVisibility(mboundView1ViewGONEViewVISIBLE);
            this.positionItem.setContent(registerVoPosition);
            this.startJobTimeItem.getRoot().setVisibility(mboundView1ViewGONEViewVISIBLE);
            this.startJobTimeItem.setContent(registerVoStart_job_time);
            this.endJobTimeItem.getRoot().setVisibility(mboundView1ViewGONEViewVISIBLE);
            this.endJobTimeItem.setContent(registerVoEnd_job_time);
            this.intentionPositionItem.setContent(registerVoIntention_positionRegisterVoGetIntentionPosition);
            this.intentionIndustryItem.setContent(intentionIndustryItemMContentRegisterVoGetIntentionIndustryRegisterVoIntention_industryStringIntentionIndustryItemMContentString4);
            this.salaryItem.setContent(registerVoSalary);
            this.workAreaItem.setContent(registerVoWork_area);
            this.genderItem.setContent(registerVoGender);
            this.birthdayItem.setContent(registerVoBirthday);
            this.degreeItem.setContent(registerVoDegree);
            // The name goes to the standalone text view, not to an included row.
            TextViewBindingAdapter.setText(this.mboundView3, registerVoName);
        }
        // Titles and listeners never change after construction, so they are applied only on the
        // full-rebind bit from invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.passwordItem.setClickListener(mCallback1);
            this.passwordItem.setTitle("登录密码");
            this.workingTimeItem.setClickListener(mCallback10);
            this.workingTimeItem.setTitle("参加工作时间");
            this.companyItem.setClickListener(mCallback11);
            this.companyItem.setTitle("公司名称");
            this.positionItem.setClickListener(mCallback12);
            this.positionItem.setClickListener(mCallback13);
            this.positionItem.setTitle("职位名称");
            this.startJobTimeItem.setClickListener(mCallback14);
            this.startJobTimeItem.setTitle("入职时间");
            this.endJobTimeItem.setClickListener(mCallback15);
            this.endJobTimeItem.setTitle("离职时间");
            this.intentionPositionItem.setClickListener(mCallback2);
            this.intentionPositionItem.setTitle("意向岗位");
            this.intentionIndustryItem.setClickListener(mCallback3);
            this.intentionIndustryItem.setTitle("意向行业");
            this.salaryItem.setClickListener(mCallback4);
            this.salaryItem.setTitle("期望月薪");
            this.workAreaItem.setClickListener(mCallback5);
            this.workAreaItem.setTitle("工作地点");
            this.genderItem.setClickListener(mCallback7);
            this.genderItem.setTitle("性别");
            this.birthdayItem.setClickListener(mCallback8);
            this.birthdayItem.setTitle("出生日期");
            this.degreeItem.setClickListener(mCallback9);
            this.degreeItem.setTitle("学历");
            // The shared setOnClick adapter attaches callback 6 to the name area and callback 16
            // to the submit button.
            ViewBindingAdaptersKt.setOnClick(this.mboundView2, mCallback6);
            ViewBindingAdaptersKt.setOnClick(this.mboundView4, mCallback16);
        }
        // Runs each row's own pending bindings right away, so the content, titles and visibility
        // set above appear in the same pass.
        executeBindingsOn(passwordItem);
        executeBindingsOn(intentionPositionItem);
        executeBindingsOn(intentionIndustryItem);
        executeBindingsOn(salaryItem);
        executeBindingsOn(workAreaItem);
        executeBindingsOn(lineItemSecond);
        executeBindingsOn(genderItem);
        executeBindingsOn(birthdayItem);
        executeBindingsOn(degreeItem);
        executeBindingsOn(lineItemFirst);
        executeBindingsOn(workingTimeItem);
        executeBindingsOn(companyItem);
        executeBindingsOn(positionItem);
        executeBindingsOn(startJobTimeItem);
        executeBindingsOn(endJobTimeItem);
    }
}
