/*
 * Binds a gossip post header to a GossipVO and a GossipDetailFragment. setGossip sets dirty bit
 * 0x1, setFragment sets 0x2 and invalidateAll sets 0x4, and each schedules executeBindings. That
 * pass snapshots the flags and, when 0x1 or 0x4 is set, derives the header's texts, icons and
 * visibilities from the gossip. Only on 0x4 does it attach four PositionClickListeners. Taps come
 * back through onItemClick, which picks a fragment action by listener id and reads the fragment at
 * click time, so changing the fragment needs no view update.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the ItemClickCallback for its own four listeners, so every tap on the header's clickable
 * texts lands in onItemClick.
 */
public class RecyclerHeaderGossipBindingImpl extends RecyclerHeaderGossipBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 12 are found by these ids; the views in slots 0 to 8 carry binding tags,
        // which the constructor clears after mapping.
        sViewsWithIds.put(com.z.tzrl.R.id.textView289, 9);
        sViewsWithIds.put(com.z.tzrl.R.id.view2, 10);
        sViewsWithIds.put(com.z.tzrl.R.id.view1, 11);
        sViewsWithIds.put(com.z.tzrl.R.id.tv_all_comment, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvDelete;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mListener1;
    @Nullable
    private final android.view.View.OnClickListener mListener2;
    @Nullable
    private final android.view.View.OnClickListener mListener3;
    @Nullable
    private final android.view.View.OnClickListener mListener4;

    public RecyclerHeaderGossipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: nine tagged views plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerHeaderGossipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.z.tzrl.widgets.EmotionTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.container.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDelete = (android.widget.TextView) bindings[5];
        this.tvDelete.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.commentCountText.setTag(null);
        this.shareText.setTag(null);
        this.viewCountText.setTag(null);
        setRootTag(root);
        // listeners
        mListener1 = new app.ui.click.PositionClickListener(this, 1);
        // Listener ids 1 to 4 are the cases in onItemClick. executeBindings attaches 1 to the
        // delete view, 2 to the view count, 3 to the comment count and 4 to the share text.
        mListener2 = new app.ui.click.PositionClickListener(this, 2);
        mListener3 = new app.ui.click.PositionClickListener(this, 3);
        mListener4 = new app.ui.click.PositionClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial-bind bit alone still recomputes every gossip-derived view, because
                // executeBindings tests 0x1 and 0x4 together, and it also attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Id 16 is the gossip and 31 the fragment; an unknown id returns false without touching
        // any state.
        if (16 == variableId) {
            setGossip((com.z.tzrl.vo.GossipVO) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.gossipdetail.GossipDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGossip(@Nullable com.z.tzrl.vo.GossipVO Gossip) {
        this.mGossip = Gossip;
        synchronized(this) {
            // Makes the next pass recompute and rewrite every gossip-derived view; the listeners
            // are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.gossipdetail.GossipDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; the fragment only matters when onItemClick
            // reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
        // Snapshot and clear under the lock; a setter running during the pass marks the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.GossipVO gossip = mGossip;
        // Non-zero when the gossip changed or on the initial bind; this mask gates every view
        // write below.
        long dirtyFlagsAndGossip = dirtyFlags & 0x5L;
        java.lang.String gossipTag;
        java.lang.String gossipUname;
        int commentsCount;
        int praisesCount;
        boolean tagOfficial;
        boolean hasComments;
        boolean hasPraises;
        android.graphics.drawable.Drawable praiseDrawable;
        int imagesVisibility;
        int deleteVisibility;
        java.lang.String gossipTime;
        java.lang.String gossipUlogo;
        if (dirtyFlagsAndGossip != 0) {
            java.lang.Integer gossipIsPraises;
            java.lang.Integer gossipCommentsCount;
            java.lang.Integer gossipPraises;
            java.lang.Integer gossipIsMy;
            java.util.List<java.lang.String> gossipImages;
            // A null gossip leaves every field null. Counts and flags then unbox to 0, name and
            // time get null text, the comment and praise texts fall back to their labels, and
            // images and delete are GONE.
            if (gossip != null) {
                gossipIsPraises = gossip.is_praises();
                gossipCommentsCount = gossip.getComments_count();
                gossipTime = gossip.getTime();
                gossipPraises = gossip.getPraises();
                gossipTag = gossip.getTag();
                gossipUname = gossip.getUname();
                gossipIsMy = gossip.is_my();
                gossipUlogo = gossip.getUlogo();
                gossipImages = gossip.getImages();
            }
            else {
                gossipTag = null;
                gossipUname = null;
                gossipIsPraises = null;
                gossipCommentsCount = null;
                gossipTime = null;
                gossipPraises = null;
                gossipIsMy = null;
                gossipUlogo = null;
                gossipImages = null;
            }
            // safeUnbox turns a null Integer into 0, so a missing flag reads as not set and a
            // missing count as zero.
            int isPraises = androidx.databinding.ViewDataBinding.safeUnbox(gossipIsPraises);
            commentsCount = androidx.databinding.ViewDataBinding.safeUnbox(gossipCommentsCount);
            praisesCount = androidx.databinding.ViewDataBinding.safeUnbox(gossipPraises);
            int isMy = androidx.databinding.ViewDataBinding.safeUnbox(gossipIsMy);
            if (gossipTag != null) {
                // Exact, case-sensitive match against the fixed official tag; a null tag counts as
                // not official.
                tagOfficial = gossipTag.equals("官方");
            }
            else {
                tagOfficial = false;
            }
            if (dirtyFlagsAndGossip != 0) {
                if (tagOfficial) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // A null image list counts as zero images, which hides the image container.
            int imagesSize = gossipImages != null ? gossipImages.size() : 0;
            boolean praised = isPraises == 1;
            hasComments = commentsCount > 0;
            hasPraises = praisesCount > 0;
            boolean mine = isMy == 1;
            boolean hasImages = imagesSize > 0;
            // These bits record which side of each condition was taken; later steps read 0x10,
            // 0x20, 0x80, 0x400 and 0x800 to choose texts and icons.
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= praised ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasComments) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasPraises) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= mine ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasImages ? 0x100000L : 0x80000L;
            }
            // is_praises equal to 1 picks the like icon for the share text; 0, null or any other
            // value picks the unlike icon.
            praiseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.shareText.getContext(), praised ? com.z.tzrl.R.drawable.icon_gossip_like : com.z.tzrl.R.drawable.icon_gossip_unlike);
            // Delete is visible only when is_my is exactly 1; for example, is_my 0 or null gives
            // GONE.
            deleteVisibility = mine ? android.view.View.VISIBLE : android.view.View.GONE;
            imagesVisibility = hasImages ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // These defaults never reach a view, since every view write below also requires 0x1 or
            // 0x4.
            deleteVisibility = 0;
            tagOfficial = false;
            commentsCount = 0;
            imagesVisibility = 0;
            praisesCount = 0;
            hasComments = false;
            hasPraises = false;
            gossipTime = null;
            gossipTag = null;
            gossipUname = null;
            praiseDrawable = null;
            gossipUlogo = null;
        }
        // A count becomes text only when positive: comments_count 3 gives "3", while 0 leaves null
        // here and is replaced by the label below.
        java.lang.String commentText = (dirtyFlags & 0x10L) != 0 ? java.lang.String.valueOf(commentsCount) : null;
        java.lang.String praisesCountText = (dirtyFlags & 0x400L) != 0 ? java.lang.String.valueOf(praisesCount) : null;
        long dirtyFlagsNotOfficial = dirtyFlags & 0x20L;
        boolean tagHeadhunting;
        // The headhunter check runs only for non-official tags (0x20), so an official tag always
        // takes precedence over headhunter.
        if (dirtyFlagsNotOfficial != 0) {
            if (gossipTag != null) {
                tagHeadhunting = gossipTag.equals("猎头");
            }
            else {
                tagHeadhunting = false;
            }
            if (dirtyFlagsNotOfficial != 0) {
                if (tagHeadhunting) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            tagHeadhunting = false;
        }
        java.lang.String praiseText;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!hasComments) {
                // Zero comments show the fixed comment label instead of "0". The praise text
                // likewise shows the fixed praise label when praises is 0, and otherwise the
                // count, so 12 shows "12".
                commentText = "评论";
            }
            praiseText = !hasPraises ? "点赞" : praisesCountText;
        }
        else {
            commentText = null;
            praiseText = null;
        }
        long dirtyFlagsNotHeadhunting = dirtyFlags & 0x80L;
        int gender;
        boolean male;
        // Gender is read only when the tag is neither official nor headhunter (0x80); value 1
        // selects the male icon further down.
        if (dirtyFlagsNotHeadhunting != 0) {
            gender = androidx.databinding.ViewDataBinding.safeUnbox(gossip != null ? gossip.getGender() : null);
            male = gender == 1;
            if (dirtyFlagsNotHeadhunting != 0) {
                if (male) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            gender = 0;
            male = false;
        }
        long dirtyFlagsNotMale = dirtyFlags & 0x800L;
        // tag icon next to the name: official, else headhunter, else gender
        android.graphics.drawable.Drawable tagDrawable;
        // Reached only when gender is not 1: gender 2 gives the female icon, and any other value,
        // including a missing gender unboxed to 0, gives no icon.
        if (dirtyFlagsNotMale != 0) {
            boolean female = gender == 2;
            if (dirtyFlagsNotMale != 0) {
                dirtyFlags |= female ? 0x4000L : 0x2000L;
            }
            if (female) {
                tagDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nameText.getContext(), com.z.tzrl.R.drawable.icon_female_gossip);
            }
            else {
                tagDrawable = null;
            }
        }
        else {
            tagDrawable = null;
        }
        // Overrides run in priority order. With 0x80 clear (official or headhunter) the gender
        // icon is dropped, and with 0x20 clear (official) everything is dropped. Example: empty
        // tag and gender 1 sets both bits, so the male icon survives both checks.
        if ((dirtyFlags & 0x80L) != 0) {
            if (male) {
                tagDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nameText.getContext(), com.z.tzrl.R.drawable.icon_male_gossip);
            }
        }
        else {
            tagDrawable = null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (tagHeadhunting) {
                tagDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nameText.getContext(), com.z.tzrl.R.drawable.icon_headhunting);
            }
        }
        else {
            tagDrawable = null;
        }
        long dirtyFlagsGossipBound = dirtyFlags & 0x5L;
        // An official tag puts the official icon at the end of the name; otherwise the tag icon
        // chosen above is used, which may be null.
        android.graphics.drawable.Drawable nameDrawable = dirtyFlagsGossipBound != 0 ? tagOfficial ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nameText.getContext(), com.z.tzrl.R.drawable.icon_official) : tagDrawable
                : null;
        if (dirtyFlagsGossipBound != 0) {
            // All gossip-derived views are written together whenever 0x1 or 0x4 is set, even if
            // only one value changed.
            this.container.setVisibility(imagesVisibility);
            app.util.ViewBindingAdaptersKt.setImageUrl(this.avatar, gossipUlogo);
            this.tvDelete.setVisibility(deleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.nameText, nameDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, gossipUname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, gossipTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, commentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.shareText, praiseDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, praiseText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on the initial bind. They hold ids rather than the
            // fragment, so binding a new gossip or fragment never requires attaching them again.
            app.util.ViewBindingAdaptersKt.setOnClick(this.tvDelete, this.mListener1);
            app.util.ViewBindingAdaptersKt.setOnClick(this.commentCountText, this.mListener3);
            app.util.ViewBindingAdaptersKt.setOnClick(this.shareText, this.mListener4);
            app.util.ViewBindingAdaptersKt.setOnClick(this.viewCountText, this.mListener2);
        }
    }
    // Listeners
    @Override
    public final void onItemClick(int id, android.view.View view) {
        // Each case copies mFragment to a local once and does nothing while it is null, so taps
        // before setFragment are dropped.
        switch(id) {
            case 1: {
                // localize variables for thread safety
                boolean fragmentNull = false;
                // fragment
                com.z.tzrl.ui.gossipdetail.GossipDetailFragment fragment = mFragment;

                fragmentNull = (fragment) != (null);
                if (fragmentNull) {




                    // Id 1 comes from tvDelete, which executeBindings shows only when is_my is 1.
                    fragment.onDeleteClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.gossipdetail.GossipDetailFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewCountClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.gossipdetail.GossipDetailFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onCommentClick(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.z.tzrl.ui.gossipdetail.GossipDetailFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 4 comes from the share text; its like or unlike icon changes only when a
                    // gossip is bound again, not as a result of this call.
                    fragment.onPraiseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gossip
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.comments_count) > 0 is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.comments_count) > 0 is true
        flag 5 (0x20L): gossip.tag.equals("官方") is false
        flag 6 (0x40L): gossip.tag.equals("官方") is true
        flag 7 (0x80L): gossip.tag.equals("猎头") is false
        flag 8 (0x100L): gossip.tag.equals("猎头") is true
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.praises) > 0 is false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.praises) > 0 is true
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.gender) == 1 is false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.gender) == 1 is true
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.gender) == 2 is false
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.gender) == 2 is true
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.is_praises) == 1 is false
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.is_praises) == 1 is true
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.is_my) == 1 is false
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(gossip.is_my) == 1 is true
        flag 19 (0x80000L): gossip.images.size() > 0 is false
        flag 20 (0x100000L): gossip.images.size() > 0 is true
    flag mapping end*/
}
