/*
 * Holds typed references to the ten views of the fragment_gossip_posting layout. Among them are a
 * toolbar, a scroll view, an edit text, an image, a recycler view and the panel containers from
 * the panel library. It declares no bindable variables and no setters or getters, only final view
 * fields. Instances come from the inflate overloads, which build a new tree from the layout, or
 * from bind, which wraps an existing one. Both fill in the default binding component when the
 * caller passes none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.z.tzrl.R;

public abstract class FragmentGossipPostingBinding extends ViewDataBinding {
  @NonNull
  public final LinearContentContainer contentContainer;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelView;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view argument in the field of the same name and passes _bindingComponent, _root
   * and _localFieldCount to the base class unchanged. All view fields are final, so they point at
   * the views of this one inflated tree for the binding's whole life.
   */
  public FragmentGossipPostingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearContentContainer contentContainer, AppCompatEditText editText,
      ImageView imageView, ConstraintLayout constraintLayout, PanelContainer panelContainer,
      PanelView panelView, PanelSwitchLayout panelSwitchLayout, RecyclerView recyclerView,
      NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.editText = editText;
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.panelContainer = panelContainer;
    this.panelView = panelView;
    this.panelSwitchLayout = panelSwitchLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentGossipPostingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGossipPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGossipPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, the root
    // view's layout parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentGossipPostingBinding>inflateInternal(inflater, R.layout.fragment_gossip_posting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGossipPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGossipPostingBinding>inflateInternal(inflater, R.layout.fragment_gossip_posting, null, false, component);
  }

  public static FragmentGossipPostingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGossipPostingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGossipPostingBinding)bind(component, view, R.layout.fragment_gossip_posting);
  }
}
