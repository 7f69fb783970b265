/*
 * Binds a PrivanorProject edit screen built from five included rows: four use the required-row
 * layout and one uses the basic layout, and each row shows one project field. The setters store
 * the project or fragment, set a bit in dirtyFlags and request a rebind. executeBindings then
 * reads and clears those bits and pushes the field text into the rows. On a full invalidate it
 * also pushes the rows' titles and click listeners. Each row's PositionClickListener reports its
 * fixed position to onItemClick, which reads the current project and asks the fragment to open a
 * text or time editor seeded with that field's value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.click.PositionClickListener;

import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkerproject.PrivanorProjectFragment;
import com.z.tzrl.vo.PrivanorProject;

/**
 * Edit form for a PrivanorProject, built from five included rows. Each row's click opens an
 * editor for its own field.
 */
public class PrivanorProjectBinding extends FragmentPrivanorProjectBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven is the total number of binding slots. It matches the count passed to mapBindings
        // and the array indices 0–6 read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The included rows sit under the root view at index 0. Slots 1–5 receive the four
        // required rows and then the basic row, in the same order the fields and click positions
        // below use.
        sIncludes.setIncludes(
                0
                , new String[]{"included_layout_basic_required", "included_layout_basic_required", "included_layout_basic_required"
                        , "included_layout_basic_required", "included_layout_basic"}
                , new int[]{1, 2, 3, 4, 5}
                , new int[]{R.layout.included_layout_basic_required, R.layout.included_layout_basic_required
                        , R.layout.included_layout_basic_required, R.layout.included_layout_basic_required
                        , R.layout.included_layout_basic});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is not an included layout but still needs a slot. It lands at index 6 and is
        // handed to the superclass constructor.
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    /**
     * Bit set of pending work: 0x1 means the project changed, 0x2 the fragment changed, and 0x4 a
     * full invalidate. It is only read and written inside synchronized (this).
     */
    private long dirtyFlags;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding nameLayout;
    /**
     * Each listener is built once in the constructor with a fixed position: name 1, duties 2,
     * start 3, end 4, summary 5. A listener is attached to its row only during a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener nameClickListener;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding dutiesLayout;
    @Nullable
    private final android.view.View.OnClickListener dutiesClickListener;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding startTimeLayout;
    @Nullable
    private final android.view.View.OnClickListener startTimeClickListener;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding endTimeLayout;
    @Nullable
    private final android.view.View.OnClickListener endTimeClickListener;
    @Nullable
    private final IncludedBasicBinding summaryLayout;
    @Nullable
    private final android.view.View.OnClickListener summaryClickListener;

    /**
     * mapBindings walks root and fills a 7-slot array from sIncludes and sViewsWithIds. The
     * private constructor then unpacks that array by index.
     */
    public PrivanorProjectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PrivanorProjectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. This binding registers none, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.Toolbar) bindings[6]);
        // -1 marks everything dirty, but the invalidateAll call at the end of the constructor
        // overwrites it with 0x4.
        this.dirtyFlags = -1L;
        this.nameLayout = (IncludedLayoutBasicRequiredBinding) bindings[1];
        // Registers each included row's binding as a child of this one. The same pattern repeats
        // for all five rows.
        setContainedBinding(this.nameLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.dutiesLayout = (IncludedLayoutBasicRequiredBinding) bindings[2];
        setContainedBinding(this.dutiesLayout);
        this.startTimeLayout = (IncludedLayoutBasicRequiredBinding) bindings[3];
        setContainedBinding(this.startTimeLayout);
        this.endTimeLayout = (IncludedLayoutBasicRequiredBinding) bindings[4];
        setContainedBinding(this.endTimeLayout);
        this.summaryLayout = (IncludedBasicBinding) bindings[5];
        setContainedBinding(this.summaryLayout);
        setRootTag(root);
        // These positions must match the cases in onItemClick. A mismatch would send one row's
        // click to another field's editor.
        this.summaryClickListener = new app.ui.click.PositionClickListener(this, 5);
        this.startTimeClickListener = new app.ui.click.PositionClickListener(this, 3);
        this.endTimeClickListener = new app.ui.click.PositionClickListener(this, 4);
        this.nameClickListener = new app.ui.click.PositionClickListener(this, 1);
        this.dutiesClickListener = new app.ui.click.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR. 0x4 passes both the 0x5 and 0x4 tests in
            // executeBindings, so content, titles and listeners are all refreshed.
            dirtyFlags = 0x4;
        }
        // The children are invalidated too, so each row re-renders even if the values pushed to it
        // are unchanged.
        nameLayout.invalidateAll();
        dutiesLayout.invalidateAll();
        startTimeLayout.invalidateAll();
        endTimeLayout.invalidateAll();
        summaryLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; a child with pending work also counts. The form
            // therefore reports pending until every row has bound.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (nameLayout.hasPendingBindings()) {
            return true;
        }
        if (dutiesLayout.hasPendingBindings()) {
            return true;
        }
        if (startTimeLayout.hasPendingBindings()) {
            return true;
        }
        if (endTimeLayout.hasPendingBindings()) {
            return true;
        }
        if (summaryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 routes to setPrivanorProject and 31 to setFragment. Any other id is reported as
        // unhandled by returning false.
        if (16 == variableId) {
            setPrivanorProject((PrivanorProject) variable);
        } else if (31 == variableId) {
            setFragment((PrivanorProjectFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrivanorProject(@Nullable PrivanorProject PrivanorProject) {
        // The field is inherited from the superclass. A null project is accepted and makes the
        // next binding pass blank all five rows.
        this.privanorProject = PrivanorProject;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable PrivanorProjectFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            // Bit 0x2 matches none of executeBindings' masks. The fragment is only read when a row
            // is clicked, so changing it updates no views.
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is propagated to every included row so their bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.nameLayout.setLifecycleOwner(lifecycleOwner);
        this.dutiesLayout.setLifecycleOwner(lifecycleOwner);
        this.startTimeLayout.setLifecycleOwner(lifecycleOwner);
        this.endTimeLayout.setLifecycleOwner(lifecycleOwner);
        this.summaryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter that runs during binding then sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String summary = null;
        PrivanorProject privanorProject = this.privanorProject;
        java.lang.String duties = null;
        java.lang.String endTime = null;
        java.lang.String startTime = null;
        java.lang.String topTime = null;

        // 0x5 means the project changed (0x1) or a full invalidate (0x4). With a null project all
        // five values stay null, so every row's content is cleared.
        if ((dirtyFlags & 0X5) != 0) {
            if (privanorProject != null) {
                summary = privanorProject.getSummary();
                duties = privanorProject.getDuties();
                endTime = privanorProject.getEnd_time();
                startTime = privanorProject.getStart_time();
                // The name is held in the variable named topTime. It feeds nameLayout, not a time
                // row.
                topTime = privanorProject.getName();
            }
        }

        if ((dirtyFlags & 0X5) != 0) {
            this.nameLayout.setContent(topTime);
            this.dutiesLayout.setContent(duties);
            this.startTimeLayout.setContent(startTime);
            this.endTimeLayout.setContent(endTime);
            this.summaryLayout.setContent(summary);
        }
        // Titles and listeners never change, so they are set only on a full invalidate, for
        // example once right after construction.
        if ((dirtyFlags & 0X4L) != 0) {
            this.nameLayout.setClickListener(this.nameClickListener);
            this.nameLayout.setTitle("项目名称");
            this.dutiesLayout.setClickListener(this.dutiesClickListener);
            this.dutiesLayout.setTitle("担任职务");
            this.startTimeLayout.setClickListener(this.startTimeClickListener);
            this.startTimeLayout.setTitle("开始时间");
            this.endTimeLayout.setClickListener(this.endTimeClickListener);
            this.endTimeLayout.setTitle("结束时间");
            this.summaryLayout.setClickListener(this.summaryClickListener);
            this.summaryLayout.setTitle("项目介绍");
        }
        // Every child's pending bindings run now, whatever the flags were, so the values set above
        // appear in this same pass.
        ViewDataBinding.executeBindingsOn(this.nameLayout);
        ViewDataBinding.executeBindingsOn(this.dutiesLayout);
        ViewDataBinding.executeBindingsOn(this.startTimeLayout);
        ViewDataBinding.executeBindingsOn(this.endTimeLayout);
        ViewDataBinding.executeBindingsOn(this.summaryLayout);
    }

    // position is the id each PositionClickListener was created with
    @Override
    public final void onItemClick(int position, View view) {
        // The project and fragment are read at click time, and if either is null the click is
        // ignored. Positions 3 and 4 open a time editor; the others open a text editor. Each
        // editor gets a fixed title and the field's current value. A position outside 1–5 matches
        // no case and does nothing.
        switch (position) {
            case 1: {
                PrivanorProject PrivanorProject = this.privanorProject;
                PrivanorProjectFragment fragment = this.fragment;

                boolean fragmentNotNull = fragment != null;
                boolean projectNotNull = PrivanorProject != null;

                if (fragmentNotNull && projectNotNull) {
                    fragment.editText("项目名称", PrivanorProject.getName());
                }
                return;
            }
            case 2: {
                PrivanorProject PrivanorProject = this.privanorProject;
                PrivanorProjectFragment fragment = this.fragment;

                boolean fragmentNotNull = fragment != null;
                boolean projectNotNull = PrivanorProject != null;

                if (fragmentNotNull && projectNotNull) {
                    fragment.editText("担任职务", PrivanorProject.getDuties());
                }
                return;
            }
            case 3: {
                PrivanorProject PrivanorProject = this.privanorProject;
                PrivanorProjectFragment fragment = this.fragment;

                boolean fragmentNotNull = fragment != null;
                boolean projectNotNull = PrivanorProject != null;

                if (fragmentNotNull && projectNotNull) {
                    fragment.editTime("开始时间", PrivanorProject.getStart_time());
                }
                return;
            }
            case 4: {
                PrivanorProject PrivanorProject = this.privanorProject;
                PrivanorProjectFragment fragment = this.fragment;

                boolean fragmentNotNull = fragment != null;
                boolean projectNotNull = PrivanorProject != null;

                if (fragmentNotNull && projectNotNull) {
                    fragment.editTime("结束时间", PrivanorProject.getEnd_time());
                }
                return;
            }
            case 5: {
                PrivanorProject PrivanorProject = this.privanorProject;
                PrivanorProjectFragment fragment = this.fragment;

                boolean fragmentNotNull = fragment != null;
                boolean projectNotNull = PrivanorProject != null;

                if (fragmentNotNull && projectNotNull) {
                    fragment.editText("项目介绍", PrivanorProject.getSummary());
                }
                return;
            }
        }
    }
}
