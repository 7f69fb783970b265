/*
 * Holds the views of view_panel_switch_layout: a RecyclerView inside a SwipeRefreshLayout, an
 * input row with an edit text, an emoji button and a send button, and the panel switching
 * containers. It declares no bindable variables, so there is no setter and nothing to rebind;
 * callers use the public fields directly. The inflate and bind overloads fill in DataBindingUtil's
 * default component and end in ViewDataBinding's inflateInternal or bind call for that one layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import com.z.tzrl.R;

public abstract class PanelSwitchBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.effective.android.panel.view.content.LinearContentContainer contentContainer;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView emojiButton;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The three panel fields are the panel library's container, panel view and switch layout.
     */
    @androidx.annotation.NonNull
    public final com.effective.android.panel.view.panel.PanelContainer panelContainer;
    @androidx.annotation.NonNull
    public final com.effective.android.panel.view.panel.PanelView panelView;
    @androidx.annotation.NonNull
    public final com.effective.android.panel.view.PanelSwitchLayout panelSwitchLayout;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView sendButton;
    @androidx.annotation.NonNull
    public final android.view.View topDivider;

    /**
     * Several parameter names differ from their fields: layout_root becomes rootLayout,
     * panel_emotion becomes panelView and recycler becomes recyclerView. Match parameters to
     * fields by position, not by name.
     */
    public PanelSwitchBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.effective.android.panel.view.content.LinearContentContainer content_container
        , androidx.appcompat.widget.AppCompatEditText edit_text
        , android.widget.ImageView emoji_button

        , androidx.constraintlayout.widget.ConstraintLayout layout_root


        , com.effective.android.panel.view.panel.PanelContainer panel_container
        , com.effective.android.panel.view.panel.PanelView panel_emotion
        , com.effective.android.panel.view.PanelSwitchLayout panel_switch_layout
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh_layout
        , android.widget.TextView send_button
        , android.view.View top_divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = content_container;
        this.editText = edit_text;
        this.emojiButton = emoji_button;
        this.rootLayout = layout_root;

        this.panelContainer = panel_container;
        this.panelView = panel_emotion;
        this.panelSwitchLayout = panel_switch_layout;
        this.recyclerView = recycler;
        this.refreshLayout = refresh_layout;
        this.sendButton = send_button;
        this.topDivider = top_divider;
    }

    /**
     * Inflates with no parent and without attaching, through the component overload.
     */
    @androidx.annotation.NonNull
    public static PanelSwitchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PanelSwitchBinding inflate(
        @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params; when it is true, the new view
     * is added to root.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static PanelSwitchBinding inflate(
        @androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root,
        boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_switch_layout, root,
            attachToRoot, component);
    }

    /**
     * Passes the component through as an Object, the type inflateInternal takes; the view gets a
     * null parent and is not attached.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static PanelSwitchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_panel_switch_layout,
            null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from view_panel_switch_layout, using the
     * default component.
     */
    public static PanelSwitchBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelSwitchBinding bind(@androidx.annotation.NonNull android.view.View view,
                                                             @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding made for this layout id is a PanelSwitchBinding.
        return (PanelSwitchBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.view_panel_switch_layout);
    }
}
