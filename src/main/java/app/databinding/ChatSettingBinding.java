package app.databinding;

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

/**
 * Base binding for fragment_chat_setting. The views are fixed at construction, while company,
 * fragment and chatModel are stored through abstract setters that a subclass implements.
 */
public abstract class ChatSettingBinding extends ViewDataBinding {

    @f.m.c
    public NimCompanyVO company;
    @f.b.h0
    public final RoundedImageView avatarView;
    @f.m.c
    public ChatSettingFragment fragment;
    /**
     * includeLeft and includeRight are both SwitchLayoutBinding instances.
     */
    @f.b.h0
    public final SwitchLayoutBinding includeLeft;
    @f.b.h0
    public final SwitchLayoutBinding includeRight;
    @f.m.c
    public ChatSettingViewModel chatModel;
    @f.b.h0
    public final TextView titleView;
    @f.b.h0
    public final TextView subtitleView;
    @f.b.h0
    public final Toolbar toolbar;

    /**
     * _localFieldCount goes straight to the superclass constructor; this class keeps no copy of
     * it.
     */
    public ChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView avatarView, SwitchLayoutBinding includeLeft, SwitchLayoutBinding includeRight, TextView titleView, TextView subtitleView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.includeLeft = includeLeft;
        this.includeRight = includeRight;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.toolbar = toolbar;
    }

    @f.b.h0
    public static ChatSettingBinding inflate(@f.b.h0 LayoutInflater inflater, @f.b.i0 ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with f.m.l_2.i() as the component.
        return inflate(inflater, root, attachToRoot, f.m.l_2.i());
    }

    @Deprecated
    @f.b.h0
    public static ChatSettingBinding inflate(@f.b.h0 LayoutInflater inflater, @f.b.i0 ViewGroup root, boolean attachToRoot, @f.b.i0 Object bindingComponent) {
        // Every inflate and bind overload uses fragment_chat_setting. The cast holds only if that
        // layout is bound by a ChatSettingBinding.
        return (ChatSettingBinding) i0(inflater, R.layout.fragment_chat_setting, root, attachToRoot, bindingComponent);
    }

    @f.b.h0
    public static ChatSettingBinding inflate(@f.b.h0 LayoutInflater inflater) {
        return inflate(inflater, f.m.l_2.i());
    }

    @Deprecated
    @f.b.h0
    public static ChatSettingBinding inflate(@f.b.h0 LayoutInflater inflater, @f.b.i0 Object bindingComponent) {
        // Passes a null parent with attachToRoot false.
        return (ChatSettingBinding) i0(inflater, R.layout.fragment_chat_setting, null, false, bindingComponent);
    }

    public static ChatSettingBinding bind(@f.b.h0 View view) {
        return bind(view, f.m.l_2.i());
    }

    @Deprecated
    public static ChatSettingBinding bind(@f.b.h0 View view, @f.b.i0 Object bindingComponent) {
        return (ChatSettingBinding) p(bindingComponent, view, R.layout.fragment_chat_setting);
    }

    public abstract void setCompany(@f.b.i0 NimCompanyVO Company);

    /**
     * Getters read the fields directly. The fields start null, so each getter returns null until
     * its setter has run.
     */
    @f.b.i0
    public NimCompanyVO getCompany() {
        return company;
    }

    public abstract void setFragment(@f.b.i0 ChatSettingFragment fragment);

    @f.b.i0
    public ChatSettingFragment getFragment() {
        return fragment;
    }

    public abstract void setChatModel(@f.b.i0 ChatSettingViewModel chatModel);

    @f.b.i0
    public ChatSettingViewModel getChatModel() {
        return chatModel;
    }
}
