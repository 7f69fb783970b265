/*
 * Wraps the views of recycler_item_gossip_message_img in a typed binding. It holds two image
 * views, a plain TextView and an EmotionTextView as final fields, plus one bindable
 * GossipMessageVO variable. The inflate overloads narrow down to inflateInternal with this layout
 * id, filling in the default binding component when none is given. The bind overloads cast the
 * result of ViewDataBinding.bind to this type. The concrete setter comes from a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.GossipMessageVO;
import com.z.tzrl.widgets.EmotionTextView;

public abstract class GossipImageItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView pictureImage;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final EmotionTextView emotionText;

    @Bindable
    public GossipMessageVO mGossipMessage;

    /**
     * The arguments are positional. avatarImage and pictureImage share the ImageView type, so the
     * compiler cannot catch them being swapped, and each view would then receive the other's
     * content.
     */
    public GossipImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarImage, ImageView pictureImage, TextView messageText, EmotionTextView emotionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.pictureImage = pictureImage;
        this.messageText = messageText;
        this.emotionText = emotionText;
    }

    public abstract void setGossipMessage(@Nullable GossipMessageVO gossipMessage);

    @Nullable
    public GossipMessageVO getGossipMessage() {
        // Holds null until a GossipMessageVO is assigned, because the field starts with Java's
        // default value.
        return mGossipMessage;
    }

    @NonNull
    public static GossipImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GossipImageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GossipImageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater adds the new view to root only when attachToRoot is true. With a non-null
        // root and false, root only supplies layout parameters. With a null root, the layout's own
        // layout_* attributes get no parent to build parameters from.
        return ViewDataBinding.<GossipImageItemBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_message_img, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GossipImageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GossipImageItemBinding>inflateInternal(inflater, R.layout.recycler_item_gossip_message_img, null, false, component);
    }

    public static GossipImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GossipImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast accepts the binding that ViewDataBinding.bind returns for this layout id. A
        // binding of another class would raise ClassCastException here.
        return (GossipImageItemBinding)bind(component, view, R.layout.recycler_item_gossip_message_img);
    }
}
