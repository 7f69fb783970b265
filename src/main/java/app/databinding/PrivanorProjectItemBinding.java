/*
 * Keeps typed references to the views of one project list row and exposes one PrivanorProject
 * model, so code holding the binding reaches each view without a lookup by id. Creation goes
 * through static factories: inflate overloads build a fresh view tree through
 * ViewDataBinding.inflateInternal, while bind overloads take a view that already exists. Overloads
 * that omit the component fall back to DataBindingUtil.getDefaultComponent(), which may be null
 * when none has been set.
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
import com.z.tzrl.vo.PrivanorProject;

/**
 * Binding for R.layout.recycler_item_privanor_project_list. It has two images, four texts and
 * one bindable PrivanorProject.
 */
public abstract class PrivanorProjectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * getPrivanorProject reads this public field directly, so a value assigned here without going
   * through the setter is still what the getter returns.
   */
  @Bindable
  public PrivanorProject mPrivanorProject;

  public PrivanorProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth) {
    // The constructor maps arguments to fields purely by position, so swapping two arguments of
    // the same type would compile yet wire each field to the other widget.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  /**
   * Accepts null, and getPrivanorProject then yields null.
   */
  public abstract void setPrivanorProject(@Nullable PrivanorProject privanorProject);

  @Nullable
  public PrivanorProject getPrivanorProject() {
    return mPrivanorProject;
  }

  @NonNull
  public static PrivanorProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivanorProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivanorProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_privanor_project_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PrivanorProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_privanor_project_list, null, false, component);
  }

  public static PrivanorProjectItemBinding bind(@NonNull View view) {
    // Delegates with the default component; the two-argument bind below sets what view must be.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivanorProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of recycler_item_privanor_project_list. Otherwise the cast
    // target differs.
    return (PrivanorProjectItemBinding)bind(component, view, R.layout.recycler_item_privanor_project_list);
  }
}
