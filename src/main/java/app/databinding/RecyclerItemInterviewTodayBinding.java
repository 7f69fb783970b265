/*
 * Base binding for the recycler_item_interview_today row. It exposes an avatar and five text views
 * and holds one bindable InterviewDetailVO. setInterview is abstract, and getInterview returns the
 * mInterview field it fills. The inflate and bind overloads pass the recycler_item_interview_today
 * layout id to ViewDataBinding, using the default component when the caller passes none.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.InterviewDetailVO;

public abstract class RecyclerItemInterviewTodayBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView companyName;

  /**
   * A TextView, not a numeric position.
   */
  @NonNull
  public final TextView position;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView status;

  @Bindable
  public InterviewDetailVO mInterview;

  public RecyclerItemInterviewTodayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView avatar, TextView name, TextView companyName,
      TextView position, TextView date, TextView status) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.companyName = companyName;
    this.position = position;
    this.date = date;
    this.status = status;
  }

  /**
   * The concrete subclass stores the interview and decides which views refresh.
   */
  public abstract void setInterview(@Nullable InterviewDetailVO interview);

  @Nullable
  public InterviewDetailVO getInterview() {
    return mInterview;
  }

  @NonNull
  public static RecyclerItemInterviewTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemInterviewTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemInterviewTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_interview_today, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemInterviewTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_interview_today, null, false, component);
  }

  public static RecyclerItemInterviewTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemInterviewTodayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the generated binding, which is cast to this type.
    return (RecyclerItemInterviewTodayBinding)bind(component, view, R.layout.recycler_item_interview_today);
  }
}
