/*
 * Holds direct references to the four text views of the recycler_item_customize_label_buy layout
 * together with one bindable PromoteVO, and offers static entry points that either inflate that
 * layout or wrap an already inflated root view. Each public factory leads to one of two library
 * calls with the layout id fixed, so callers never pass it: inflateInternal for new views, or bind
 * for existing ones. A concrete subclass implements setPromote, while getPromote only reads
 * mPromote, so it sees whatever was last stored there.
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

public abstract class CustomizeLabelBuyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @Bindable
  public PromoteVO mPromote;

  public CustomizeLabelBuyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public abstract void setPromote(@Nullable PromoteVO promote);

  @Nullable
  public PromoteVO getPromote() {
    return mPromote;
  }

  @NonNull
  public static CustomizeLabelBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomizeLabelBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomizeLabelBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_customize_label_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomizeLabelBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the view comes back detached, and LayoutInflater
    // builds no LayoutParams from its root element's layout attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_customize_label_buy, null, false, component);
  }

  public static CustomizeLabelBuyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomizeLabelBuyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomizeLabelBuyItemBinding)bind(component, view, R.layout.recycler_item_customize_label_buy);
  }
}
