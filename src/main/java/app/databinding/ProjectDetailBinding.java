/*
 * Binds a project record to five included row layouts and routes taps on each row back to a
 * fragment. Four rows share one layout and the fifth is a multi-line row. The record and fragment
 * setters set dirty bits 0x1 and 0x2. executeBindings copies five string fields of the record into
 * the rows' content, sets titles and click listeners only on a full refresh, then runs each
 * included binding straight away. Each row's listener is a PositionClickListener that calls
 * onItemClick with its own number, and onItemClick reads the current record and fragment at tap
 * time to open a text editor or time picker. Lifecycle owner, invalidation and pending checks are
 * all passed down to the five rows.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.click.PositionClickListener;

import com.z.tzrl.R;
import com.z.tzrl.ui.project.ProjectFragment;
import com.z.tzrl.vo.ResumeVO;

public class ProjectDetailBinding extends FragmentProjectBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Nine slots in total: 0 and 1 are the two LinearLayouts, 2 through 6 the included rows, 7
        // the toolbar and 8 the scroll view.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        // The includes sit inside slot 1. The names, slot numbers and layout resources are
        // parallel arrays, so entry i of each describes the same include; for example, the fifth
        // entry is the lines layout in slot 6.
        INCLUDES.setIncludes(1,
                new String[]{"included_layout_basic_required",
                        "included_layout_basic_required", "included_layout_basic_required",
                        "included_layout_basic_required", "included_layout_basic_lines"},
                new int[]{2, 3, 4, 5, 6},
                new int[]{R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required, R.layout.included_layout_basic_required,
                        R.layout.included_layout_basic_required, R.layout.included_layout_basic_lines});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 7);
        VIEW_IDS.put(R.id.scrollView, 8);
    }

    @NonNull
    private final LinearLayout firstRow;
    @NonNull
    private final LinearLayout secondRow;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding nameRow;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding startRow;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding endRow;
    @Nullable
    private final app.databinding.IncludedLayoutBasicRequiredBinding positionRow;
    @Nullable
    private final app.databinding.BasicLinesBinding introRow;
    /**
     * Five click listeners, each tagged with the row number that its onItemClick branch handles;
     * the number in each field name matches that tag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty bits: 0x1 project, 0x2 fragment, 0x4 everything
    private long dirty = -1L;

    public ProjectDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    private ProjectDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NestedScrollView) bindings[8], (Toolbar) bindings[7]);
        this.firstRow = (LinearLayout) bindings[0];
        this.firstRow.setTag(null);
        this.secondRow = (LinearLayout) bindings[1];
        this.secondRow.setTag(null);
        this.nameRow = (IncludedLayoutBasicRequiredBinding) bindings[2];
        // Links the row to this binding as its container, so a rebind the row asks for runs
        // through this binding's pass.
        setContainedBinding(this.nameRow);
        this.startRow = (IncludedLayoutBasicRequiredBinding) bindings[3];
        setContainedBinding(this.startRow);
        this.endRow = (IncludedLayoutBasicRequiredBinding) bindings[4];
        setContainedBinding(this.endRow);
        this.positionRow = (IncludedLayoutBasicRequiredBinding) bindings[5];
        setContainedBinding(this.positionRow);
        this.introRow = (BasicLinesBinding) bindings[6];
        setContainedBinding(this.introRow);
        setRootTag(root);
        // The listeners are built once here and reused. They are attached to the rows only in
        // executeBindings when the everything bit is set.
        this.mCallback1 = new PositionClickListener(this, 1);
        this.mCallback5 = new PositionClickListener(this, 5);
        this.mCallback3 = new PositionClickListener(this, 3);
        this.mCallback4 = new PositionClickListener(this, 4);
        this.mCallback2 = new PositionClickListener(this, 2);
        // Besides setting bit 0x4, this invalidates all five rows, so the first pass rewrites
        // every row.
        invalidateAll();
    }

    @Override
    public void setProject(@Nullable ResumeVO.Project project) {
        this.mProject = project;
        synchronized (this) {
            dirty |= 0x1L;
        }
        // 16 is the same id that setVariable matches for the project.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setProjectFragment(@Nullable ProjectFragment projectFragment) {
        this.mProjectFragment = projectFragment;
        synchronized (this) {
            dirty |= 0x2L;
        }
        // 31 is the id setVariable matches for the fragment.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each of the five rows so that they follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.nameRow.setLifecycleOwner(lifecycleOwner);
        this.startRow.setLifecycleOwner(lifecycleOwner);
        this.endRow.setLifecycleOwner(lifecycleOwner);
        this.positionRow.setLifecycleOwner(lifecycleOwner);
        this.introRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(int sourceId, View childView) {
        switch (sourceId) {
            case (1): {
                ResumeVO.Project vmobjectProject = mProject;
                ProjectFragment fragment = mProjectFragment;
                // The fragment and project are read into locals at tap time, so a tap before both
                // are set does nothing, and a later setter takes effect without rebinding the
                // listener.
                if (fragment != null && vmobjectProject != null) {
                    fragment.showTextEditor("\u9879\u76ee\u540d\u79f0", vmobjectProject.getProject_name());
                }
                break;
            }
            case (2): {
                ResumeVO.Project vmobjectProject = mProject;
                ProjectFragment fragment = mProjectFragment;
                if (fragment != null && vmobjectProject != null) {
                    fragment.showTimePicker("\u5f00\u59cb\u65f6\u95f4",
                            vmobjectProject.getStart_time());
                }
                break;
            }
            case (3): {
                ResumeVO.Project vmobjectProject = mProject;
                ProjectFragment fragment = mProjectFragment;
                if (fragment != null && vmobjectProject != null) {
                    fragment.showTimePicker("\u7ed3\u675f\u65f6\u95f4",
                            vmobjectProject.getEnd_time());
                }
                break;
            }
            case (4): {
                ResumeVO.Project vmobjectProject = mProject;
                ProjectFragment fragment = mProjectFragment;
                if (fragment != null && vmobjectProject != null) {
                    fragment.showTextEditor("\u62c5\u4efb\u804c\u52a1",
                            vmobjectProject.getPosition());
                }
                break;
            }
            case (5): {
                ResumeVO.Project vmobjectProject = mProject;
                ProjectFragment fragment = mProjectFragment;
                if (fragment != null && vmobjectProject != null) {
                    fragment.showTextEditor("\u9879\u76ee\u4ecb\u7ecd",
                            vmobjectProject.getIntroduction());
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty != 0L) {
                return true;
            }
        }
        // The binding counts as pending if its own mask or any row still has work, so anything
        // waiting on this binding also waits on its rows.
        if (this.nameRow.hasPendingBindings()) {
            return true;
        }
        if (this.startRow.hasPendingBindings()) {
            return true;
        }
        if (this.endRow.hasPendingBindings()) {
            return true;
        }
        if (this.positionRow.hasPendingBindings()) {
            return true;
        }
        if (this.introRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 and drops bits 0x1 and 0x2, since 0x4 alone drives both the content
            // block and the title block.
            dirty = 0x4L;
        }
        this.nameRow.invalidateAll();
        this.startRow.invalidateAll();
        this.endRow.invalidateAll();
        this.positionRow.invalidateAll();
        this.introRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The locals start as null, so a null project clears every row's content instead of
        // leaving old text in place.
        String introductionVmobjectProjectNull = null;
        String projectNameVmobjectProjectNull = null;
        String endTimeVmobjectProjectNull = null;
        ResumeVO.Project vmobjectProject = null;
        String positionVmobjectProjectNull = null;
        String startTimeVmobjectProjectNull = null;
        long dirtyLocal;

        synchronized (this) {
            dirtyLocal = dirty;
            dirty = 0L;
        }
        vmobjectProject = this.mProject;

        // Runs when the project changed or on a full refresh. A change to the fragment alone (mask
        // 0x2) skips it, because the listeners read the fragment at tap time.
        if ((dirtyLocal & (0x1L + 0x4L)) != 0) {
            if (vmobjectProject != null) {
                endTimeVmobjectProjectNull = vmobjectProject.getEnd_time();
                startTimeVmobjectProjectNull = vmobjectProject.getStart_time();
                positionVmobjectProjectNull = vmobjectProject.getPosition();
                introductionVmobjectProjectNull = vmobjectProject.getIntroduction();
                projectNameVmobjectProjectNull = vmobjectProject.getProject_name();
            }

            this.nameRow.setContent(projectNameVmobjectProjectNull);
            this.startRow.setContent(startTimeVmobjectProjectNull);
            this.endRow.setContent(endTimeVmobjectProjectNull);
            this.positionRow.setContent(positionVmobjectProjectNull);
            this.introRow.setContent(introductionVmobjectProjectNull);
        }
        // Titles and listeners never depend on the variables, so they are written only on a full
        // refresh, such as the first pass after construction.
        if ((dirtyLocal & 0x4L) != 0) {
            this.nameRow.setClickListener(this.mCallback1);
            this.nameRow.setTitle("\u9879\u76ee\u540d\u79f0");
            this.startRow.setClickListener(this.mCallback2);
            this.startRow.setTitle("\u5f00\u59cb\u65f6\u95f4");
            this.endRow.setClickListener(this.mCallback3);
            this.endRow.setTitle("\u7ed3\u675f\u65f6\u95f4");
            this.positionRow.setClickListener(this.mCallback4);
            this.positionRow.setTitle("\u62c5\u4efb\u804c\u52a1");
            this.introRow.setClickListener(this.mCallback5);
            this.introRow.setTitle("\u9879\u76ee\u4ecb\u7ecd");
        }
        // Runs each row's own pass straight away, so the content, titles and listeners just handed
        // over reach the rows' views within this pass.
        ViewDataBinding.executeBindingsOn(this.nameRow);
        ViewDataBinding.executeBindingsOn(this.startRow);
        ViewDataBinding.executeBindingsOn(this.endRow);
        ViewDataBinding.executeBindingsOn(this.positionRow);
        ViewDataBinding.executeBindingsOn(this.introRow);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 16 and 31 map to the project and the fragment; any other id returns false.
        if (16 == variableId) {
            setProject((ResumeVO.Project) variable);
        } else if (31 == variableId) {
            setProjectFragment((ProjectFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
