/*
 * Binds a count and a fragment to a frame holding a message text and an image; only the count
 * affects the screen. setCount sets dirty bit 0x1 under the object lock and requests a rebind, and
 * executeBindings later takes and clears the bits and rewrites the text when the count or
 * invalidate-all bit is set. The constructor maps three views, gives the image to the superclass,
 * and ends with invalidateAll so the first bind runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.gossip.GossipFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MessageTipBinding extends GossipHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands at index 2 of the bindings array, which the private
        // constructor casts to ImageView for the superclass.
        sViewsWithIds.put(R.id.imageView57, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView messageText;

    public MessageTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2 used by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MessageTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2]);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.messageText = (TextView) bindings[1];
        this.messageText.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, replacing the all-ones starting flags with just the
        // invalidate-all bit and scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void setCount(@Nullable Integer count) {
        this.mCount = count;
        // The bit is set under the same lock executeBindings uses for its snapshot, so a change
        // made during a bind is kept for the next pass.
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setGossipFragment(@Nullable GossipFragment gossipFragment) {
        // Only stores the fragment: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mGossipFragment = gossipFragment;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 falls inside the 0x5 mask, so the next pass rewrites
            // the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running afterwards marks a
            // fresh bit and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer count = this.mCount;
        java.lang.String countTextBindingCount = null;

        // The 0x5 mask means count (0x1) or invalidate-all (0x4). Example: after setCount(3) the
        // flags are 0x1, and 0x1 & 0x5 is nonzero, so the text is rebuilt with 3 between the two
        // fixed pieces. Java string concatenation writes a null count as "null".
        if ((dirtyFlags & 0x5L) != 0) {
                countTextBindingCount = (("您有"+count)+"条新消息");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, countTextBindingCount);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 7 and 31 returns false, telling the caller this binding does not hold
        // that variable.
        if (7 == variableId) {
            setCount((Integer) variable);
        } else {
            if (31 != variableId) {
                return false;
            }
            setGossipFragment((GossipFragment) variable);
        }
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
