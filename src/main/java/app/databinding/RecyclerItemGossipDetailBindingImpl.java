/*
 * Binds a GossipVO.Comment into a comment row. The constructor maps the layout into 5 slots,
 * clears the tags of the four bound views and calls invalidateAll, which assigns 0x2 and requests
 * a rebind. setComment stores the comment, ORs in 0x1 and also requests a rebind. executeBindings
 * takes and clears the flags under the object lock; if 0x1 or 0x2 is set, it writes the comment's
 * logo to the avatar and its name and time to the two text views. The EmotionTextView in slot 4 is
 * only found by id, and no expression writes to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * recycler_item_gossip_detail: one comment under a post, its writer's avatar, name and time; the
 * comment's text is set by the adapter (with the reply prefix).
 */
public class RecyclerItemGossipDetailBindingImpl extends RecyclerItemGossipDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the last of the 5 slots given to mapBindings. It must match the bindings[4]
        // that the constructor casts to EmotionTextView.
        sViewsWithIds.put(com.z.tzrl.R.id.tv_content, 4);
    }
    /**
     * -1 has every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1;

    public RecyclerItemGossipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemGossipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.z.tzrl.widgets.EmotionTextView) bindings[4]
            );
        this.commentRoot.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because executeBindings tests 0x3 and either bit rewrites every bound view.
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
        // Any other id leaves the binding unchanged and returns false.
        if (16 == variableId) {
            setComment((com.z.tzrl.vo.GossipVO.Comment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.z.tzrl.vo.GossipVO.Comment Comment) {
        // The field is written before 0x1 is set, so a pass that sees the flag reads this comment.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.GossipVO.Comment comment = mComment;
        java.lang.String commentUlogo = null;
        java.lang.String commentUname = null;
        java.lang.String commentTime = null;
        // Either 0x1 or 0x2 starts the reads. For example, setComment(null) after a real comment
        // leaves all three strings null, so the avatar gets a null URL and both texts are set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (comment != null) {
                // read comment.ulogo, comment.uname, comment.time
                commentUlogo = comment.getUlogo();
                commentUname = comment.getUname();
                commentTime = comment.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.util.ViewBindingAdaptersKt.setImageUrl(this.avatarImage, commentUlogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, commentUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, commentTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
