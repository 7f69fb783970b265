/*
 * Binds one vote item to a GossipVO, showing its title, its comment count, the two side titles,
 * and a pair of progress bars whose shared maximum is the sum of both counts. Whether vote_result
 * is empty picks which group is visible: the two frames and the bottom divider, or the result
 * text, its label and the side title text. The gossip variable is the only input and nothing is
 * observed. Views therefore change only through setGossip or invalidateAll, and each of these sets
 * a bit inside the mask 3 that executeBindings tests.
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
import com.z.tzrl.vo.GossipVO;

public class VoteItemBindingImpl extends VoteItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass; the
     * constructor narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final AppCompatTextView blueTitleView;

    @NonNull
    private final TextView blueTitleText;

    @NonNull
    private final AppCompatTextView redTitleView;

    public VoteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: 0 is the root, 1 to 12 are tagged views, and 13 to 19 come from the id
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    @Override
    public void setGossip(@Nullable GossipVO gossip) {
        this.mGossip = gossip;
        synchronized(this) {
            // Bit 1 marks a new gossip; executeBindings treats it the same as the invalidate bit
            // 2.
            this.mDirtyFlags |= 1;
        }

        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone is enough, because executeBindings only tests the combined mask 3.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        GossipVO gossip = this.mGossip;
        Integer blueCount = null;
        String blueTitleString;
        String redTitleString;
        int blueProgress;
        String titleString;
        int voteResultVisibility;
        int totalProgress;
        String voteResultString;
        String commentCountString;
        int redProgress;
        int voteButtonsVisibility;
        if ((dirtyFlags & 3L) != 0L) {
            String title;
            String voteResult;
            Integer redCount;
            Integer commentCount;
            if (gossip != null) {
                redTitleString = gossip.getRed_title();
                blueCount = gossip.getBlue_num();
                title = gossip.getTitle();
                voteResult = gossip.getVote_result();
                redCount = gossip.getRed_num();
                blueTitleString = gossip.getBlue_title();
                commentCount = gossip.getComments_count();
            } else {
                commentCount = null;
                redTitleString = null;
                title = null;
                voteResult = null;
                redCount = null;
                blueTitleString = null;
            }

            blueProgress = ViewDataBinding.safeUnbox(blueCount);
            titleString = "# " + title;
            voteResultString = "您已投票：" + voteResult;
            redProgress = ViewDataBinding.safeUnbox(redCount);
            int comments = ViewDataBinding.safeUnbox(commentCount);
            // A null result counts as not empty, so only an empty string hides the result views
            // and shows the vote frames.
            boolean notVoted = voteResult != null ? voteResult.isEmpty() : false;
            if ((dirtyFlags & 3L) != 0L) {
                if (notVoted) {
                    dirtyFlags = dirtyFlags | 8L | 32L;
                } else {
                    dirtyFlags = dirtyFlags | 4L | 16L;
                }
            }

            // Example: red 30 and blue 10 give a maximum of 40, with the left bar at 30 and the
            // right bar at 10. Null counts unbox to 0.
            int total = redProgress + blueProgress;
            commentCountString = String.valueOf(comments);
            // 8 and 0 are View.GONE and View.VISIBLE, so exactly one of the two groups is shown.
            voteResultVisibility = notVoted ? 8 : 0;
            voteButtonsVisibility = notVoted ? 0 : 8;
            totalProgress = ViewDataBinding.safeUnbox(total);
        } else {
            // Placeholders only: the view updates below run under the same mask, so these values
            // are never applied.
            titleString = null;
            commentCountString = null;
            redTitleString = null;
            voteResultString = null;
            blueTitleString = null;
            redProgress = 0;
            totalProgress = 0;
            voteButtonsVisibility = 0;
            blueProgress = 0;
            voteResultVisibility = 0;
        }

        if ((3 & dirtyFlags) != 0L) {
            this.leftFrame.setVisibility(voteButtonsVisibility);
            this.rightFrame.setVisibility(voteButtonsVisibility);
            TextViewBindingAdapter.setText(this.blueTitleView, blueTitleString);
            TextViewBindingAdapter.setText(this.blueTitleText, blueTitleString);
            this.blueTitleText.setVisibility(voteResultVisibility);
            TextViewBindingAdapter.setText(this.redTitleView, redTitleString);
            // The maximum is set before each progress value, so the progress is clamped against
            // the new total rather than the old one.
            this.leftProgress.setMax(totalProgress);
            this.leftProgress.setProgress(redProgress);
            this.rightProgress.setMax(totalProgress);
            this.rightProgress.setProgress(blueProgress);
            TextViewBindingAdapter.setText(this.timeText, titleString);
            TextViewBindingAdapter.setText(this.contentText, commentCountString);
            TextViewBindingAdapter.setText(this.ratioText, voteResultString);
            this.ratioText.setVisibility(voteResultVisibility);
            TextViewBindingAdapter.setText(this.labelText, redTitleString);
            this.labelText.setVisibility(voteResultVisibility);
            this.bottomDivider.setVisibility(voteButtonsVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the same id that setGossip passes to notifyPropertyChanged.
        if (16 == variableId) {
            this.setGossip((GossipVO)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    private VoteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views held by the base class come from the slot array, so these indices must match
        // the layout's tags and the id table below.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[13], (FrameLayout)bindings[11], (FrameLayout)bindings[8], (ImageView)bindings[18], (ProgressBar)bindings[3], (ProgressBar)bindings[4], (TextView)bindings[14], (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[16], (TextView)bindings[17], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[15], (View)bindings[19], (View)bindings[10]);
        // Clears the marker tags that mapBindings used to find the bound views.
        this.leftFrame.setTag((Object)null);
        this.rightFrame.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.blueTitleView = (AppCompatTextView)bindings[12];
        this.blueTitleView.setTag((Object)null);
        this.blueTitleText = (TextView)bindings[6];
        this.blueTitleText.setTag((Object)null);
        this.redTitleView = (AppCompatTextView)bindings[9];
        this.redTitleView.setTag((Object)null);
        this.leftProgress.setTag((Object)null);
        this.rightProgress.setTag((Object)null);
        this.timeText.setTag((Object)null);
        this.contentText.setTag((Object)null);
        this.ratioText.setTag((Object)null);
        this.labelText.setTag((Object)null);
        this.bottomDivider.setTag((Object)null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * No observable fields are registered (the base constructor gets 0), so nothing arrives here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 19, which the base constructor casts by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 13);
        sViewsWithIds.put(R.id.textView294, 14);
        sViewsWithIds.put(R.id.tv_past, 15);
        sViewsWithIds.put(R.id.textView297, 16);
        sViewsWithIds.put(R.id.textView298, 17);
        sViewsWithIds.put(R.id.imageView53, 18);
        sViewsWithIds.put(R.id.view, 19);
    }
}
