/*
 * Binds the fragment_resume_status layout: four text views and a toolbar as final references, plus
 * two bindable variables, the owning fragment and a view model. Inflate overloads funnel into
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads into the inherited bind
 * for an existing view. DataBindingUtil.getDefaultComponent() fills in when no component is given.
 * Setting either variable is abstract, and the getters simply return the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.privanor.api8.ResumeStatusViewModel;

import com.z.tzrl.R;
import com.z.tzrl.ui.resumestatus.ResumeStatusFragment;

public abstract class FragmentResumeStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public ResumeStatusFragment fragment;

  @Bindable
  public ResumeStatusViewModel viewModel;

  public FragmentResumeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView textView2, TextView textView3, TextView textView4,
      Toolbar toolbar) {
    // The base class receives the observed-field count before any view reference is stored, and
    // each of the five references is then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ResumeStatusFragment fragment);

  @Nullable
  public ResumeStatusFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable ResumeStatusViewModel viewModel);

  @Nullable
  public ResumeStatusViewModel getViewModel() {
    // Returns the stored view model, or null if none has been assigned yet.
    return viewModel;
  }

  @NonNull
  public static FragmentResumeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResumeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResumeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentResumeStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_resume_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentResumeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return (FragmentResumeStatusBinding)ViewDataBinding.<FragmentResumeStatusBinding>inflateInternal(inflater, R.layout.fragment_resume_status, null, false, component);
  }

  public static FragmentResumeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResumeStatusBinding)bind(component, view, R.layout.fragment_resume_status);
  }
}
