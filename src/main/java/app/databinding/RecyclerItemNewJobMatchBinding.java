/*
 * Base binding for the recycler_item_new_job_match row. It exposes two ConstraintLayouts, a
 * FlexboxLayout of tags, an image, an avatar and five text views, and holds one bindable
 * JobListVO. setJob is left to a subclass, and getJob reads the mJob field it fills. The static
 * inflate and bind helpers hand the recycler_item_new_job_match layout id to ViewDataBinding,
 * filling in the default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

public abstract class RecyclerItemNewJobMatchBinding extends ViewDataBinding {

  /**
   * Layout view named root, assigned from its own argument rather than from _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout content;

  /**
   * A FlexboxLayout, so child views placed in it wrap onto new lines.
   */
  @NonNull
  public final FlexboxLayout tags;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView title;

  /**
   * Keeps the view's layout id as its field name.
   */
  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView time;

  @Bindable
  public JobListVO mJob;

  public RecyclerItemNewJobMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, ConstraintLayout content, FlexboxLayout tags,
      ImageView image, RoundedImageView avatar, TextView title, TextView textView18,
      TextView companyName, TextView location, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.content = content;
    this.tags = tags;
    this.image = image;
    this.avatar = avatar;
    this.title = title;
    this.textView18 = textView18;
    this.companyName = companyName;
    this.location = location;
    this.time = time;
  }

  /**
   * The subclass implements storing the job and refreshing the views.
   */
  public abstract void setJob(@Nullable JobListVO job);

  @Nullable
  public JobListVO getJob() {
    return mJob;
  }

  @NonNull
  public static RecyclerItemNewJobMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemNewJobMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNewJobMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_new_job_match, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemNewJobMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_new_job_match, null, false, component);
  }

  public static RecyclerItemNewJobMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemNewJobMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the generated binding, which is cast to this type.
    return (RecyclerItemNewJobMatchBinding)bind(component, view, R.layout.recycler_item_new_job_match);
  }
}
