/*
 * Binds the fragment_intention_posts_or_industry layout: a container, three recycler views, a text
 * view and a toolbar are held as final fields, and a bindable title string is exposed. Views
 * arrive through the constructor. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding using R.layout.fragment_intention_posts_or_industry, and those without a
 * component argument substitute DataBindingUtil.getDefaultComponent(). setTitle is abstract and
 * getTitle returns mTitle.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentIntentionPostsOrIndustryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final RecyclerView recyclerThird;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back by getTitle; it may be null, and it stays null until something assigns it.
   */
  @Bindable
  public String mTitle;

  public FragmentIntentionPostsOrIndustryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutContainer, RecyclerView recyclerFirst,
      RecyclerView recyclerSecond, RecyclerView recyclerThird, TextView textView,
      Toolbar toolbar) {
    // The superclass receives the component, root and local field count before the view fields are
    // stored; every final field must be assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.recyclerThird = recyclerThird;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentIntentionPostsOrIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntentionPostsOrIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null, because LayoutInflater adds the view
    // to root just in that case.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intention_posts_or_industry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntentionPostsOrIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntentionPostsOrIndustryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intention_posts_or_industry, null, false, component);
  }

  public static FragmentIntentionPostsOrIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntentionPostsOrIndustryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view should come from the
    // fragment_intention_posts_or_industry layout.
    return (FragmentIntentionPostsOrIndustryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_intention_posts_or_industry);
  }
}
