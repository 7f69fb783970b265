/*
 * Binds fragment_offline_search_list to typed fields: a search input, a clear button, an
 * empty-state layout, a result RecyclerView, a SwipeRefreshLayout, toolbar texts and two dividers.
 * It also holds one bindable OfflineSearchListFragment. Construction stores each view once in a
 * final field. The static overloads add the default binding component when it is absent and call
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_offline_search_list, casting
 * the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.z.tzrl.R;
import com.z.tzrl.ui.offlinesearchlist.OfflineSearchListFragment;

public abstract class OfflineSearchListBinding extends ViewDataBinding {
  /**
   * Reads the fragment field directly, so the result is null until a value is set.
   */
  @Nullable
  public OfflineSearchListFragment getFragment() {
    return fragment;
  }

  /**
   * Arguments are stored by position. titleText, hintText and cancelText share TextView, and
   * dividerTop and dividerBottom share View, so argument order is the only thing keeping them in
   * the right fields.
   */
  public OfflineSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatEditText searchInput, ImageView clearButton,
      LinearLayout emptyLayout, RecyclerView resultList, SwipeRefreshLayout refreshLayout,
      TextView titleText, TextView hintText, Toolbar toolbar, TextView cancelText, View dividerTop,
      View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.clearButton = clearButton;
    this.emptyLayout = emptyLayout;
    this.resultList = resultList;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.hintText = hintText;
    this.toolbar = toolbar;
    this.cancelText = cancelText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public static OfflineSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to fragment_offline_search_list.
    return (OfflineSearchListBinding)bind(component, view, R.layout.fragment_offline_search_list);
  }

  @NonNull
  public static OfflineSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflineSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given and attachToRoot false, root supplies only layout params, and the returned
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OfflineSearchListBinding)inflateInternal(inflater, R.layout.fragment_offline_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfflineSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout detached, with no parent layout params.
    return (OfflineSearchListBinding)inflateInternal(inflater, R.layout.fragment_offline_search_list, null, false, component);
  }

  /**
   * Implemented by a concrete subclass. Direct writes to the fragment field skip it.
   */
  public abstract void setFragment(@Nullable OfflineSearchListFragment fragment);

  @Bindable
  public OfflineSearchListFragment fragment;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as AppCompatEditText, so EditText members such as getText and addTextChangedListener
   * apply without a cast.
   */
  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView resultList;

  /**
   * This is the stock SwipeRefreshLayout, unlike the MySwipeRefreshLayout held by
   * PrivanorBinding.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;
}
