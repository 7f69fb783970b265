/*
 * Abstract binding for the recycler_item_language_list layout. It exposes no view fields, only a
 * bindable ResumeVO.Language that a concrete subclass applies in setLanguage. The static inflate
 * and bind methods create the binding through ViewDataBinding, using DataBindingUtil's default
 * component when none is supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;

public abstract class LanguageItemBinding extends ViewDataBinding {
  /**
   * Public, so writing it directly skips setLanguage.
   */
  @Bindable
  public ResumeVO.Language language;

  /**
   * Takes no view arguments because this class keeps no references to views in the layout.
   */
  public LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLanguage(@Nullable ResumeVO.Language language);

  @Nullable
  public ResumeVO.Language getLanguage() {
    // Null until a language is stored.
    return language;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view becomes a child of root; root also provides its layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_language_list, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_language_list, null, false, component);
  }

  public static LanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from recycler_item_language_list.
    return (LanguageItemBinding)ViewDataBinding.bind(component, view, R.layout.recycler_item_language_list);
  }
}
