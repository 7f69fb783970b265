/*
 * Binds a vote detail header: an image, title, content, time, comment count, the red and blue
 * option titles with progress bars showing each count out of their sum, and two tappable option
 * frames. setGossip sets bit 0x1, setFragment bit 0x2 and invalidateAll bit 0x4. executeBindings
 * rewrites every data view when 0x1 or 0x4 is present, and attaches the click listeners only on
 * 0x4. Taps reach onItemClick with position 1 or 2 and are passed to the fragment's vote method.
 * During a pass, extra bits set on the local copy of the flags decide which derived values later
 * steps compute.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.ui.votedetail.VoteDetailFragment;
import com.z.tzrl.vo.GossipVO;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import java.util.List;

public class VoteDetailBinding extends VoteHeaderBinding implements PositionClickListener.ItemClickCallback {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Seven views have ids but no data; they take slots 16 to 22, after the bound views at 0
        // to 15.
        sViewsWithIds.put(R.id.view41, 16);
        sViewsWithIds.put(R.id.textView297, 17);
        sViewsWithIds.put(R.id.textView298, 18);
        sViewsWithIds.put(R.id.imageView53, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.tv_all_comment, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public VoteDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots in all, the same count as the highest slot plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private VoteDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor; slots 9, 12 and 15 are kept here
        // as private text fields instead.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[19]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[6]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[22]
            , (View) bindings[20]
            , (View) bindings[21]
            , (View) bindings[13]
            , (View) bindings[16]
            );
        // Tags are cleared only on views this binding writes to; the id-only views keep theirs.
        this.frameFirst.setTag(null);
        this.frameSecond.setTag(null);
        this.imageSecond.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[12];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[15];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[9];
        this.mboundView3.setTag(null);
        this.progressFirst.setTag(null);
        this.progressSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        this.textSixth.setTag(null);
        this.textSeventh.setTag(null);
        this.textEighth.setTag(null);
        this.viewThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new PositionClickListener(this, 1);
        mCallback8 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind: it attaches the listeners and, through the mask 0x5,
                // also rewrites every data view.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the gossip item and id 31 the fragment; any other id returns false.
        if (16 == variableId) {
            setGossip((GossipVO) variable);
        }
        else if (31 == variableId) {
            setFragment((VoteDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGossip(@Nullable GossipVO Gossip) {
        this.mGossip = Gossip;
        synchronized(this) {
            // Bit 0x1 falls in the mask 0x5, so a new item rewrites every data view on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable VoteDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 appears in no mask tested by executeBindings, so a new fragment only changes
            // what later taps call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once so that every getter below sees the same item.
        GossipVO gossip = this.mGossip;
        // true when the vote is closed or a vote result is present
        boolean votedOrClosed = true;
        int blueNum;
        String voteTitle;
        String gossipImage;
        boolean isClosed;
        String countedComments;
        int totalNum;
        int redNum;
        String gossipTime;
        String voteContent;
        String voteTitleRed;
        String voteTitleBlue;

        if ((dirtyFlags & 0x5L) != 0) {
            Integer blueNumValue;
            Integer redNumValue;
            Integer isCloseValue;
            Integer commentsCountValue;
            String gossipTitle;
            List<String> gossipImages;
            if (gossip != null) {
                blueNumValue = gossip.getBlue_num();
                voteContent = gossip.getContent();
                redNumValue = gossip.getRed_num();
                isCloseValue = gossip.is_close();
                commentsCountValue = gossip.getComments_count();
                gossipTime = gossip.getTime();
                voteTitleRed = gossip.getRed_title();
                gossipTitle = gossip.getTitle();
                voteTitleBlue = gossip.getBlue_title();
                gossipImages = gossip.getImages();
            }
            else {
                gossipImages = null;
                gossipTitle = null;
                blueNumValue = null;
                voteContent = null;
                redNumValue = null;
                isCloseValue = null;
                commentsCountValue = null;
                gossipTime = null;
                voteTitleRed = null;
                voteTitleBlue = null;
            }
            // safeUnbox turns a missing count into 0, so a null item gives zero counts and a
            // closed flag of 0.
            blueNum = ViewDataBinding.safeUnbox(blueNumValue);
            redNum = ViewDataBinding.safeUnbox(redNumValue);
            int isClose = ViewDataBinding.safeUnbox(isCloseValue);
            int commentsCount = ViewDataBinding.safeUnbox(commentsCountValue);
            // The title gets a "# " prefix, for example "abc" becomes "# abc".
            voteTitle = (("# ") + (gossipTitle));
            // Only the first image is shown; getFromList gives null when the list has no index 0,
            // as for an empty list.
            gossipImage = gossipImages != null ? ViewDataBinding.getFromList(gossipImages, 0) : null;
            // With red 3 and blue 5 the sum is 8, which becomes the maximum of both progress bars.
            int voteSum = redNum + blueNum;
            // Only an is_close value of exactly 1 counts as closed; a missing value unboxes to 0,
            // which means open.
            isClosed = isClose == 1;
            countedComments = String.valueOf(commentsCount);

            // These bits exist only on the local copy: a closed vote sets 0x10, 0x400 and 0x4000,
            // and an open vote sets 0x8, 0x200 and 0x2000, the bits that enable the result block
            // below.
            if((dirtyFlags & 0x5L) != 0) {
                if(isClosed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            totalNum = ViewDataBinding.safeUnbox(voteSum);
        }
        else {
            blueNum = 0;
            totalNum = 0;
            redNum = 0;
            isClosed = false;
            gossipImage = null;
            gossipTime = null;
            voteTitle = null;
            countedComments = null;
            voteContent = null;
            voteTitleRed = null;
            voteTitleBlue = null;
        }

        String voteResultText;
        int voteTitleVisibility;
        boolean hasVoteResult;
        // 0x2208 is made only of the open-vote bits, so this block runs only for an open vote
        // during a 0x1 or 0x4 pass.
        if ((dirtyFlags & 0x2208L) != 0) {
            String voteResult;
            if (gossip != null) {
                voteResult = gossip.getVote_result();
            }
            else {
                voteResult = null;
            }
            // Bit 0x8 is set only for an open vote, so this is the prefixed result text; a closed
            // vote gets its text further down.
            voteResultText = (dirtyFlags & 0x8L) != 0 ? "您已投票：" + voteResult : null;
            if ((dirtyFlags & 0x2200L) != 0) {
                boolean voteResultEmpty;
                // A null result counts as not empty here.
                if (voteResult != null) {
                    voteResultEmpty = voteResult.isEmpty();
                }
                else {
                    voteResultEmpty = false;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= voteResultEmpty ? 0x40L : 0x20L;
                }
                // For an open vote, an empty result hides the option title text (8 = gone); a null
                // or non-empty result leaves it visible.
                if ((dirtyFlags & 0x2000L) != 0 && voteResultEmpty) {
                    voteTitleVisibility = 8;
                }
                else {
                    voteTitleVisibility = 0;
                }
                // For an open vote, hasVoteResult is false only for an empty string, so a result
                // of "" keeps the vote buttons visible.
                hasVoteResult = (dirtyFlags & 0x200L) != 0 ? !voteResultEmpty : false;
            }
            else {
                hasVoteResult = false;
                voteTitleVisibility = 0;
            }
        }
        else {
            hasVoteResult = false;
            voteResultText = null;
            voteTitleVisibility = 0;
        }

        int voteResultVisibility;
        int voteButtonsVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            // A closed vote replaces any result text with a fixed closing message and keeps the
            // option title visible.
            if (isClosed) {
                voteResultText = "投票已结束";
            }
            // votedOrClosed starts as true, so it stays true for a closed vote and takes the value
            // of hasVoteResult for an open one.
            if (!isClosed) {
                votedOrClosed = hasVoteResult;
            }
            if (isClosed) {
                voteTitleVisibility = 0;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(votedOrClosed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // The result text and the voting controls are shown alternately: when voted or closed
            // the result shows (0) and both frames and viewThird are hidden (8); otherwise it is
            // the reverse.
            voteResultVisibility = votedOrClosed ? 0 : 8;
            voteButtonsVisibility = votedOrClosed ? 8 : 0;
        }
        else {
            // Defaults for a pass with neither 0x1 nor 0x4 set; no view is written in that case.
            voteButtonsVisibility = 0;
            voteResultVisibility = 0;
            voteResultText = null;
            voteTitleVisibility = 0;
        }

        // Listeners are attached only on a full invalidation, because the callback objects do not
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.frameFirst, mCallback8);
            ViewBindingAdaptersKt.setOnClick(this.frameSecond, mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.frameFirst.setVisibility(voteButtonsVisibility);
            this.frameSecond.setVisibility(voteButtonsVisibility);
            // setImageUrl is given null when there is no first image.
            ViewBindingAdaptersKt.setImageUrl(this.imageSecond, gossipImage);
            TextViewBindingAdapter.setText(this.mboundView1, voteTitleRed);
            TextViewBindingAdapter.setText(this.mboundView2, voteTitleBlue);
            TextViewBindingAdapter.setText(this.mboundView3, voteTitleBlue);
            this.mboundView3.setVisibility(voteTitleVisibility);
            // Both bars use the sum as their maximum, so red 3 and blue 5 show as 3/8 and 5/8;
            // with no votes the maximum and the progress are both 0.
            this.progressFirst.setMax(totalNum);
            this.progressFirst.setProgress(redNum);
            this.progressSecond.setMax(totalNum);
            this.progressSecond.setProgress(blueNum);
            TextViewBindingAdapter.setText(this.textThird, voteResultText);
            this.textThird.setVisibility(voteResultVisibility);
            TextViewBindingAdapter.setText(this.textFourth, voteTitleRed);
            this.textFourth.setVisibility(voteTitleVisibility);
            TextViewBindingAdapter.setText(this.textFifth, voteTitle);
            // The comment count is shown as its decimal text, so a missing count shows "0".
            TextViewBindingAdapter.setText(this.textSixth, countedComments);
            TextViewBindingAdapter.setText(this.textSeventh, gossipTime);
            TextViewBindingAdapter.setText(this.textEighth, voteContent);
            this.viewThird.setVisibility(voteButtonsVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int position, android.view.View aview){
        // Position 1 sends vote(1) and position 2 sends vote(0); each branch reads the fragment
        // into a local once and ignores the tap when no fragment is set.
        if(position == 1) {

            // localize variables for thread safety
            // fragment != null
            boolean fragmentNotNull = false;
            // fragment
            VoteDetailFragment fragment = this.mFragment;

            fragmentNotNull = (fragment) != (null);
            if (fragmentNotNull) {

                fragment.vote(1);
            }
        }
        else if(position == 2) {

            // localize variables for thread safety
            // fragment != null
            boolean fragmentNotNull = false;
            // fragment
            VoteDetailFragment fragment = this.mFragment;

            fragmentNotNull = (fragment) != (null);
            if (fragmentNotNull) {

                fragment.vote(0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gossip
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
