/*
 * Binds a project row, writing a ResumeVO.Project's date, its introduction and a combined
 * name-and-position line into three TextViews. setVariable routes id 16 to setProject, which
 * stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it reads the
 * project once and pushes all three texts. No view ids are mapped, so the four-slot array from
 * mapBindings holds the root and the three bound views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemResumeProjectBindingImpl extends RecyclerItemProjectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemResumeProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemResumeProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the base-class name field, while slots 1 and 3 stay local as the date and
        // introduction views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so a full invalidation rebinds all three
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, which tells the caller the variable was not taken.
        if (16 == variableId) {
            setProject((com.z.tzrl.vo.ResumeVO.Project) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProject(@Nullable com.z.tzrl.vo.ResumeVO.Project Project) {
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property notice goes out at once; the TextViews change only on the later
        // executeBindings pass.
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
        synchronized(this) {
            // The read and the clear happen inside the same lock, so bits set by a setProject call
            // during binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectProjectName = null;
        java.lang.String projectPosition = null;
        java.lang.String projectDate = null;
        com.z.tzrl.vo.ResumeVO.Project project = this.mProject;
        java.lang.String projectIntroduction = null;
        java.lang.String stringValueOf = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null project leaves all four strings null.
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


                // read (project.projectName) + ("  |  ")
                stringValueOf = projectProjectName  + ("  |  ");


                // read ((project.projectName) + ("  |  ")) + (project.position)
                stringValueOf = stringValueOf + projectPosition;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Date and introduction are passed as they are, so null values reach
            // TextViewBindingAdapter.setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, projectIntroduction);
            // Example: name App and position Lead give the text App  |  Lead. With a null project,
            // Java string concatenation yields null  |  null rather than an empty label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringValueOf);
        }
    }
    /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): null
    flag mapping end*/
}
