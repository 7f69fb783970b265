/*
 * Binding for a resume label item. It exposes a RecyclerView, three label TextViews and one
 * bindable ResumeLabelVO, with bind and inflate helpers tied to
 * recycler_item_resume_label_customize.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeLabelVO;

/**
 * 简历标签
 */
public abstract class ItemResumeLabelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Holds the value last passed to setResumeLabel. getResumeLabel returns it as is, which is null
   * until a label is set.
   */
  @Bindable
  public ResumeLabelVO mResumeLabel;

  /**
   * Views arrive already located by the subclass and are stored without checks.
   */
  public ItemResumeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  /**
   * Abstract; the concrete binding decides how the label value fills the views.
   */
  public abstract void setResumeLabel(@Nullable ResumeLabelVO resumeLabel);

  @Nullable
  public ResumeLabelVO getResumeLabel() {
    return mResumeLabel;
  }

  public static ItemResumeLabelBinding bind(@NonNull View view) {
    // Passes the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view with the resume label layout.
    return (ItemResumeLabelBinding)bind(component, view, R.layout.recycler_item_resume_label_customize);
  }

  @NonNull
  public static ItemResumeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResumeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return (ItemResumeLabelBinding)inflateInternal(inflater, R.layout.recycler_item_resume_label_customize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemResumeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is not attached anywhere.
    return (ItemResumeLabelBinding)inflateInternal(inflater, R.layout.recycler_item_resume_label_customize, null, false, component);
  }
}
