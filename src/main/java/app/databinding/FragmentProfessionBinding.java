/*
 * Gives typed access to the profession layout's app bar, coordinator layout, edit text, recycler
 * view and toolbar, each final and set once in the constructor. It declares no bindable variables,
 * so callers use it only to reach those views. The bind overloads wrap an existing view and the
 * inflate overloads create a new one. Each chain ends in ViewDataBinding's bind or inflateInternal
 * with the fragment_profession layout id, and with the default binding component unless a caller
 * passes its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.z.tzrl.R;

public abstract class FragmentProfessionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The five views are stored as given and not looked up, so the caller must pass the ones that
   * belong to the root view.
   */
  public FragmentProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, AppCompatEditText editText,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the two-argument overload casts
   * the result because ViewDataBinding's bind returns the general binding type.
   */
  public static FragmentProfessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfessionBinding)bind(component, view, R.layout.fragment_profession);
  }

  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For example, inflate(inflater, parent, false) creates the view with parent's layout parameters
   * but does not add it, which leaves placement to the caller.
   */
  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProfessionBinding)inflateInternal(inflater, R.layout.fragment_profession, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflate(inflater) reaches this call with root null and attachToRoot false, so the layout is
    // inflated stand-alone.
    return (FragmentProfessionBinding)inflateInternal(inflater, R.layout.fragment_profession, null, false, component);
  }
}
