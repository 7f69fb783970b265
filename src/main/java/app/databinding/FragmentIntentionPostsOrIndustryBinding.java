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

import f.b.h0;
import f.b.i0;
import f.m.c;
import f.m.l_2;

/**
 * Binding for fragment_intention_posts_or_industry. Its only variable is a String title, not a
 * fragment.
 */
public abstract class FragmentIntentionPostsOrIndustryBinding extends ViewDataBinding {
  @h0
  public final ConstraintLayout layoutContainer;

  @h0
  public final RecyclerView recyclerFirst;

  @h0
  public final RecyclerView recyclerSecond;

  @h0
  public final RecyclerView recyclerThird;

  @h0
  public final TextView textView;

  @h0
  public final Toolbar toolbar;

  /**
   * Null until assigned, so getTitle then returns null rather than an empty string.
   */
  @c
  public String mTitle;

  /**
   * The three RecyclerViews arrive in order first, second, third and are stored unchanged.
   */
  public FragmentIntentionPostsOrIndustryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutContainer, RecyclerView recyclerFirst,
      RecyclerView recyclerSecond, RecyclerView recyclerThird, TextView textView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.recyclerThird = recyclerThird;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@i0 String title);

  @i0
  public String getTitle() {
    return mTitle;
  }

  @h0
  public static FragmentIntentionPostsOrIndustryBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentIntentionPostsOrIndustryBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intention_posts_or_industry, root, attachToRoot, component);
  }

  @h0
  public static FragmentIntentionPostsOrIndustryBinding inflate(@h0 LayoutInflater inflater) {
    // Matches the two-argument inflate of other bindings, but here it is named
    // inflateWithComponent.
    return inflateWithComponent(inflater, l_2.i());
  }

  @Deprecated
  @h0
  public static FragmentIntentionPostsOrIndustryBinding inflateWithComponent(
      @h0 LayoutInflater inflater, @i0 Object component) {
    // No parent is passed, so the layout_* attributes on the layout root are ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intention_posts_or_industry, null, false, component);
  }

  public static FragmentIntentionPostsOrIndustryBinding bind(@h0 View view) {
    return bind(view, l_2.i());
  }

  @Deprecated
  public static FragmentIntentionPostsOrIndustryBinding bind(@h0 View view,
      @i0 Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fragment_intention_posts_or_industry);
  }
}
