/*
 * Binds one gossip message to a list-item layout. The thumbnail and avatar URLs go to two image
 * views, and the time and user name go to two text views. The constructor finds the views once,
 * clears their binding tags and invalidates everything. setGossipMessage or setVariable then marks
 * the binding dirty and schedules a rebind. executeBindings reads and resets the dirty bits under
 * the object lock and pushes the current message's values to the views. Bit 0x1 means the message
 * changed and bit 0x2 means a full invalidation; either one rebinds all four views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipMessageVO;
import com.z.tzrl.widgets.EmotionTextView;

public class GossipItemBinding extends GossipImageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The view with id textView307 fills slot 5 of the mapped array, which becomes the
        // EmotionTextView handed to the superclass; slots 0 to 4 are filled from the layout's
        // binding tags.
        viewIdMap.put(R.id.textView307, 5);
    }
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView timeView;

    public GossipItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the highest slot, 5, plus one; a larger slot in viewIdMap would need
        // a larger size here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    private GossipItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) objects[3]
            , (android.widget.ImageView) objects[1]
            , (android.widget.TextView) objects[2]
            , (EmotionTextView) objects[5]
            );
        this.pictureImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (FrameLayout) objects[0];
        this.rootLayout.setTag(null);
        this.timeView = (TextView) objects[4];
        this.timeView.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
// Invalidate flag for data bindings
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced; since
                // executeBindings tests 0x3, either bit still rebinds everything.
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
        // Only id 16 is accepted. Any other id returns false, so the caller knows this layout has
        // no such variable. A value at 16 that is not a GossipMessageVO throws ClassCastException.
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
        this.mGossipMessage = GossipMessage;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // sees the change.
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
            // Copy and clear happen in one locked step, so a setter that runs during binding sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gossipMessageUlogo = null;
        GossipMessageVO gossipMessage = this.mGossipMessage;
        java.lang.String gossipMessageUname = null;
        java.lang.String gossipMessageThumb = null;
        java.lang.String gossipMessageTime = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message all four locals stay null, so both images get a null URL and
                // both text views get null text.
                if (gossipMessage != null) {
                    // read gossipMessage.ulogo
                    gossipMessageUlogo = gossipMessage.getUlogo();
                    // read gossipMessage.uname
                    gossipMessageUname = gossipMessage.getUname();
                    // read gossipMessage.thumb
                    gossipMessageThumb = gossipMessage.getThumb();
                    // read gossipMessage.time
                    gossipMessageTime = gossipMessage.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                app.util.ViewBindingAdaptersKt.setImageUrl(this.pictureImage, gossipMessageThumb);
                app.util.ViewBindingAdaptersKt.setImageUrl(this.avatarImage, gossipMessageUlogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, gossipMessageTime);
            // messageText shows the user name rather than a message body, and timeView shows the
            // time string as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, gossipMessageUname);
        }
    }
}
