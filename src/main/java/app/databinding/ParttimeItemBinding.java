/*
 * Wraps the recycler_item_parttime layout, which shows one JobListVO. Ten view references, from
 * the two ConstraintLayout containers down to the status text, come in through the constructor and
 * are kept final for direct access. The static helpers either inflate the layout or bind an
 * existing root view. Each overload without a binding component forwards DataBindingUtil's default
 * component to a deprecated one, so every creation path meets in ViewDataBinding. setJobList is
 * abstract, so a concrete subclass decides how mJobList is stored and pushed into the views, and
 * getJobList just returns the field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;
import com.z.tzrl.widgets.MyFlexboxLayout;

public abstract class ParttimeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final MyFlexboxLayout tagsLayout;

  @NonNull
  public final RoundedImageView logo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * Stays null until setJobList runs. The setter's Nullable mark allows null to be stored again
   * later.
   */
  @Bindable
  public JobListVO mJobList;

  public ParttimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintLayout footer, MyFlexboxLayout tagsLayout,
      RoundedImageView logo, TextView companyName, TextView jobTitle, TextView salary,
      TextView location, TextView timeText, TextView statusText) {
    // The local field count is handed to ViewDataBinding unchanged. Each view is then kept in the
    // field of the same name, so arguments must arrive in the declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.footer = footer;
    this.tagsLayout = tagsLayout;
    this.logo = logo;
    this.companyName = companyName;
    this.jobTitle = jobTitle;
    this.salary = salary;
    this.location = location;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  public abstract void setJobList(@Nullable JobListVO jobList);

  @Nullable
  public JobListVO getJobList() {
    return mJobList;
  }

  @NonNull
  public static ParttimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParttimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, root-level layout_ attributes of the item layout are dropped. A RecyclerView
    // caller would normally use the overload that takes root.
    return ViewDataBinding.<ParttimeItemBinding>inflateInternal(inflater, R.layout.recycler_item_parttime, null, false, bindingComponent);
  }

  @NonNull
  public static ParttimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParttimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the inflated layout is added to root. If it is false, root only
    // supplies layout params and the view stays detached.
    return ViewDataBinding.<ParttimeItemBinding>inflateInternal(inflater, R.layout.recycler_item_parttime, root, attachToRoot, bindingComponent);
  }

  public static ParttimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParttimeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for the view belongs to another
    // class.
    return (ParttimeItemBinding)bind(bindingComponent, view, R.layout.recycler_item_parttime);
  }
}
