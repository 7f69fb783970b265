/*
 * Wraps the sixteen views of recycler_item_vote in a typed binding: a ConstraintLayout, two
 * FrameLayouts, an ImageView, two ProgressBars, eight TextViews and two plain Views. It also
 * carries one bindable GossipVO variable. The static inflate overloads create those views by
 * calling inflateInternal with this layout id, and the bind overloads attach to an existing root
 * through ViewDataBinding.bind. Both fall back to DataBindingUtil.getDefaultComponent when no
 * component is passed. The setter is abstract and implemented by a subclass, and getGossip returns
 * the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipVO;

public abstract class VoteItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ProgressBar leftProgress;

    @NonNull
    public final ProgressBar rightProgress;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView voteText;

    @NonNull
    public final TextView ratioText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final View divider;

    @NonNull
    public final View bottomDivider;

    @Bindable
    public GossipVO mGossip;

    /**
     * Sixteen views arrive by position, and several share a type: two FrameLayouts, two
     * ProgressBars, eight TextViews and two Views. A swap within any group compiles silently. For
     * example, exchanging leftProgress and rightProgress makes each side's field refer to the
     * other bar.
     */
    public VoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout container, FrameLayout leftFrame, FrameLayout rightFrame, ImageView avatar,
        ProgressBar leftProgress, ProgressBar rightProgress, TextView titleText, TextView timeText,
        TextView contentText, TextView countText, TextView voteText, TextView ratioText,
        TextView labelText, TextView tagText, View divider, View bottomDivider) {
        // _root becomes the binding's root view. The field views assigned below are expected to
        // belong to the tree under it.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.avatar = avatar;
        this.leftProgress = leftProgress;
        this.rightProgress = rightProgress;
        this.titleText = titleText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.countText = countText;
        this.voteText = voteText;
        this.ratioText = ratioText;
        this.labelText = labelText;
        this.tagText = tagText;
        this.divider = divider;
        this.bottomDivider = bottomDivider;
    }

    public abstract void setGossip(@Nullable GossipVO gossip);

    @Nullable
    public GossipVO getGossip() {
        // Returns null until a GossipVO is assigned.
        return mGossip;
    }

    @NonNull
    public static VoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards with the default component. Passing true for attachToRoot with a non-null root
        // adds the new row to that root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoteItemBinding>inflateInternal(inflater, R.layout.recycler_item_vote, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VoteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag return a detached view tree whose root has no
        // parent-derived layout parameters.
        return ViewDataBinding.<VoteItemBinding>inflateInternal(inflater, R.layout.recycler_item_vote, null, false, component);
    }

    public static VoteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoteItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when the resolved binding is a VoteItemBinding. Any other binding
        // class raises ClassCastException.
        return (VoteItemBinding)bind(component, view, R.layout.recycler_item_vote);
    }
}
