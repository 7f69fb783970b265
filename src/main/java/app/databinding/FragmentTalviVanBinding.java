/*
 * Wraps a layout holding a Miui10Calendar and a RecyclerView and exposes both as final fields.
 * Every bind and inflate overload targets R.layout.fragment_interview_calendar, so a view handed
 * to bind must come from that layout. Overloads without a component fall back to DataBindingUtil's
 * default before reaching ViewDataBinding's bind or inflateInternal.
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

import com.necer.calendar.Miui10Calendar;
import com.z.tzrl.R;

public abstract class FragmentTalviVanBinding extends ViewDataBinding {
  @NonNull
  public final Miui10Calendar calendar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the calendar and list views after the superclass has recorded the root and the field
   * count.
   */
  public FragmentTalviVanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Miui10Calendar calendar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.recyclerView = recyclerView;
  }

  public static FragmentTalviVanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalviVanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id here is fragment_interview_calendar, which is what the casts in this class
    // rely on.
    return (FragmentTalviVanBinding)bind(component, view, R.layout.fragment_interview_calendar);
  }

  @NonNull
  public static FragmentTalviVanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTalviVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, which inflates
    // under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalviVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTalviVanBinding)inflateInternal(inflater, R.layout.fragment_interview_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTalviVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_interview_calendar with a null parent, so the result is detached.
    return (FragmentTalviVanBinding)inflateInternal(inflater, R.layout.fragment_interview_calendar, null, false, component);
  }
}
