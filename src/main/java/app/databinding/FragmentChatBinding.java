/*
 * Holds typed references to the views of the fragment_chat layout and a bindable ChatFragment
 * variable, and gives static entry points that either inflate that layout or wrap a view that is
 * already inflated. Each inflate and bind overload without a binding component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. So every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_chat. The view
 * fields are final and set once in the constructor, while the fragment variable is set only
 * through the abstract setFragment that a subclass supplies.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because setFragment and the rebinding work belong to a subclass, so callers get
 * instances through inflate or bind rather than this constructor.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, so the constructor must supply all of them; they
     * arrive already cast and are only stored, in the same order as the constructor parameters.
     */
    @NonNull
    public final ImageView voiceButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final ImageView moreButton;
    @NonNull
    public final com.effective.android.panel.view.content.LinearContentContainer contentContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText messageInput;
    @NonNull
    public final ImageView emojiButton;
    @NonNull
    public final android.widget.FrameLayout emojiContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Group toolGroup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inputLayout;
    @NonNull
    public final com.effective.android.panel.view.panel.PanelView audioPanel;
    @NonNull
    public final com.effective.android.panel.view.panel.PanelView emojiPanel;
    @NonNull
    public final com.effective.android.panel.view.panel.PanelContainer panelContainer;
    @NonNull
    public final com.effective.android.panel.view.panel.PanelView morePanel;
    @NonNull
    public final com.effective.android.panel.view.PanelSwitchLayout panelSwitchLayout;
    @NonNull
    public final com.effective.android.panel.view.panel.PanelView picturePanel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messageList;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView sendText;
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final android.view.View middleDivider;
    @NonNull
    public final android.view.View bottomDivider;
    /**
     * Backs getFragment and is null until something assigns it; nothing in this class writes it,
     * so only a subclass's setFragment or direct access to this public field can set it.
     */
    @Bindable
    public com.z.tzrl.ui.chat.ChatFragment mFragment;
    public FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView voiceButton
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , ImageView moreButton
        , com.effective.android.panel.view.content.LinearContentContainer contentContainer
        , androidx.appcompat.widget.AppCompatEditText messageInput
        , ImageView emojiButton
        , android.widget.FrameLayout emojiContainer
        , androidx.constraintlayout.widget.Group toolGroup
        , androidx.constraintlayout.widget.ConstraintLayout inputLayout
        , com.effective.android.panel.view.panel.PanelView audioPanel
        , com.effective.android.panel.view.panel.PanelView emojiPanel
        , com.effective.android.panel.view.panel.PanelContainer panelContainer
        , com.effective.android.panel.view.panel.PanelView morePanel
        , com.effective.android.panel.view.PanelSwitchLayout panelSwitchLayout
        , com.effective.android.panel.view.panel.PanelView picturePanel
        , androidx.recyclerview.widget.RecyclerView messageList
        , android.widget.TextView titleView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView timeText
        , android.widget.TextView countText
        , android.widget.TextView sendText
        , android.widget.TextView cancelText
        , android.view.View topDivider
        , android.view.View middleDivider
        , android.view.View bottomDivider
    ) {
        // ViewDataBinding receives the binding component, the root view and the number of
        // observable local fields it must track before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.voiceButton = voiceButton;
        this.rootLayout = rootLayout;
        this.moreButton = moreButton;
        this.contentContainer = contentContainer;
        this.messageInput = messageInput;
        this.emojiButton = emojiButton;
        this.emojiContainer = emojiContainer;
        this.toolGroup = toolGroup;
        this.inputLayout = inputLayout;
        this.audioPanel = audioPanel;
        this.emojiPanel = emojiPanel;
        this.panelContainer = panelContainer;
        this.morePanel = morePanel;
        this.panelSwitchLayout = panelSwitchLayout;
        this.picturePanel = picturePanel;
        this.messageList = messageList;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.timeText = timeText;
        this.countText = countText;
        this.sendText = sendText;
        this.cancelText = cancelText;
        this.topDivider = topDivider;
        this.middleDivider = middleDivider;
        this.bottomDivider = bottomDivider;
    }
    /**
     * Left to a subclass; null is accepted, so getFragment can return null even after this has
     * been called.
     */
    public abstract void setFragment(@Nullable com.z.tzrl.ui.chat.ChatFragment fragment);
    /**
     * Returns the field as it stands, so it reflects the last stored value, or null before any
     * assignment.
     */
    @Nullable
    public com.z.tzrl.ui.chat.ChatFragment getFragment() {
        return mFragment;
    }
    /**
     * Inflates with no parent (root null, attachToRoot false), so the returned root view is
     * detached and the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root; when it is false, root may
     * still supply layout parameters.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; passes a null parent and false for attachToRoot to inflateInternal and
     * casts the result to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChatBinding)ViewDataBinding.inflateInternal(inflater, com.z.tzrl.R.layout.fragment_chat, null, false, bindingComponent);
    }
    /**
     * The cast relies on inflateInternal building a binding for R.layout.fragment_chat, which
     * holds because that id is passed in.
     */
    @Deprecated
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentChatBinding)ViewDataBinding.inflateInternal(inflater, com.z.tzrl.R.layout.fragment_chat, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_chat instead of inflating a new one.
     */
    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; hands the layout id to ViewDataBinding.bind, and the concrete class
     * returned depends on that layout while callers see only this abstract type.
     */
    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentChatBinding)bind(bindingComponent, view, com.z.tzrl.R.layout.fragment_chat);
    }
}
