/*
 * Fills one resume label row from a ResumeLabelVO. The label's state becomes the text of
 * thirdLabel, and its is_show value sets the visibility of mboundView1. setResumeLabel or
 * setVariable stores the object, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2 instead. Later, executeBindings takes and clears those bits under the instance
 * lock; when either is set, it reads the label once and writes both views. The views themselves
 * are located only once, in the constructor, through mapBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeLabelVO;

/**
 * Binds a ResumeLabelVO: its state goes into thirdLabel and its is_show value toggles mboundView1.
 */
public class ItemResumeLabelBindingImpl extends ItemResumeLabelBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed in slots 3 to 5 by these ids.
        // The constructor reads them back by the same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView239, 3);
        sViewsWithIds.put(R.id.textView377, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemResumeLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is mboundView1, 2 is thirdLabel, and 3-5 are id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemResumeLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never handling
        // one.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // mapBindings finds bound views by their layout tags, and each tag is cleared once its
        // view is held.
        this.thirdLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both views even if no label is ever set.
        // That gives a visible mboundView1 and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it also replaces the all-ones value
                // the field starts with. Field initializers run before the constructor body
                // reaches invalidateAll.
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
        // The same id 16 as notifyPropertyChanged in setResumeLabel. Other ids return false and
        // leave the label unchanged.
        if (16 == variableId) {
            setResumeLabel((ResumeLabelVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResumeLabel(@Nullable ResumeLabelVO ResumeLabel) {
        // The field is written before the bit is set, so a pass that sees the bit also reads this
        // label.
        this.mResumeLabel = ResumeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changing is_show or state in place shows nothing until
        // setResumeLabel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // invalidateAll writes 0x2 and setResumeLabel ORs in 0x1. The snapshot takes both and
        // clears them together.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeLabelVO resumeLabel = mResumeLabel;
        int resumeLabelIs_showInt1 = 0;
        java.lang.String resumeLabelState = null;
        int resumeLabelIs_show = 0;
        boolean resumeLabelIs_showInt1Boolean0 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // is_show is a primitive int here, so a null resumeLabel leaves it at 0 and state
                // at null.
                if (resumeLabel != null) {
                    // read resumeLabel.state
                    resumeLabelState = resumeLabel.getState();
                    // read resumeLabel.is_show
                    resumeLabelIs_show = resumeLabel.is_show();
                }


                // read resumeLabel.is_show == 1
                resumeLabelIs_showInt1Boolean0 = resumeLabelIs_show == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(resumeLabelIs_showInt1Boolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read resumeLabel.is_show == 1 ? 8 : 0
                resumeLabelIs_showInt1 = resumeLabelIs_showInt1Boolean0 ? 8 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An is_show of 1 gives 8 (View.GONE) and hides mboundView1. An is_show of 0 or 2, or
            // a null label, gives 0 (View.VISIBLE).
            this.mboundView1.setVisibility(resumeLabelIs_showInt1);
            TextViewBindingAdapter.setText(this.thirdLabel, resumeLabelState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
