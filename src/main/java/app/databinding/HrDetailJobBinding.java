/*
 * Abstract binding for the recycler_item_hr_detail_job layout. It exposes a FlexboxLayout for tags
 * and four text views, and holds a bindable Job that a concrete subclass applies through setJob.
 * The static inflate and bind methods go through ViewDataBinding with the default component unless
 * one is given. Unlike the other item bindings, job is protected, so callers outside the package
 * must use setJob and getJob.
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

import com.google.android.flexbox.FlexboxLayout;
import com.z.tzrl.R;
import com.z.tzrl.vo.Job;

public abstract class HrDetailJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView locationText;

  /**
   * May be null. Written through setJob, so the views are refreshed.
   */
  @Bindable
  protected Job job;

  /**
   * View parameters arrive in layout-mapping order and are stored as-is; _localFieldCount is
   * forwarded for observed-field tracking.
   */
  public HrDetailJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout tagsLayout, TextView companyText, TextView positionText, TextView salaryText,
      TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsLayout = tagsLayout;
    this.companyText = companyText;
    this.positionText = positionText;
    this.salaryText = salaryText;
    this.locationText = locationText;
  }

  public abstract void setJob(@Nullable Job job);

  @Nullable
  public Job getJob() {
    // Returns the last Job stored, or null before any is set.
    return job;
  }

  @NonNull
  public static HrDetailJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HrDetailJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and when attachToRoot is true it also receives the inflated
    // view as a child.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_hr_detail_job, root, attachToRoot, component);
  }

  @NonNull
  public static HrDetailJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HrDetailJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_hr_detail_job, null, false, component);
  }

  public static HrDetailJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HrDetailJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from recycler_item_hr_detail_job.
    return (HrDetailJobBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_hr_detail_job);
  }
}
