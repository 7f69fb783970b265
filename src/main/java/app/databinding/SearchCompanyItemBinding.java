/*
 * Pairs a SearchCompanyVO.Job with the one TextView of R.layout.recycler_item_search_company.
 * inflate creates the views and bind wraps existing ones. setJob, implemented by a concrete
 * subclass, supplies the job, and getJob returns the stored mJob.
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
import com.z.tzrl.vo.SearchCompanyVO;

public abstract class SearchCompanyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView idView;

  @Bindable
  public SearchCompanyVO.Job mJob;

  public SearchCompanyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idView = idView;
  }

  public abstract void setJob(@Nullable SearchCompanyVO.Job job);

  @Nullable
  public SearchCompanyVO.Job getJob() {
    return mJob;
  }

  @NonNull
  public static SearchCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload that inflates
    // R.layout.recycler_item_search_company.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchCompanyItemBinding>inflateInternal(inflater, R.layout.recycler_item_search_company, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached, and the caller adds it to a
    // parent.
    return ViewDataBinding.<SearchCompanyItemBinding>inflateInternal(inflater, R.layout.recycler_item_search_company, null, false, component);
  }

  public static SearchCompanyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCompanyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists and casts the base result to this class.
    return (SearchCompanyItemBinding)bind(component, view, R.layout.recycler_item_search_company);
  }
}
