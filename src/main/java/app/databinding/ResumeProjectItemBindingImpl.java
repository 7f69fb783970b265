/*
 * Binds one ResumeVO.Project to a row that shows its introduction, project name, position and date
 * in four text views. setProject and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock, then reads the four getters and
 * writes all four views. Nothing observable is registered, so edits inside a Project only appear
 * after setProject is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public class ResumeProjectItemBindingImpl extends ResumeProjectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // imageView31 and view10 have ids but no bound values. They take slots 5 and 6, after the
        // tagged views in slots 0 to 4, which is why mapBindings is asked for 7 slots.
        viewIdMap.put(R.id.imageView31, 5);
        viewIdMap.put(R.id.view10, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView introductionView;

    public ResumeProjectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    private ResumeProjectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Zero observable fields go to the base class, so onFieldChange has nothing to report and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) objects[5]
            , (android.widget.TextView) objects[1]
            , (android.widget.TextView) objects[2]
            , (android.widget.TextView) objects[3]
            , (android.view.View) objects[6]
            );
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.introductionView = (TextView) objects[4];
        this.introductionView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Sets flag 2 so that the first pass fills all views even when no project has been set.
        invalidateAll();
    }
// Invalidate flag for data bindings
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags is declared below the constructor, but its -1 initializer runs before the
     * constructor body, so the invalidateAll call there overwrites it with 2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the project variable id, the same one that setProject reports through
        // notifyPropertyChanged.
        if (16 == variableId) {
            setProject((ResumeVO.Project) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProject(@Nullable ResumeVO.Project Project) {
        // The project reference is stored without the lock; the lock guards only flag bit 1.
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setProject that arrives during
        // binding schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectProjectName = null;
        java.lang.String projectPosition = null;
        java.lang.String projectIntroduction = null;
        java.lang.String projectDate = null;
        ResumeVO.Project project = this.mProject;

        // Mask 3 covers both a new project (1) and a full invalidation (2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null project leaves all four strings null. Every text view then receives
                // null.
                if (project != null) {
                    // read project.projectName
                    projectProjectName = project.getProject_name();
                    // read project.position
                    projectPosition = project.getPosition();
                    // read project.date
                    projectDate = project.getDate();
                    // read project.introduction
                    projectIntroduction = project.getIntroduction();
                }
        }
        // All four views are written together because there is no per-field flag, so any change to
        // the project rewrites every text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionView, projectIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, projectProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, projectPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, projectDate);
        }
    }
}
