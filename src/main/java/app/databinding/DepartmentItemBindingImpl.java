/*
 * Binds a department label whose text is the department's name and whose background and text color
 * follow a selected flag. Each of the two setters owns one dirty bit (0x1 department, 0x2
 * selected) and requests a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings splits the work by mask: 0x6 (selected or full refresh) redraws background and
 * color, and 0x5 (department or full refresh) rewrites the text. Changing one input therefore
 * leaves the view properties driven by the other untouched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DepartmentItemBindingImpl extends RecyclerItemCompanyDepartBinding  {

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
    private final android.widget.TextView mLabelView;

    public DepartmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root TextView at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DepartmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root TextView is kept as a private field because the base constructor receives no
        // views.
        this.mLabelView = (android.widget.TextView) bindings[0];
        this.mLabelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x6 and 0x5, so the first pass sets text, background
                // and color together.
                mDirtyFlags = 0x4L;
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
        if (16 == variableId) {
            // Id 16 is department here. The same number is the privanor and item variable in the
            // other bindings.
            setDepartment((com.z.tzrl.vo.CompanyDetailVO.Department) variable);
        }
        else if (11 == variableId) {
            // Id 11 is selected; a value that is not a Boolean fails this cast with
            // ClassCastException.
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable com.z.tzrl.vo.CompanyDetailVO.Department Department) {
        // The value is stored before the lock is taken; only the dirty bit is guarded.
        this.mDepartment = Department;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // Sets bit 0x2, which reaches only the background and color block, not the text block.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String departmentName = null;
        com.z.tzrl.vo.CompanyDetailVO.Department department = this.mDepartment;
        java.lang.Boolean selected = this.mSelected;
        android.graphics.drawable.Drawable bgDrawableMBgSelectedContextGetDrawableRDrawableShapeDepartCheckedContextGetDrawableRDrawableShapeWorkPlaceAll = null;
        boolean bgSelected = false;
        int bgSelectedViewColor999999ViewColor007AFF = 0;

        // safeUnbox turns a null selected into false, so an unset flag draws the same look as an
        // explicit false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                bgSelected = safeUnbox(selected);
            // These branch bits are added to the local copy only and never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(bgSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(bgSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (selected) ? (@color/color007AFF) : (@color/color999999)
                bgSelectedViewColor999999ViewColor007AFF = ((bgSelected) ? (getColorFromResource(mLabelView, R.color.color007AFF)) : (getColorFromResource(mLabelView, R.color.color999999)));

                // read (selected) ? (@drawable/shape_depart_checked) : (@drawable/shape_work_place_all)
                bgDrawableMBgSelectedContextGetDrawableRDrawableShapeDepartCheckedContextGetDrawableRDrawableShapeWorkPlaceAll = ((bgSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mLabelView.getContext(), R.drawable.shape_depart_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mLabelView.getContext(), R.drawable.shape_work_place_all)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: selected true gives shape_depart_checked with color007AFF; false or
                // null gives shape_work_place_all with color999999.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mLabelView, bgDrawableMBgSelectedContextGetDrawableRDrawableShapeDepartCheckedContextGetDrawableRDrawableShapeWorkPlaceAll);
                this.mLabelView.setTextColor(bgSelectedViewColor999999ViewColor007AFF);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null department writes null text to the label; since only the department and
                // full-refresh bits reach this block, toggling selected never rewrites the name.
                departmentName = department!=null?department.getName():null;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabelView, departmentName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): department
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(selected) == false
        flag 4 (0x10L): safeUnbox(selected) == true
        flag 5 (0x20L): safeUnbox(selected) == false
        flag 6 (0x40L): safeUnbox(selected) == true
    flag mapping end*/
}
