/*
 * Base binding for the recycler_header_interview_calendar layout, exposing its icon and title
 * views with no bound variable. Each static inflate and bind helper ends in ViewDataBinding and
 * passes the default component when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class RecyclerHeaderTalviVanBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Only stores views already found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding for observable-field tracking.
   */
  public RecyclerHeaderTalviVanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static RecyclerHeaderTalviVanBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerHeaderTalviVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHeaderTalviVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, attachToRoot only takes effect when root is non-null, and
    // a null root gives the view no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_header_interview_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerHeaderTalviVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_header_interview_calendar, null, false, component);
  }

  public static RecyclerHeaderTalviVanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHeaderTalviVanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which generated binding is built for the view; the result is cast to
    // this type.
    return (RecyclerHeaderTalviVanBinding)bind(component, view, R.layout.recycler_header_interview_calendar);
  }
}
