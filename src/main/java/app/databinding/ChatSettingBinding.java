/*
 * Declares the abstract data binding for the chat settings layout, holding its inflated views and
 * three bindable variables: a company value, the fragment and a chat view model. Callers get an
 * instance through inflate or bind, which pass the layout id fragment_chat_setting to the
 * ViewDataBinding helpers and cast the result. A concrete subclass supplies the three setters. The
 * getters only read the protected fields, so they return whatever an implementation's setter last
 * stored.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.ui.chatsetting.ChatSettingFragment;
import com.z.tzrl.vo.NimCompanyVO;

import app.chat.settings.ChatSettingViewModel;

public abstract class ChatSettingBinding extends ViewDataBinding {

    /**
     * Backing field for getCompany. Nothing in this class assigns it, so it stays null until an
     * implementation's setCompany stores a value; the same holds for mFragment and mChatModel.
     */
    @androidx.databinding.Bindable
    protected NimCompanyVO mCompany;
    @androidx.annotation.NonNull
    public final RoundedImageView avatarView;
    @androidx.databinding.Bindable
    protected ChatSettingFragment mFragment;
    /**
     * includeLeft and includeRight are both IncludedLayoutSwitchBinding instances.
     */
    @androidx.annotation.NonNull
    public final IncludedLayoutSwitchBinding includeLeft;
    @androidx.annotation.NonNull
    public final IncludedLayoutSwitchBinding includeRight;
    @androidx.databinding.Bindable
    protected ChatSettingViewModel mChatModel;
    @androidx.annotation.NonNull
    public final TextView titleView;
    @androidx.annotation.NonNull
    public final TextView subtitleView;
    @androidx.annotation.NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments arrive already resolved from the inflated layout and are stored once in
     * final fields. The first three arguments go straight to ViewDataBinding, where
     * _localFieldCount sets how many observable fields it can track.
     */
    public ChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView avatarView, IncludedLayoutSwitchBinding includeLeft, IncludedLayoutSwitchBinding includeRight, TextView titleView, TextView subtitleView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.includeLeft = includeLeft;
        this.includeRight = includeRight;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.toolbar = toolbar;
    }

    @androidx.annotation.NonNull
    public static ChatSettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes that inflating fragment_chat_setting yields a ChatSettingBinding; any other
     * binding type would throw ClassCastException. With attachToRoot true, the inflated view is
     * added to root.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ChatSettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ChatSettingBinding) inflateInternal(inflater, R.layout.fragment_chat_setting, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static ChatSettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component, so the view is inflated
        // without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ChatSettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null root and false attachToRoot return the view detached, so the caller must add it
        // to a container.
        return (ChatSettingBinding) inflateInternal(inflater, R.layout.fragment_chat_setting, null, false, bindingComponent);
    }

    public static ChatSettingBinding bind(@androidx.annotation.NonNull View view) {
        // Expects a view already inflated from fragment_chat_setting and uses the same default
        // component as the no-component inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatSettingBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Calls ViewDataBinding's static bind with this layout id and casts the result, so it has
        // the same type assumption as inflate.
        return (ChatSettingBinding) bind(bindingComponent, view, R.layout.fragment_chat_setting);
    }

    public abstract void setCompany(@androidx.annotation.Nullable NimCompanyVO Company);

    @androidx.annotation.Nullable
    public NimCompanyVO getCompany() {
        return mCompany;
    }

    public abstract void setFragment(@androidx.annotation.Nullable ChatSettingFragment fragment);

    @androidx.annotation.Nullable
    public ChatSettingFragment getFragment() {
        return mFragment;
    }

    public abstract void setChatModel(@androidx.annotation.Nullable ChatSettingViewModel chatModel);

    @androidx.annotation.Nullable
    public ChatSettingViewModel getChatModel() {
        return mChatModel;
    }
}
