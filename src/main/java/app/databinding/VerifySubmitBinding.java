/*
 * Binds a verify-and-submit screen whose root holds two copies of the same included row layout
 * plus an action text, driven by stepIndex and a VerifySubmitFragment. During its own pass it
 * pushes values into the two child bindings, innerLayout and includedBasic, through their setters,
 * then runs their pending bindings at the end. Lifecycle owner, invalidation and pending checks
 * are forwarded to both children. Clicks on the two rows and on the action text reach onItemClick
 * as indices 1, 2 and 3, which read the fragment and the step at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.ui.click.PositionClickListener;
import com.z.tzrl.R;

public class VerifySubmitBinding extends FragmentVerifySubmitBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding includedBasic;
    @NonNull
    private final android.widget.TextView actionText;
    @Nullable
    private final android.view.View.OnClickListener callback3;
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;
    // Bits of the variables changed since the last executeBindings()
    private long mDirtyFlags = -1L;

    static {
        // Slot 0, the root, includes the same row layout twice, at slots 2 and 3 of the five-slot
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0,
                new String[]{"included_layout_basic_required", "included_layout_basic_required"},
                new int[]{2, 3},
                new int[]{R.layout.included_layout_basic_required, R.layout.included_layout_basic_required}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    public VerifySubmitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VerifySubmitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed field, handled as local field 0 in onFieldChange; slot 2
        // becomes the superclass's innerLayout.
        super(bindingComponent, root, 1,
                (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[2],
                (androidx.appcompat.widget.Toolbar) bindings[4]);
        // Links slot 2's binding as a child of this one; slot 3 is linked the same way below.
        this.setContainedBinding(innerLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedBasic = (app.databinding.IncludedLayoutBasicRequiredBinding) bindings[3];
        this.setContainedBinding(includedBasic);
        this.actionText = (android.widget.TextView) bindings[1];
        this.actionText.setTag(null);
        this.setRootTag(root);
        // Index 1 serves the innerLayout row, 2 the includedBasic row and 3 actionText, as wired
        // in executeBindings.
        callback3 = new PositionClickListener(this, 3);
        callback1 = new PositionClickListener(this, 1);
        callback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    private boolean onChangeIncludedBasic(IncludedLayoutBasicRequiredBinding includedLayoutBinding, int fieldId) {
        // Only field id 0 counts as a change; any other id is reported as not handled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setStepIndex(@Nullable Integer stepIndex) {
        this.mStepIndex = stepIndex;
        synchronized (this) {
            // Bit layout: 0x1 includedBasic change, 0x2 stepIndex, 0x4 fragment, 0x8 full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.verifysubmit.VerifySubmitFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that both included bindings observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        innerLayout.setLifecycleOwner(lifecycleOwner);
        includedBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedBasic((IncludedLayoutBasicRequiredBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onItemClick(int index, View view) {
        Integer callbackArg0;
        com.z.tzrl.ui.verifysubmit.VerifySubmitFragment hasFragment;
        switch (index) {
            case 1: {
                hasFragment = this.mFragment;
                // The step is read at click time; null unboxes to 0, so an unset step opens the
                // first input label.
                callbackArg0 = this.mStepIndex;
                boolean hasFragment1 = hasFragment != null;
                if (hasFragment1) {

                    boolean i = ViewDataBinding.safeUnbox(callbackArg0) == 0;
                    if (i) {
                        // Passes the fragment's current number as the starting value of the input.
                        hasFragment.showInput("身份证号", hasFragment.getNumber());
                    } else {
                        hasFragment.showInput("证书编号", hasFragment.getNumber());
                    }
                }
                break;
            }
            case 3: {
                hasFragment = this.mFragment;
                if (hasFragment != null) {
                    hasFragment.submit();
                }
                break;
            }
            case 2: {
                hasFragment = this.mFragment;
                if (hasFragment != null) {
                    hasFragment.showInput("姓名", hasFragment.getName());
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }
        // Pending work in either child also counts, because this binding's pass runs theirs.
        if (innerLayout.hasPendingBindings()) {
            return true;
        }
        if (includedBasic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so the next pass rewrites their views as well as this
        // one's.
        innerLayout.invalidateAll();
        includedBasic.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String stepIndexCondition = null;
        java.lang.String strHintCer = null;
        java.lang.String strActionIdCar = null;
        java.lang.String strNameCar = null;
        synchronized (this) {
            // Copying and zeroing the flags under the lock keeps setter calls made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer stepIndex = this.mStepIndex;
        com.z.tzrl.ui.verifysubmit.VerifySubmitFragment fragment = this.mFragment;
        boolean stepIndexInteger0 = false;
        // 0xa means stepIndex changed or a full refresh was requested. Step 0 gives the first hint
        // and the first action text; any other step, such as 1, gives the second of each.
        if ((dirtyFlags & 0xaL) != 0) {

            stepIndexInteger0 = ViewDataBinding.safeUnbox(stepIndex) == 0;
            if ((dirtyFlags & 0xaL) != 0) {
                if (stepIndexInteger0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


            if (stepIndexInteger0) {
                strHintCer = "身份证号";
            } else {
                strHintCer = "证书编号";
            }
            strActionIdCar = "下一步";
            strNameCar = "提交";
            if (stepIndexInteger0) {
                stepIndexCondition = strActionIdCar;
            } else {
                stepIndexCondition = strNameCar;
            }
        }
        java.lang.String formatStrName = null;
        java.lang.String strNameCode = null;
        // 0xc means the fragment changed or a full refresh was requested. getName and getNumber
        // are read only here, so new values inside the same fragment reach the rows only after
        // setFragment or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {


            formatStrName = (fragment != null) ? fragment.getName() : null;
            strNameCode = (fragment != null) ? fragment.getNumber() : null;
        }


        if ((dirtyFlags & 0xcL) != 0) {
            // The number goes to innerLayout's content and the name to includedBasic's; each child
            // only records the value and schedules its own rebind.
            innerLayout.setContent(strNameCode);
            includedBasic.setContent(formatStrName);
        }
        // Runs on a full refresh only: it wires the row clicks to indices 1 and 2, gives
        // includedBasic its fixed title and wires actionText to index 3.
        if ((dirtyFlags & 0x8L) != 0) {

            innerLayout.setClickListener(this.callback1);
            includedBasic.setClickListener(this.callback2);
            includedBasic.setTitle("姓名");
            app.util.ViewBindingAdaptersKt.setOnClick(this.actionText, this.callback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            innerLayout.setTitle(strHintCer);
            TextViewBindingAdapter.setText(this.actionText, stepIndexCondition);
        }
        // Runs the children's pending bindings now, so values set above reach their views in this
        // same pass.
        ViewDataBinding.executeBindingsOn(innerLayout);
        ViewDataBinding.executeBindingsOn(includedBasic);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Ids not listed return false, so callers can tell the variable does not belong to this
        // layout.
        if (29 == variableId) {
            setStepIndex((Integer) value);
        } else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.verifysubmit.VerifySubmitFragment) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
