/*
 * Connects the fragment_report layout to Java code. The constructor stores an edit field, a list,
 * a scroll view, four TextViews, a toolbar and a divider view taken from the inflated tree. A
 * single bindable String, mKeyword, is the only variable, and the concrete subclass provides its
 * setter. Callers reach the binding through the inflate overloads, or through bind when the view
 * already exists, and each route passes the same layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public abstract class FragmentReportBinding extends ViewDataBinding {
  /**
   * An AppCompatEditText; code that reads the user's input goes through this field.
   */
  @NonNull
  public final AppCompatEditText editText;

  /**
   * The binding only exposes the RecyclerView, so the adapter and layout manager have to be set by
   * the code using this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textSubmit;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View because only its position in the tree is exposed; no TextView methods
   * are available on it.
   */
  @NonNull
  public final View divider;

  /**
   * A plain String, not an observable type, so layout expressions see a new value only through
   * setKeyword.
   */
  @Bindable
  public String mKeyword;

  /**
   * The seven TextView or widget parameters must follow this exact order. Swapping textSubmit and
   * textCancel would compile and silently link each field to the wrong view.
   */
  public FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView textTitle, TextView textContent, TextView textSubmit, TextView textCancel,
      Toolbar toolbar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.textContent = textContent;
    this.textSubmit = textSubmit;
    this.textCancel = textCancel;
    this.toolbar = toolbar;
    this.divider = divider;
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is not attached to any parent.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_report.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
