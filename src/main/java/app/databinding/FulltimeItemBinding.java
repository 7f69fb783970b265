/*
 * Exposes the views of R.layout.recycler_item_fulltime together with a JobListVO for that row. A
 * binding comes from inflate, which builds the view tree, or from bind, which wraps an existing
 * view. The constructor stores each child view in a final field. setJob, implemented by a concrete
 * subclass, supplies the job, and getJob reads mJob back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;
import com.z.tzrl.widgets.MyFlexboxLayout;

public abstract class FulltimeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MyFlexboxLayout myFlexboxLayout;

  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final RoundedImageView iconView;

  @NonNull
  public final ImageView likeView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView cityView;

  @NonNull
  public final TextView companyView;

  @NonNull
  public final TextView salaryView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView unitView;

  @NonNull
  public final TextView textView;

  @Bindable
  public JobListVO mJob;

  public FulltimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, ConstraintLayout constraintLayout,
      MyFlexboxLayout myFlexboxLayout, FlexboxLayout flexLayout, RoundedImageView iconView,
      ImageView likeView, LinearLayout linearLayout, TextView cityView, TextView companyView,
      TextView salaryView, TextView titleView, TextView unitView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.constraintLayout = constraintLayout;
    this.myFlexboxLayout = myFlexboxLayout;
    this.flexLayout = flexLayout;
    this.iconView = iconView;
    this.likeView = likeView;
    this.linearLayout = linearLayout;
    this.cityView = cityView;
    this.companyView = companyView;
    this.salaryView = salaryView;
    this.titleView = titleView;
    this.unitView = unitView;
    this.textView = textView;
  }

  public abstract void setJob(@Nullable JobListVO job);

  @Nullable
  public JobListVO getJob() {
    return mJob;
  }

  @NonNull
  public static FulltimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the same path as the other factories: it fills in DataBindingUtil's default
    // component, and the four-argument overload passes R.layout.recycler_item_fulltime to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FulltimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FulltimeItemBinding>inflateInternal(inflater, R.layout.recycler_item_fulltime, root, attachToRoot, component);
  }

  @NonNull
  public static FulltimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FulltimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, which the caller adds to a
    // parent itself.
    return ViewDataBinding.<FulltimeItemBinding>inflateInternal(inflater, R.layout.recycler_item_fulltime, null, false, component);
  }

  public static FulltimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FulltimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view was inflated from, and the base
    // bind result is then cast to this type.
    return (FulltimeItemBinding)bind(component, view, R.layout.recycler_item_fulltime);
  }
}
