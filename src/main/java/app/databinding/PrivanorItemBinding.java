/*
 * Keeps an item view in step with its PrivanorProduction variable. The constructor finds six views
 * but clears the binding tags of only the root, firstImage and nameView. setPrivanorProduction or
 * setVariable records bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock and, for either bit, pushes the
 * current values. It uses loadImageUrl rather than the setImageUrl adapter the other item bindings
 * call.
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
import com.z.tzrl.vo.PrivanorProduction;
import com.z.tzrl.widgets.RadiusCardView;

/**
 * Shows one PrivanorProduction in an item: its pic is loaded into firstImage and its name goes
 * to nameView. A null production sends null to both views.
 */
public class PrivanorItemBinding extends PrivanorProductionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // cardView, iv_delete and iv_edit are found by id into slots 3, 4 and 5 and passed to the
        // superclass; no value is bound to them here.
        viewIdMap.put(R.id.cardView, 3);
        viewIdMap.put(R.id.iv_delete, 4);
        viewIdMap.put(R.id.iv_edit, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView nameView;

    public PrivanorItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slots 0 to 5, the highest being iv_edit at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    private PrivanorItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 0 means no observable fields are tracked, hence onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RadiusCardView) objects[3]
            , (android.widget.ImageView) objects[1]
            , (android.widget.ImageView) objects[4]
            , (android.widget.ImageView) objects[5]
            );
        this.firstImage.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) objects[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
// Invalidate flag for data bindings
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 over any pending bit; executeBindings tests 0x3, so the rebind
                // still covers both views.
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
        // Only id 16 is handled and other ids return false. A value that is not a
        // PrivanorProduction throws ClassCastException.
        if (16 == variableId) {
            setPrivanorProduction((PrivanorProduction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivanorProduction(@Nullable PrivanorProduction PrivanorProduction) {
        this.mPrivanorProduction = PrivanorProduction;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the scheduled pass
            // sees it.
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
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setter running mid-bind leaves its
            // own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPrivanorProductionPic = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPrivanorProductionName = null;

        PrivanorProduction privanorProduction = this.mPrivanorProduction;


        if ((dirtyFlags & 0x3L) != 0) {



                // Despite the local variable names, no unboxing happens; the two getters return
                // strings that are passed on as they are.
                if (privanorProduction != null) {
                    // read privanorProduction.name
                    androidxDatabindingViewDataBindingSafeUnboxPrivanorProductionName = privanorProduction.getName();
                    // read privanorProduction.pic
                    androidxDatabindingViewDataBindingSafeUnboxPrivanorProductionPic = privanorProduction.getPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // loadImageUrl receives the pic string, and nameView then gets the name text.
                app.util.ViewBindingAdaptersKt.loadImageUrl(this.firstImage, androidxDatabindingViewDataBindingSafeUnboxPrivanorProductionPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, androidxDatabindingViewDataBindingSafeUnboxPrivanorProductionName);
        }
    }
}
