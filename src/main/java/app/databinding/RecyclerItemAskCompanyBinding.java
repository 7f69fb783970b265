/*
 * Binds one list item of the recycler_item_ask_company layout: a RoundedImageView and a text view
 * as final references, plus one bindable QuestionListVO variable. Inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads end in the inherited
 * bind for an existing view. DataBindingUtil.getDefaultComponent() fills in when no component is
 * passed. The setter is abstract, and the getter returns the field.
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
import com.z.tzrl.vo.QuestionListVO;

public abstract class RecyclerItemAskCompanyBinding extends ViewDataBinding {
  /**
   * Declared as RoundedImageView rather than a plain ImageView, so its rounding settings are
   * reachable without a cast.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  public QuestionListVO question;

  public RecyclerItemAskCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Abstract; the getter below reflects only what is held in the question field.
   */
  public abstract void setQuestion(@Nullable QuestionListVO question);

  @Nullable
  public QuestionListVO getQuestion() {
    return question;
  }

  @NonNull
  public static RecyclerItemAskCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemAskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given and attachToRoot false, the item view gets the parent's layout
    // parameters but is not added to it, which suits views that a RecyclerView attaches on its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemAskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerItemAskCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_ask_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemAskCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerItemAskCompanyBinding)ViewDataBinding.<RecyclerItemAskCompanyBinding>inflateInternal(inflater, R.layout.recycler_item_ask_company, null, false, component);
  }

  public static RecyclerItemAskCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemAskCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerItemAskCompanyBinding)bind(component, view, R.layout.recycler_item_ask_company);
  }
}
