/*
 * Binds a post row whose three views (time, a plain View and the content text) are only looked up
 * by id, so no view is written from data. The constructor maps 4 slots, clears the root's tag and
 * calls invalidateAll, which assigns 0x2 and requests a rebind. The next executeBindings only
 * zeroes the flags. setVariable accepts id 16 as a GossipVO, and setGossip keeps it in mGossip.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipVO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This layout has three views found by id and no view driven by an expression.
 */
public class RecyclerItemGossipMyPostTextBindingImpl extends RecyclerItemGossipMyPostTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views take slots 1 to 3 of 4. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.view, 2);
        // The constructor hands these to super in the super constructor's parameter order
        // (bindings[3], [1], [2]), not in slot order, so each index here must stay paired with its
        // cast.
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public RecyclerItemGossipMyPostTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerItemGossipMyPostTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.z.tzrl.widgets.EmotionTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root is not passed to super, so this class keeps it in mboundView0 and clears its
        // tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            // True from construction until the first executeBindings clears the 0x2 set by
            // invalidateAll.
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
            // A non-GossipVO object under id 16 makes this cast throw ClassCastException. A null
            // is accepted.
            setGossip((GossipVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGossip(@Nullable GossipVO gossip) {
        // The value is only stored. No flag is set and no rebind is requested, so
        // hasPendingBindings keeps its previous answer.
        this.mGossip = gossip;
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
        // No view reads a variable, so a pass only clears the pending flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
