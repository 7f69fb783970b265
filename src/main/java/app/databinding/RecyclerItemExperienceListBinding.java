/*
 * Binds one entry of type ResumeVO.Experience to the recycler_item_experience_list layout,
 * exposing its single titleText view. The experience is stored in a bindable field and applied to
 * the view by a concrete subclass through the abstract setter, while getExperience just returns
 * the field. Rows are created by the static inflate methods or attached to an existing view by
 * bind, all routing through ViewDataBinding with the layout id fixed.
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
import com.z.tzrl.vo.ResumeVO;

public abstract class RecyclerItemExperienceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * A nullable reference to the nested Experience type; null is accepted by the setter's
   * annotation, so the bound views must cope with it.
   */
  @Bindable
  public ResumeVO.Experience mExperience;

  public RecyclerItemExperienceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * The setter is abstract, so the concrete binding decides how the experience reaches titleText.
   */
  public abstract void setExperience(@Nullable ResumeVO.Experience experience);

  @Nullable
  public ResumeVO.Experience getExperience() {
    return mExperience;
  }

  @NonNull
  public static RecyclerItemExperienceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and delegates, keeping every inflate path on the same layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerItemExperienceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_experience_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent means the row gets no layout params from its list until it is attached.
    return (RecyclerItemExperienceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_experience_list, null, false, bindingComponent);
  }

  public static RecyclerItemExperienceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemExperienceListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the view came from recycler_item_experience_list.
    return (RecyclerItemExperienceListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycler_item_experience_list);
  }
}
