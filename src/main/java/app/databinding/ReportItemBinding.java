/*
 * Renders one report option as a single text view whose label comes from the report and whose
 * background and text color follow a checked flag. setReport sets bit 0x1, setChecked sets bit 0x2
 * and invalidateAll sets 0x4. executeBindings masks the snapshot with 0x5 for the label and with
 * 0x6 for the style, so changing one variable updates only its own part.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ReportItemBinding extends RecyclerItemReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ReportItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: the root TextView is the only view, so every binding targets
        // mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReportItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits in both masks, 0x5 and 0x6, so a full invalidate refreshes label and
                // style together.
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
            setReport((com.z.tzrl.vo.ReportVO) variable);
        }
        else if (3 == variableId) {
            // Id 3 carries the checked flag as a Boolean, and passing a non-Boolean fails the
            // cast.
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReport(@Nullable com.z.tzrl.vo.ReportVO report) {
        this.mReport = report;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean checked) {
        this.mChecked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // notifyPropertyChanged uses id 3 here, the same id that setVariable routes to this
        // setter.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.ReportVO report = this.mReport;
        int checkedIntColorWhiteColor666666 = 0;
        java.lang.Boolean checked = this.mChecked;
        boolean checkedBooleanLocal = false;
        android.graphics.drawable.Drawable checkedBooleanDrawableShapeReportCheckedDrawableShapeGray3dp = null;
        java.lang.String reportReportNameResult = null;

        // For example, setChecked(true) alone leaves 0x2, and 0x2 & 0x5 is 0, so the label is not
        // reread and its setText below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null report leaves the label null when the 0x5 branch runs.
                if (report != null) {
                    // read report.report_name
                    reportReportNameResult = report.getReport_name();
                }
        }
        // safeUnbox below maps a null Boolean to false, so an unset flag renders as unchecked.
        if ((dirtyFlags & 0x6L) != 0) {

                // read checked.booleanValue()
                checkedBooleanLocal = (ViewDataBinding.safeUnbox(checked));
            if((dirtyFlags & 0x6L) != 0) {
                if(checkedBooleanLocal) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read checked.booleanValue() ? @color/white : @color/color666666
                checkedIntColorWhiteColor666666 = ViewDataBinding.getColorFromResource(this.mboundView0, (checkedBooleanLocal ? R.color.white : R.color.color666666));
                // read checked.booleanValue() ? @drawable/shape_report_checked : @drawable/shape_gray_3dp
                checkedBooleanDrawableShapeReportCheckedDrawableShapeGray3dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), (checkedBooleanLocal ? R.drawable.shape_report_checked : R.drawable.shape_gray_3dp));
        }
        // Checked gives shape_report_checked with white text, while unchecked or null gives
        // shape_gray_3dp with color666666 text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, checkedBooleanDrawableShapeReportCheckedDrawableShapeGray3dp);
            this.mboundView0.setTextColor(checkedIntColorWhiteColor666666);
        }
        // The label is set last and only when the report or an invalidate changed it, so a checked
        // toggle keeps the current text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, reportReportNameResult);
        }
    }
}
