/*
 * Gives typed access to the vote-detail layout's frame layout and toolbar; it declares no bindable
 * variables. A bind overload wraps an existing view and an inflate overload creates a new one.
 * Every overload ends in ViewDataBinding's bind or inflateInternal with the fragment_vote_detail
 * layout id, and with the default binding component unless a caller passes its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public abstract class FragmentVoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the two views passed in; both are final and can be assigned only in this constructor.
   */
  public FragmentVoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
  }

  /**
   * Same as calling the deprecated overload with DataBindingUtil.getDefaultComponent().
   */
  public static FragmentVoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVoteDetailBinding)bind(component, view, R.layout.fragment_vote_detail);
  }

  @NonNull
  public static FragmentVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For example, inflate(inflater, container, false) uses container's layout parameters but leaves
   * the view unattached.
   */
  @NonNull
  public static FragmentVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVoteDetailBinding)inflateInternal(inflater, R.layout.fragment_vote_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from inflate(inflater) with no parent and attachToRoot false.
    return (FragmentVoteDetailBinding)inflateInternal(inflater, R.layout.fragment_vote_detail, null, false, component);
  }
}
