/*
 * Binds a switch row: a ConstraintLayout root, a subtitle TextView, and a SwitchCompat held by
 * IncludedLayoutSwitchBinding. Three variables drive it: text, click listener and count. Each
 * setter stores its value, sets its bit in mDirtyFlags, notifies observers and requests a rebind.
 * setVariable routes the numeric variable ids to those setters. executeBindings then takes and
 * clears the flags under the lock and writes only the changed values into the views, with bit 0x8
 * standing for a full refresh that updates every view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SwitchBinding extends app.databinding.IncludedLayoutSwitchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSubtitle;

    public SwitchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the subtitle and 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SwitchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[1];
        this.tvSubtitle.setTag(null);
        // switchView is the superclass field just filled from slot 2; its tag is cleared the same
        // way as the two views above.
        this.switchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, so the first executeBindings writes the text, the
                // listener and the checked state even if no setter has run.
                mDirtyFlags = 0x8L;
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
        // Ids 27, 18 and 3 go to the matching setters. Any other id leaves state unchanged and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setText((String) variable);
        }
        else if (18 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x1 records that the text changed, so only the subtitle is rewritten for this
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x4 marks count; the switch state is recomputed from it on the next rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock, so a setter that runs during this rebind
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer count = mCount;
        boolean androidxDatabindingViewDataBindingSafeUnboxCount = false;
        if ((dirtyFlags & 0xcL) != 0) {
            // The switch is checked only when count is exactly 1. safeUnbox turns null into 0, so
            // null, 0 or 2 all leave it unchecked.
            androidxDatabindingViewDataBindingSafeUnboxCount = androidx.databinding.ViewDataBinding.safeUnbox(count) == 1;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is the listener bit 0x2 plus the full-refresh bit 0x8. The listener goes on
            // the whole row, not only on the switch.
            app.util.ViewBindingAdaptersKt.setOnClick(this.rootLayout, clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 covers the text bit and the full refresh; a null text is passed through to
            // the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, text);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Same 0xc mask as the computation above, so the boolean is always freshly computed
            // whenever this line runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, androidxDatabindingViewDataBindingSafeUnboxCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): count
        flag 3 (0x8L): null
    flag mapping end*/
}
