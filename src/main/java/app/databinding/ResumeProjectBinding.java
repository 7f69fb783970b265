/*
 * Shows one project entry: the project's date, name and position go into three TextViews.
 * setProject sets dirty bit 0x1 and notifies property 16, and invalidateAll sets 0x2.
 * executeBindings copies and clears the flags under the lock and sets all three texts whenever
 * either bit is set, writing nulls for a null project. The image and divider views from the id
 * table go to the superclass and are bound to no expression here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public class ResumeProjectBinding  extends ResumeProjectItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // imageView31 is slot 4 and view10 is slot 5; slots 0 to 3 hold the root and the three
        // text views.
        viewsWithIds.put(R.id.imageView31, 4);
        viewsWithIds.put(R.id.view10, 5);
    }

    /**
     * The ConstraintLayout root and the date view are kept only here, and the superclass never
     * receives them.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView dateView;
    private long dirtyFlags = -1;

    public ResumeProjectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    @Override
    public void setProject(@Nullable ResumeVO.Project project) {
        this.project = project;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are cleared under the lock, so a project set during the pass marks the
            // next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        ResumeVO.Project project = this.project;

        String dateViewProjectDate = null;
        String nameTextProjectPosition = null;
        String nameTextProjectName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (project != null) {
                // read project.position
                nameTextProjectPosition = project.getPosition();
                // read project.projectName
                nameTextProjectName = project.getProject_name();
                // read project.date
                dateViewProjectDate = project.getDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, dateViewProjectDate);
            TextViewBindingAdapter.setText(this.nameText, nameTextProjectName);
            // The position value, not the name, goes into periodText.
            TextViewBindingAdapter.setText(this.periodText, nameTextProjectPosition);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            // The cast throws ClassCastException if the value is not a Project.
            setProject((ResumeVO.Project) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ResumeProjectBinding(DataBindingComponent bindingComponent,
                                 @NonNull View root,
                                 Object[] bindings) {
        // Views follow the superclass's parameter order: the image from slot 4, the texts from
        // slots 1 and 2, and the view from slot 5.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (View) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateView = (TextView) bindings[3];
        this.dateView.setTag(null);
        this.nameText.setTag(null);
        this.periodText.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass set the three texts, nulls included, before any project is
        // set.
        invalidateAll();
    }
}
