/*
 * Holds typed references to the two views of the fragment_company_job layout: a
 * RecyclerViewAtViewPager2 named pager and a plain RecyclerView. Its static factories either bind
 * an already inflated view or inflate the layout. Every overload funnels into ViewDataBinding's
 * bind or inflateInternal with R.layout.fragment_company_job, substituting DataBindingUtil's
 * default component when the caller passes none, and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.widgets.RecyclerViewAtViewPager2;

public abstract class FragmentCompanyJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 pager;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views already located by a concrete subclass; _localFieldCount tells the superclass
   * how many observable fields it must track.
   */
  public FragmentCompanyJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 pager, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.recyclerView = recyclerView;
  }

  /**
   * Expects a root view that was inflated from fragment_company_job, since the overload below
   * binds against that layout id.
   */
  public static FragmentCompanyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyJobBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompanyJobBinding)bind(component, view, R.layout.fragment_company_job);
  }

  @NonNull
  public static FragmentCompanyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the result is added to root, and a null
   * root means nothing is attached.
   */
  @NonNull
  public static FragmentCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCompanyJobBinding)inflateInternal(inflater, R.layout.fragment_company_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached and without parent
    // layout params.
    return (FragmentCompanyJobBinding)inflateInternal(inflater, R.layout.fragment_company_job, null, false, component);
  }
}
