/*
 * Holds three bindable values for the resume-information layout: an icon drawable, a title string
 * and a content string. It keeps no view references, so changes to the layout come through these
 * values and the concrete subclass's setters. Instances come from the bind or inflate overloads,
 * each ending in ViewDataBinding's bind or inflateInternal with the
 * included_layout_resume_information layout id.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class IncludedLayoutResumeInformationBinding extends ViewDataBinding {
  /**
   * Like mTitle and mContent, this starts null and is returned unchanged by its getter.
   */
  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  /**
   * Takes no view arguments, because this class declares no view fields; only the root view,
   * component and local field count go to ViewDataBinding.
   */
  public IncludedLayoutResumeInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component to wrap a view that already holds the
   * included_layout_resume_information layout.
   */
  public static IncludedLayoutResumeInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedLayoutResumeInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludedLayoutResumeInformationBinding)bind(component, view, R.layout.included_layout_resume_information);
  }

  @NonNull
  public static IncludedLayoutResumeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludedLayoutResumeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludedLayoutResumeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludedLayoutResumeInformationBinding)inflateInternal(inflater, R.layout.included_layout_resume_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludedLayoutResumeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludedLayoutResumeInformationBinding)inflateInternal(inflater, R.layout.included_layout_resume_information, null, false, component);
  }

  /**
   * Implemented by the concrete subclass, as is each of the three setters; a null icon is allowed
   * by the annotation.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * getTitle reads mTitle directly and does no conversion, so a null title stays null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Accepts null like the other setters; what an empty or null content shows depends on the
   * subclass.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }
}
