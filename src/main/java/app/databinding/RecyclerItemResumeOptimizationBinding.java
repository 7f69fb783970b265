/*
 * Base binding for the recycler_item_resume_optimization row. It exposes eight text views, label1
 * to label8, and holds one bindable PromoteVO. setPromote is abstract, and getPromote reads back
 * the mPromote field. The static helpers inflate or bind through ViewDataBinding with this
 * layout's id, and the overloads without a component pass the default one.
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

import com.z.tzrl.R;
import com.z.tzrl.vo.PromoteVO;

public abstract class RecyclerItemResumeOptimizationBinding extends ViewDataBinding {

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @Bindable
  public PromoteVO mPromote;

  public RecyclerItemResumeOptimizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label1, TextView label2, TextView label3, TextView label4,
      TextView label5, TextView label6, TextView label7, TextView label8) {
    // Each label is kept exactly as passed; _localFieldCount goes to ViewDataBinding for
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
  }

  /**
   * The subclass implements storing the promote value and refreshing the labels.
   */
  public abstract void setPromote(@Nullable PromoteVO promote);

  @Nullable
  public PromoteVO getPromote() {
    return mPromote;
  }

  @NonNull
  public static RecyclerItemResumeOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemResumeOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemResumeOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect with a non-null root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_optimization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemResumeOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_resume_optimization, null, false, component);
  }

  public static RecyclerItemResumeOptimizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemResumeOptimizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the generated binding, which is then cast to this type.
    return (RecyclerItemResumeOptimizationBinding)bind(component, view, R.layout.recycler_item_resume_optimization);
  }
}
