/*
 * Pairs a ReportVO with a nullable Boolean checked flag for the recycler_item_report layout, which
 * exposes no views as fields. Both values enter through abstract setters and are read back from
 * their public fields by the getters. Instances come from inflate or bind, as with the other
 * layout bindings.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ReportVO;

public abstract class RecyclerItemReportBinding extends ViewDataBinding {
  @Bindable
  public ReportVO mReport;

  /**
   * A boxed Boolean has three states: null before it is set, true and false. Code that tests
   * getChecked with if or ! must handle null first, because unboxing a null Boolean throws
   * NullPointerException.
   */
  @Bindable
  public Boolean mChecked;

  /**
   * Takes no view arguments, so the report views can only be reached through getRoot().
   */
  public RecyclerItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReport(@Nullable ReportVO report);

  @Nullable
  public ReportVO getReport() {
    return mReport;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static RecyclerItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<RecyclerItemReportBinding>inflateInternal(inflater, R.layout.recycler_item_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemReportBinding>inflateInternal(inflater, R.layout.recycler_item_report, null, false, component);
  }

  public static RecyclerItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (RecyclerItemReportBinding)bind(component, view, R.layout.recycler_item_report);
  }
}
