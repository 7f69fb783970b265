/*
 * Wraps the recycler_item_gossip_message_text layout: the constructor stores an image view, a
 * plain text view and two EmotionTextView widgets once, and one GossipMessageVO is the bindable
 * model. Static inflate overloads create a new view tree, and static bind overloads attach to an
 * existing root. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they behave like the deprecated ones called with the
 * default component.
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

public abstract class GossipMessageTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EmotionTextView emotionFirst;

  @NonNull
  public final EmotionTextView emotionSecond;

  @Bindable
  public GossipMessageVO mGossipMessage;

  public GossipMessageTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView, EmotionTextView emotionFirst, EmotionTextView emotionSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.emotionFirst = emotionFirst;
    this.emotionSecond = emotionSecond;
  }

  public abstract void setGossipMessage(@Nullable GossipMessageVO gossipMessage);

  @Nullable
  public GossipMessageVO getGossipMessage() {
    return mGossipMessage;
  }

  @NonNull
  public static GossipMessageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GossipMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root right away, so a view that a container
    // will add itself later must be inflated with false, or it would end up with two parents.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GossipMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_gossip_message_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GossipMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_gossip_message_text, null, false, component);
  }

  public static GossipMessageTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GossipMessageTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GossipMessageTextItemBinding)bind(component, view, R.layout.recycler_item_gossip_message_text);
  }
}
