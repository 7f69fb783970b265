/*
 * Ties the recycler_item_ask_company_detail layout to one QuestionDetailVO through three image
 * views, three text views and a bindable mQuestionDetail field. Callers get an instance through
 * inflate or bind and then hand it data through setQuestionDetail. That setter is abstract, so the
 * concrete binding decides how the views are refreshed, while getQuestionDetail just reads back
 * the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.QuestionDetailVO;

public abstract class RecyclerItemAskCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView body;

  /**
   * The field is public and mutable. Code that assigns it directly changes what getQuestionDetail
   * returns without going through setQuestionDetail.
   */
  @Bindable
  public QuestionDetailVO mQuestionDetail;

  /**
   * The six view arguments land in final fields in the order given. If two views of the same type,
   * such as avatar and image, are swapped, the compiler does not notice.
   */
  public RecyclerItemAskCompanyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView image, ImageView arrow, TextView name,
      TextView time, TextView body) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.image = image;
    this.arrow = arrow;
    this.name = name;
    this.time = time;
    this.body = body;
  }

  /**
   * Accepts null, which is also the field's starting value before any call.
   */
  public abstract void setQuestionDetail(@Nullable QuestionDetailVO questionDetail);

  @Nullable
  public QuestionDetailVO getQuestionDetail() {
    return mQuestionDetail;
  }

  @NonNull
  public static RecyclerItemAskCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemAskCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component. The result gets root's layout parameters and is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAskCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAskCompanyDetailBinding>inflateInternal(inflater, R.layout.recycler_item_ask_company_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemAskCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAskCompanyDetailBinding>inflateInternal(inflater, R.layout.recycler_item_ask_company_detail, null, false, component);
  }

  public static RecyclerItemAskCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemAskCompanyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (RecyclerItemAskCompanyDetailBinding)bind(component, view, R.layout.recycler_item_ask_company_detail);
  }
}
