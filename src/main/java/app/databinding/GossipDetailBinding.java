/*
 * Fills the views declared by VoteListItemBinding from a GossipVO. setGossip stores the object,
 * raises bit 0x1 of mDirtyFlags and requests a rebind. executeBindings later takes the dirty bits,
 * reads the title, the red and blue titles and counts and the comment count, and pushes them into
 * the text views and two progress bars. Both bars share one maximum, the red count plus the blue
 * count, so each shows its side's share of the total. Construction maps ten view slots from the
 * root, clears the binding tags, stores the binding on the root and schedules a first full bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipVO;

public class GossipDetailBinding extends  VoteListItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 7, 8 and 9; slots 0 to 6 are found by their binding tags
     * instead, which is why their tags are cleared later.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView297, 7);
        sViewsWithIds.put(R.id.textView298, 8);
        sViewsWithIds.put(R.id.imageView53, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView blueTitleView;

    public GossipDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-entry array, one slot for each index the private constructor
        // casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GossipDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing is observed. Slots 7 and 8 go to the superclass but
        // receive no values in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root FrameLayout and slot 6 the blue title view; only this class holds
        // these two.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.blueTitleView = (android.widget.TextView) bindings[6];
        this.blueTitleView.setTag(null);
        this.progressFirst.setTag(null);
        this.progressSecond.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textFifth.setTag(null);
        // Records this binding in the root view's tag so DataBindingUtil can return it for that
        // view later.
        setRootTag(root);
        // Runs after every field is assigned and replaces the all-ones initial flags with 0x2, so
        // the first pass rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Because executeBindings tests the 0x3 mask, this forces a
                // full rebind even when no gossip was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own flags; any pending bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id accepted. Any other id returns false, a non-GossipVO value
        // fails at the cast, and null is stored as is.
        if (16 == variableId) {
            setGossip((GossipVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGossip(@Nullable GossipVO Gossip) {
        // The field is written before the flag is raised under the lock, so a pass that sees bit
        // 0x1 also reads the new object.
        this.mGossip = Gossip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of variable 16 before the rebind is queued.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatDescBGossip = null;
        java.lang.Integer gossipRed_num = null;
        java.lang.Integer gossipBlue_num = null;
        java.lang.String gossipTitle = null;
        java.lang.String gossipRed_title = null;
        int gossipRed_num2 = 0;
        java.lang.String gossipBlue_title = null;
        int gossipBlue_num2 = 0;
        int gossipNumSum = 0;
        java.lang.String stringValueOfGossipComments_count = null;
        java.lang.Integer gossipComments_count = null;
        int gossipNumTotal = 0;
        com.z.tzrl.vo.GossipVO gossip = mGossip;

        // Bit 0x1 (new gossip) or 0x2 (invalidateAll) triggers the recompute; with neither bit
        // set, the view block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null gossip every getter is skipped, so both counts unbox to 0, the title
                // text becomes "# null" and the comment text becomes "0".
                if (gossip != null) {
                    // read gossip.red_num
                    gossipRed_num = gossip.getRed_num();
                    // read gossip.blue_num
                    gossipBlue_num = gossip.getBlue_num();
                    // read gossip.title
                    gossipTitle = gossip.getTitle();
                    // read gossip.red_title
                    gossipRed_title = gossip.getRed_title();
                    // read gossip.blue_title
                    gossipBlue_title = gossip.getBlue_title();
                    // read gossip.comments_count
                    gossipComments_count = gossip.getComments_count();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(gossip.red_num)
                gossipRed_num2 = androidx.databinding.ViewDataBinding.safeUnbox(gossipRed_num);
                // read androidx.databinding.ViewDataBinding.safeUnbox(gossip.blue_num)
                gossipBlue_num2 = androidx.databinding.ViewDataBinding.safeUnbox(gossipBlue_num);
                // read # + (gossip.title)
                stringFormatDescBGossip = "# " + (gossipTitle);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(gossip.comments_count))
                stringValueOfGossipComments_count = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(gossipComments_count));
                // both vote counts together are the maximum of each progress bar
                gossipNumSum = gossipRed_num2 + gossipBlue_num2;
                // Example: red_num 3 and blue_num 1 give a total of 4, so the first bar shows 3 of
                // 4 and the second 1 of 4.
                gossipNumTotal = androidx.databinding.ViewDataBinding.safeUnbox(gossipNumSum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The blue title goes to a view held by this class, while the red title goes to
            // textFifth below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueTitleView, gossipBlue_title);
            // Each bar's max is set before its progress, because ProgressBar clamps progress to
            // the current max.
            this.progressFirst.setMax(gossipNumTotal);
            this.progressFirst.setProgress(gossipRed_num2);
            this.progressSecond.setMax(gossipNumTotal);
            this.progressSecond.setProgress(gossipBlue_num2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, stringFormatDescBGossip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, stringValueOfGossipComments_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFifth, gossipRed_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gossip
        flag 1 (0x2L): null
    flag mapping end*/
}
