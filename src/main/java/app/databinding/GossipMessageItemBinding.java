/*
 * Shows one GossipMessageVO in the views of GossipMessageTextItemBinding. The ulogo value goes to
 * the image view through ViewBindingAdaptersKt.setImageUrl, uname goes to textView, and time goes
 * to a time view held here. setGossipMessage stores the object, raises bit 0x1 and requests a
 * rebind, while invalidateAll raises bit 0x2. executeBindings takes and clears both bits under the
 * object lock and reapplies all three values when either bit is set. The two EmotionTextView slots
 * found by id go to the superclass but receive no values here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.vo.GossipMessageVO;

public class GossipMessageItemBinding extends GossipMessageTextItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 are found by view id; slots 0 to 3 are found by binding tags, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView306, 4);
        sViewsWithIds.put(R.id.textView307, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;

    public GossipMessageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the highest index read below is 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GossipMessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.z.tzrl.widgets.EmotionTextView) bindings[4]
            , (com.z.tzrl.widgets.EmotionTextView) bindings[5]
            );
        // imageView is assigned by the superclass constructor, so its tag can only be cleared
        // after super returns.
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Placed last, after all views are assigned, so the first scheduled bind sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask of executeBindings, so all three views are
                // refreshed on the next pass.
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
        // Only variable id 16 is accepted; a value of another type fails at the cast, and null is
        // stored unchanged.
        if (16 == variableId) {
            setGossipMessage((GossipMessageVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGossipMessage(@Nullable GossipMessageVO GossipMessage) {
        // Written before the flag is raised, so the pass that sees bit 0x1 reads this object.
        this.mGossipMessage = GossipMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 16 as changed to any property observers, then queues the rebind.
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
            // Taking and zeroing the flags together means changes made during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gossipMessageUlogo = null;
        java.lang.String gossipMessageUname = null;
        com.z.tzrl.vo.GossipMessageVO gossipMessage = mGossipMessage;
        java.lang.String gossipMessageTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves all three strings null, and those nulls are passed on to
                // the image and text setters.
                if (gossipMessage != null) {
                    // read gossipMessage.ulogo
                    gossipMessageUlogo = gossipMessage.getUlogo();
                    // read gossipMessage.uname
                    gossipMessageUname = gossipMessage.getUname();
                    // read gossipMessage.time
                    gossipMessageTime = gossipMessage.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL comes from ulogo; how it is loaded is up to setImageUrl.
            ViewBindingAdaptersKt.setImageUrl(this.imageView, gossipMessageUlogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, gossipMessageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, gossipMessageUname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gossipMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
