/*
 * Base binding for the recycler_item_follow row. It exposes the two ConstraintLayouts, the avatar
 * and seven text views, and carries one bindable CompanyListVO. The subclass implements
 * setCompany, and getCompany reads back the mCompany field. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with the recycler_item_follow layout, and the bind overloads go
 * through ViewDataBinding.bind, supplying the default component where none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.CompanyListVO;

public abstract class RecyclerItemFollowBinding extends ViewDataBinding {

  /**
   * A layout view named root, taken from its own constructor argument and not from _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView companyName;

  /**
   * A TextView, not a list index.
   */
  @NonNull
  public final TextView position;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView location;

  @Bindable
  public CompanyListVO mCompany;

  public RecyclerItemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ConstraintLayout content, RoundedImageView avatar, TextView name,
      TextView companyName, TextView position, TextView time, TextView tag, TextView salary,
      TextView location) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.content = content;
    this.avatar = avatar;
    this.name = name;
    this.companyName = companyName;
    this.position = position;
    this.time = time;
    this.tag = tag;
    this.salary = salary;
    this.location = location;
  }

  /**
   * Implemented by the subclass, which stores the company and queues the view refresh.
   */
  public abstract void setCompany(@Nullable CompanyListVO company);

  @Nullable
  public CompanyListVO getCompany() {
    return mCompany;
  }

  @NonNull
  public static RecyclerItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_follow, null, false, component);
  }

  public static RecyclerItemFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the generated binding, which is cast to this type.
    return (RecyclerItemFollowBinding)bind(component, view, R.layout.recycler_item_follow);
  }
}
