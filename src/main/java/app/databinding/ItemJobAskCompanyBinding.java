/*
 * Wraps the recycler_item_job_ask_company layout as two ImageViews, two TextViews and a bindable
 * QuestionDetailVO. Callers get an instance from a static inflate overload, which inflates that
 * layout, or from bind, which wraps a view that is already inflated. The shorter overloads fill in
 * DataBindingUtil's default component and hand off to the longer ones. Data then arrives through
 * setQuestionDetail, and getQuestionDetail reads back the stored field.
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

public abstract class ItemJobAskCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * Public and read straight back by getQuestionDetail; it stays null until something assigns it.
   */
  @Bindable
  public QuestionDetailVO mQuestionDetail;

  /**
   * The first three arguments go unchanged to ViewDataBinding; only the view references are stored
   * here.
   */
  public ItemJobAskCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivArrow, TextView tvTitle, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  /**
   * Abstract, so how the value reaches ivIcon, ivArrow, tvTitle and tvContent is left to a
   * concrete subclass.
   */
  public abstract void setQuestionDetail(@Nullable QuestionDetailVO questionDetail);

  @Nullable
  public QuestionDetailVO getQuestionDetail() {
    return mQuestionDetail;
  }

  @NonNull
  public static ItemJobAskCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobAskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobAskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobAskCompanyBinding>inflateInternal(inflater, R.layout.recycler_item_job_ask_company, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJobAskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobAskCompanyBinding>inflateInternal(inflater, R.layout.recycler_item_job_ask_company, null, false, component);
  }

  public static ItemJobAskCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobAskCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this
    // class.
    return (ItemJobAskCompanyBinding)bind(component, view, R.layout.recycler_item_job_ask_company);
  }
}
