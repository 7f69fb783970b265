/*
 * Binds the search screen: an input with a clear button, a ConstraintLayout Group, result and
 * history lists, a scroll view, empty, title and status texts, a toolbar and a line view. The
 * owning SearchFragment is stored in a bindable field, and a concrete subclass applies it to the
 * layout through the abstract setter. Every factory method uses R.layout.fragment_search, so this
 * type always maps to that layout; the short overloads supply DataBindingUtil's default component
 * before delegating.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;
import com.z.tzrl.ui.search.SearchFragment;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText searchInput;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references together, so changing
   * its visibility overrides those views' own settings.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView clearButton;

  /**
   * resultList and historyList share a type, so their order in the constructor decides which field
   * gets which list.
   */
  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View lineView;

  /**
   * Holds a strong reference to the fragment for as long as it is set.
   */
  @Bindable
  public SearchFragment mFragment;

  /**
   * Eleven views arrive in a fixed order; mixing up same-typed arguments compiles and silently
   * crosses the fields.
   */
  public SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText searchInput, Group group, ImageView clearButton, RecyclerView resultList,
      RecyclerView historyList, NestedScrollView scrollView, TextView emptyText, TextView titleText,
      Toolbar toolbar, TextView statusText, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.group = group;
    this.clearButton = clearButton;
    this.resultList = resultList;
    this.historyList = historyList;
    this.scrollView = scrollView;
    this.emptyText = emptyText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.statusText = statusText;
    this.lineView = lineView;
  }

  /**
   * The setter is abstract, so the concrete binding decides how the fragment reaches the layout;
   * getFragment only returns the field.
   */
  public abstract void setFragment(@Nullable SearchFragment fragment);

  @Nullable
  public SearchFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id here is fragment_search, the same one used by the other inflate overload and
    // by bind.
    return (SearchFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and no attach return a detached root, which a fragment returns from its view
    // creation for the system to attach.
    return (SearchFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, null, false, bindingComponent);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view, so the cast holds only if it was inflated from fragment_search.
    return (SearchFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_search);
  }
}
