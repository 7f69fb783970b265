/*
 * Abstract binding for the gossip chat layout, exposing its views, including a message list under
 * a swipe-to-refresh layout, a text input row with an image button, a panel switching area and a
 * toolbar, plus one bindable GossipFragment. The constructor only stores view references passed by
 * a subclass, and setFragment is left abstract. The static inflate overloads inflate
 * R.layout.fragment_gossip, and bind attaches to a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.z.tzrl.R;
import com.z.tzrl.ui.gossip.GossipFragment;

public abstract class FragmentGossipBinding extends ViewDataBinding {
  @NonNull
  public final LinearContentContainer contentContainer;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelView;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Written only through the subclass's setFragment, so getFragment returns null until a fragment
   * is set.
   */
  @Bindable
  public GossipFragment mFragment;

  public FragmentGossipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearContentContainer contentContainer, AppCompatEditText inputText, ImageView imageButton,
      ConstraintLayout inputLayout, PanelContainer panelContainer, PanelView panelView,
      PanelSwitchLayout panelSwitchLayout, RecyclerView messageList,
      SwipeRefreshLayout refreshLayout, Toolbar toolbar, TextView titleText, View divider) {
    // The base class is set up before the view fields are assigned, and every field is final, so
    // the subclass must pass all twelve views at construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.inputText = inputText;
    this.imageButton = imageButton;
    this.inputLayout = inputLayout;
    this.panelContainer = panelContainer;
    this.panelView = panelView;
    this.panelSwitchLayout = panelSwitchLayout;
    this.messageList = messageList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.divider = divider;
  }

  public abstract void setFragment(@Nullable GossipFragment fragment);

  @Nullable
  public GossipFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGossipBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater use its layout params without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal returns the binding that belongs to fragment_gossip.
    return (FragmentGossipBinding)inflateInternal(inflater, R.layout.fragment_gossip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentGossipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentGossipBinding)inflateInternal(inflater, R.layout.fragment_gossip, null, false, bindingComponent);
  }

  public static FragmentGossipBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGossipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns the binding for an existing view, which must come from
    // fragment_gossip.
    return (FragmentGossipBinding)bind(bindingComponent, view, R.layout.fragment_gossip);
  }
}
