/*
 * Exposes the fragment_push_management layout as three nested IncludedLayoutSwitchBinding
 * includes, a NestedScrollView and a Toolbar. It holds three bindable values: a PushVO, the
 * TalnoLinFragment and a TalnoLinViewModel. Each bind or inflate overload uses the default binding
 * component when none is given. Each one ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_push_management and casts the result to this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.ui.talnolin.TalnoLinFragment;
import com.z.tzrl.vo.PushVO;
import app.talnolin.TalnoLinViewModel;

/**
 * 推送管理
 */
public abstract class TalnoLinBinding extends ViewDataBinding {
  /**
   * All three getters return their fields directly and are null until set. They do not depend on
   * each other.
   */
  @Nullable
  public PushVO getPush() {
    return push;
  }

  @Nullable
  public TalnoLinFragment getFragment() {
    return fragment;
  }

  @Nullable
  public TalnoLinViewModel getPushViewModel() {
    return pushViewModel;
  }

  /**
   * The three includes are all IncludedLayoutSwitchBinding, so only argument order decides which included
   * layout each of firstInclude, secondInclude and thirdInclude refers to.
   */
  public TalnoLinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedLayoutSwitchBinding firstInclude, IncludedLayoutSwitchBinding secondInclude,
      IncludedLayoutSwitchBinding thirdInclude, NestedScrollView scrollView, Toolbar toolbar) {
    // Included bindings are stored like views, as final fields. Each include's own fields are
    // reached through firstInclude, secondInclude or thirdInclude.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInclude = firstInclude;
    this.secondInclude = secondInclude;
    this.thirdInclude = thirdInclude;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public static TalnoLinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TalnoLinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id here is R.layout.fragment_push_management, and the cast to TalnoLinBinding
    // holds only for a view from that layout.
    return (TalnoLinBinding)bind(component, view, R.layout.fragment_push_management);
  }

  @NonNull
  public static TalnoLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TalnoLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored. A non-null root with false supplies only layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TalnoLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TalnoLinBinding)inflateInternal(inflater, R.layout.fragment_push_management, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TalnoLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TalnoLinBinding)inflateInternal(inflater, R.layout.fragment_push_management, null, false, component);
  }

  /**
   * These are three independent abstract setters, each implemented by a concrete subclass. Writing
   * push, fragment or pushViewModel directly calls none of them.
   */
  public abstract void setPush(@Nullable PushVO push);

  public abstract void setFragment(@Nullable TalnoLinFragment fragment);

  public abstract void setPushViewModel(@Nullable TalnoLinViewModel pushViewModel);

  @Bindable
  public PushVO push;

  @Bindable
  public TalnoLinFragment fragment;

  @Bindable
  public TalnoLinViewModel pushViewModel;

  /**
   * Typed as IncludedLayoutSwitchBinding, so each include exposes that binding's own fields and
   * setters.
   */
  @NonNull
  public final IncludedLayoutSwitchBinding firstInclude;

  @NonNull
  public final IncludedLayoutSwitchBinding secondInclude;

  @NonNull
  public final IncludedLayoutSwitchBinding thirdInclude;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;
}
