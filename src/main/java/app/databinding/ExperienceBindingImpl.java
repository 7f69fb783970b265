/*
 * Binds a work-experience editing screen: seven included rows inside layoutBody each get a fixed
 * title, a click listener and one text value from a ResumeVO.Experience. The constructor collects
 * the child bindings, creates PositionClickListener instances numbered 1 to 7, and calls
 * invalidateAll, which also invalidates every child. executeBindings pushes titles and listeners
 * only on a full refresh and pushes the seven values whenever the experience changes. It then
 * flushes each child in the same pass. Taps come back through onItemClick, which uses the current
 * fragment and experience to ask the fragment to edit text, pick a date or pick an option.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;

import com.z.tzrl.R;
import com.z.tzrl.ui.experience.ExperienceFragment;
import com.z.tzrl.vo.ResumeVO;

public class ExperienceBindingImpl extends FragmentExperienceBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a new experience, 0x2 a new fragment and 0x4 a full refresh. The starting
     * value -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout layoutHeader;
    @NonNull
    private final android.widget.LinearLayout layoutBody;
    /**
     * Six rows use included_layout_basic_required and includeContent uses
     * included_layout_basic_lines, in the same order as the sIncludes tables.
     */
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includeStartTime;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includeEndTime;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includeCompany;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includePosition;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includeCompanyProperty;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includeCompanySize;
    @Nullable
    private final BasicLinesBinding includeContent;
    /**
     * Each listener below carries the id that onItemClick switches on; executeBindings pairs each
     * listener with its row.
     */
    @Nullable
    private final View.OnClickListener startTimeCallback;
    @Nullable
    private final View.OnClickListener sizeCallback;
    @Nullable
    private final View.OnClickListener contentCallback;
    @Nullable
    private final View.OnClickListener propertyCallback;
    @Nullable
    private final View.OnClickListener companyCallback;
    @Nullable
    private final View.OnClickListener positionCallback;
    @Nullable
    private final View.OnClickListener endTimeCallback;

    static {
        // 11 is the size of the bindings array. setIncludes(1, ...) places the seven includes
        // inside the view at slot 1, layoutBody, and gives them slots 2 to 8, with the nth layout
        // name going to the nth slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[]{"included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_lines"}
            , new int[]{2, 3, 4, 5, 6, 7, 8}
            , new int[]{R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_required, R.layout.included_layout_basic_lines});
        sViewsWithIds = new SparseIntArray();
        // The toolbar and scroll view take the remaining slots 9 and 10 and are handed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
    }

    public ExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
            sIncludes, sViewsWithIds));
    }
    private ExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
        );
        this.layoutHeader = (android.widget.LinearLayout) bindings[0];
        this.layoutHeader.setTag(null);
        this.layoutBody = (android.widget.LinearLayout) bindings[1];
        this.layoutBody.setTag(null);
        this.includeStartTime = (IncludedLayoutBasicRequiredBinding) bindings[2];
        // Makes this binding the child's container, so the child's rebind requests are routed up
        // through this binding.
        setContainedBinding(this.includeStartTime);
        this.includeEndTime = (IncludedLayoutBasicRequiredBinding) bindings[3];
        setContainedBinding(this.includeEndTime);
        this.includeCompany = (IncludedLayoutBasicRequiredBinding) bindings[4];
        setContainedBinding(this.includeCompany);
        this.includePosition = (IncludedLayoutBasicRequiredBinding) bindings[5];
        setContainedBinding(this.includePosition);
        this.includeCompanyProperty = (IncludedLayoutBasicRequiredBinding) bindings[6];
        setContainedBinding(this.includeCompanyProperty);
        this.includeCompanySize = (IncludedLayoutBasicRequiredBinding) bindings[7];
        setContainedBinding(this.includeCompanySize);
        this.includeContent = (BasicLinesBinding) bindings[8];
        setContainedBinding(this.includeContent);
        setRootTag(root);
        // listeners
        startTimeCallback = new PositionClickListener(this, 1);
        contentCallback = new PositionClickListener(this, 7);
        propertyCallback = new PositionClickListener(this, 5);
        companyCallback = new PositionClickListener(this, 3);
        positionCallback = new PositionClickListener(this, 4);
        sizeCallback = new PositionClickListener(this, 6);
        endTimeCallback = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1 or 0x2. 0x4 alone still
                // passes the 0x5 test in executeBindings, so the values are rebound anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the children too, because each keeps its own dirty state; refreshing only
        // the parent would leave their views stale.
        includeStartTime.invalidateAll();
        includeEndTime.invalidateAll();
        includeCompany.invalidateAll();
        includePosition.invalidateAll();
        includeCompanyProperty.invalidateAll();
        includeCompanySize.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the seven children has pending work, stopping at
        // the first child that does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStartTime.hasPendingBindings()) {
            return true;
        }
        if (includeEndTime.hasPendingBindings()) {
            return true;
        }
        if (includeCompany.hasPendingBindings()) {
            return true;
        }
        if (includePosition.hasPendingBindings()) {
            return true;
        }
        if (includeCompanyProperty.hasPendingBindings()) {
            return true;
        }
        if (includeCompanySize.hasPendingBindings()) {
            return true;
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 sets the experience and 31 the fragment; any other id changes nothing and returns
        // false.
        if (16 == variableId) {
            setExperience((ResumeVO.Experience) variable);
        }
        else if (31 == variableId) {
            setFragment((ExperienceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExperience(@Nullable ResumeVO.Experience Experience) {
        this.experience = Experience;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings tests through the 0x5 mask to copy the new
            // values into the rows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable ExperienceFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. It only keeps hasPendingBindings true
            // until the next pass, because onItemClick reads the fragment at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to each child, so all seven rows follow the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeStartTime.setLifecycleOwner(lifecycleOwner);
        includeEndTime.setLifecycleOwner(lifecycleOwner);
        includeCompany.setLifecycleOwner(lifecycleOwner);
        includePosition.setLifecycleOwner(lifecycleOwner);
        includeCompanyProperty.setLifecycleOwner(lifecycleOwner);
        includeCompanySize.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // experience != null
        final boolean experienceJavaLangObjectNull = (experience) != (null);
        // fragment != null
        final boolean fragmentJavaLangObjectNull = (fragment) != (null);
        // experience
        final ResumeVO.Experience experience = this.experience;
        // fragment
        final ExperienceFragment fragment = this.fragment;


        // Every row needs both a fragment and an experience; if either is null, the tap is
        // ignored. The title passed is the same literal set as that row's title in
        // executeBindings, and the value is the experience's current field. For example, tapping
        // the end-time row arrives with id 2 and calls pickDate with that title and getEnd_time().
        // Ids 3, 4 and 7 open text editing, 1 and 2 date picking, and 5 and 6 option picking.
        switch(sourceId) {
            case 7: {
                if ((fragmentJavaLangObjectNull) && (experienceJavaLangObjectNull)) {
                    fragment.editText("工作内容", experience.getContent());
                }
                break;
            }
            case 5: {
                if ((fragmentJavaLangObjectNull) && (experienceJavaLangObjectNull)) {
                    fragment.pickOption("公司性质", experience.getCompany_property());
                }
                break;
            }
            case 3: {
                if ((fragmentJavaLangObjectNull) && (experienceJavaLangObjectNull)) {
                    fragment.editText("公司", experience.getCompany());
                }
                break;
            }
            case 1: {
                if ((fragmentJavaLangObjectNull) && (experienceJavaLangObjectNull)) {
                    fragment.pickDate("入职时间", experience.getStart_time());
                }
                break;
            }
            case 2: {
                if ((fragmentJavaLangObjectNull) && (experienceJavaLangObjectNull)) {
                    fragment.pickDate("离职时间", experience.getEnd_time());
                }
                break;
            }
            case 6: {
                if ((fragmentJavaLangObjectNull) && (experienceJavaLangObjectNull)) {
                    fragment.pickOption("公司规模", experience.getCompany_size());
                }
                break;
            }
            case 4: {
                if ((fragmentJavaLangObjectNull) && (experienceJavaLangObjectNull)) {
                    fragment.editText("职位", experience.getPosition());
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves a new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // experience
        final ResumeVO.Experience experience = this.experience;
        // The values default to null, so a null experience clears all seven rows instead of
        // leaving the old text.
        java.lang.String experienceStartTime = null;
        java.lang.String experienceEndTime = null;
        java.lang.String experienceCompany = null;
        java.lang.String experiencePosition = null;
        java.lang.String experienceCompanyProperty = null;
        java.lang.String experienceCompanySize = null;
        java.lang.String experienceContent = null;

        // 0x5 covers a new experience (0x1) or a full refresh (0x4). For example, flags of 0x2
        // alone, set only by setFragment, give 0x2 & 0x5 = 0 and skip both value blocks.
        if ((dirtyFlags & 0x5L) != 0) {
                if (experience != null) {
                    experienceCompanySize = experience.getCompany_size();
                    experienceStartTime = experience.getStart_time();
                    experienceCompany = experience.getCompany();
                    experienceContent = experience.getContent();
                    experienceEndTime = experience.getEnd_time();
                    experiencePosition = experience.getPosition();
                    experienceCompanyProperty = experience.getCompany_property();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.includeStartTime.setContent(experienceStartTime);
            this.includeEndTime.setContent(experienceEndTime);
            this.includeCompany.setContent(experienceCompany);
            this.includePosition.setContent(experiencePosition);
            this.includeCompanyProperty.setContent(experienceCompanyProperty);
            this.includeCompanySize.setContent(experienceCompanySize);
            this.includeContent.setContent(experienceContent);
        }
        // Titles and listeners never change, so they are set only on a full refresh, which
        // normally happens once after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeStartTime.setClickListener(this.startTimeCallback);
            this.includeStartTime.setTitle("入职时间");
            this.includeEndTime.setClickListener(this.endTimeCallback);
            this.includeEndTime.setTitle("离职时间");
            this.includeCompany.setClickListener(this.companyCallback);
            this.includeCompany.setTitle("公司");
            this.includePosition.setClickListener(this.positionCallback);
            this.includePosition.setTitle("职位");
            this.includeCompanyProperty.setClickListener(this.propertyCallback);
            this.includeCompanyProperty.setTitle("公司性质");
            this.includeCompanySize.setClickListener(this.sizeCallback);
            this.includeCompanySize.setTitle("公司规模");
            this.includeContent.setClickListener(this.contentCallback);
            this.includeContent.setTitle("工作内容");
        }
        // Flushes the children here, after their values and listeners have been set, so they show
        // the new state in this same pass instead of waiting for their own rebind.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeStartTime);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeEndTime);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeCompany);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includePosition);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeCompanyProperty);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeCompanySize);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeContent);
    }
}
