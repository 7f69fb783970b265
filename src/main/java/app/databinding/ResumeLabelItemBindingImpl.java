/*
 * Keeps one ResumeLabelVO in sync with a four-view label row. setResumeLabel and invalidateAll set
 * bits in dirtyBits and request a rebind. executeBindings later takes and clears those bits under
 * the same lock and, when bit 1 or 2 was set, reads the object and pushes text, end icon,
 * background, color, enabled state and visibility into the views. The row observes no fields, so
 * only these calls start binding work.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeLabelVO;

/**
 * Binds a ResumeLabelVO: tips into titleView, item into labelText and state into labelDetail, with
 * styling chosen by is_show.
 */
public class ResumeLabelItemBindingImpl extends ResumeLabelItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includeBindings = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap = null;
    @androidx.annotation.NonNull
    private final ConstraintLayout layoutView;
    @androidx.annotation.NonNull
    private final TextView titleView;
    /**
     * Bit 1 marks a new label and bit 2 a full invalidation; executeBindings acts only when one of
     * them (mask 3) is set. The constructor's invalidateAll call replaces the -1 start value with
     * 2.
     */
    private long dirtyBits = -1L;

    public ResumeLabelItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: 0 is layoutView, 1 labelText, 2 titleView and 3 labelDetail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includeBindings, viewIdMap));
    }

    private ResumeLabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed to the base class, which matches onFieldChange never
        // asking for a rebind.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3]);
        this.layoutView = (ConstraintLayout) bindings[0];
        // Once mapBindings has found the views through their layout tags, those tags are cleared.
        this.layoutView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.labelText.setTag(null);
        this.labelDetail.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings binds every view even before any label is set.
        invalidateAll();
    }

    @Override
    public void setResumeLabel(@androidx.annotation.Nullable ResumeLabelVO ResumeLabel) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads the field after it has taken the bits.
        this.resumeLabel = ResumeLabel;
        synchronized (this) {
            this.dirtyBits |= 1L;
        }
        // 16 is the same variable id that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings zeroes the bits.
            if (this.dirtyBits != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a ResumeLabelVO do not reach the
        // views until setResumeLabel is called again.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyBits = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setResumeLabel((ResumeLabelVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        Drawable stateBackground = null;
        String item = null;
        int stateEnabled = 0;
        Drawable itemIcon = null;
        int stateVisibility = 0;
        int stateTextColor = 0;
        String tips = null;
        boolean stateEmpty = false;
        String state = null;
        synchronized (this) {
            // Taking and zeroing the bits in one locked step means a setResumeLabel that arrives
            // during binding leaves a fresh bit for the next pass.
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        ResumeLabelVO ResumeLabel = this.resumeLabel;
        long dirtyFlags_0 = dirtyFlags & 3L;
        if (dirtyFlags_0 != 0) {
            int isShow = 0;
            // With a null label every value stays null or zero, so the views get null text, no
            // icon, the not-shown styling and a visible detail.
            if (ResumeLabel != null) {
                // read ResumeLabel.getItem()
                item = ResumeLabel.getItem();
                // read ResumeLabel.getState()
                state = ResumeLabel.getState();
                isShow = ResumeLabel.is_show();
                // read ResumeLabel.getTips()
                tips = ResumeLabel.getTips();
            }
            // A null state counts as non-empty, so labelDetail stays visible with no text; only an
            // empty string hides it.
            if (state != null) {
                stateEmpty = state.isEmpty();
            }
            if (dirtyFlags_0 != 0) {
                // These branch bits go only into the local copy and are dropped when the method
                // returns.
                if (stateEmpty) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            // Only is_show equal to 1 counts as shown. For example, 1 gives the shape_label_show
            // background, the icon_label end drawable, color2FB946 text and a disabled
            // labelDetail, while 0 gives ripple_resume_change, no icon, color007AFF text and an
            // enabled labelDetail.
            boolean shown = isShow == 1;
            if ((dirtyFlags & 3) != 0) {
                if (shown) {
                    dirtyFlags |= 8 | 32 | 128;
                } else {
                    dirtyFlags |= 4 | 16 | 64;
                }
            }
            // 8 and 0 are View.GONE and View.VISIBLE.
            stateVisibility = stateEmpty ? 8 : 0;
            stateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.labelDetail.getContext(), shown ? R.drawable.shape_label_show : R.drawable.ripple_resume_change);
            itemIcon = shown ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.labelText.getContext(), R.drawable.icon_label) : null;
            stateTextColor = ViewDataBinding.getColorFromResource(this.labelDetail, shown ? R.color.color2FB946 : R.color.color007AFF);
            stateEnabled = shown ? 0 : 1;
        }
        // All eight view updates run together whenever mask 3 is set, even if only one value
        // differs.
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, tips);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.labelText, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, item);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelDetail, stateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDetail, state);
            this.labelDetail.setEnabled(stateEnabled != 0);
            this.labelDetail.setTextColor(stateTextColor);
            this.labelDetail.setVisibility(stateVisibility);
        }
    }
}
