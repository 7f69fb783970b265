/*
 * Binding for R.layout.fragment_resume_preview, holding references to that layout's views and one
 * bindable ResumeVO. The views fall into groups: a banner with its rectangle indicator, a flexbox,
 * eight nested IncludedLayoutResumeInformationBinding instances, three LinearLayout sections,
 * three RecyclerView lists, a rounded avatar image, a scroll container, 24 TextViews, a toolbar
 * and 19 plain Views. The constructor stores every reference once, so each view field stays fixed
 * for the life of the binding. The bind and inflate overloads funnel into deprecated variants that
 * pass the layout id to ViewDataBinding and cast the result; setResume is abstract, and getResume
 * reads mResume.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.z.tzrl.R;
import com.z.tzrl.vo.ResumeVO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract because setResume has no body here, so whatever bind or inflate hands back must be an
 * instance of a concrete subclass that implements it.
 */
public abstract class FragmentResumePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FlexboxLayout flexbox;

  /**
   * Typed as IncludedLayoutResumeInformationBinding rather than View, so the views inside each of
   * the eight lines are reached through that binding's own members, not through fields of this
   * class.
   */
  @NonNull
  public final IncludedLayoutResumeInformationBinding includedLine1;

  @NonNull
  public final IncludedLayoutResumeInformationBinding includedLine2;

  @NonNull
  public final IncludedLayoutResumeInformationBinding includedLine3;

  @NonNull
  public final IncludedLayoutResumeInformationBinding includedLine4;

  @NonNull
  public final IncludedLayoutResumeInformationBinding includedLine5;

  @NonNull
  public final IncludedLayoutResumeInformationBinding includedLine6;

  @NonNull
  public final IncludedLayoutResumeInformationBinding includedLine7;

  @NonNull
  public final IncludedLayoutResumeInformationBinding includedLine8;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final LinearLayout section1;

  @NonNull
  public final LinearLayout section2;

  @NonNull
  public final LinearLayout section3;

  /**
   * There are three separate RecyclerViews, and nothing here assigns an adapter or layout manager,
   * so the code that uses this binding must give each list both before it can show items.
   */
  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final RecyclerView list3;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The numbers in text1 to text24 carry no meaning in this class; each field is simply the
   * TextView passed in that argument position of the constructor.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text16;

  @NonNull
  public final TextView text17;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text19;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so only View methods can be called on view1 to view19 without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  /**
   * Public and non-final, so it can be assigned directly as well as through setResume's
   * implementation; getResume reports whichever value was stored last, and null before any
   * assignment.
   */
  @Bindable
  public ResumeVO mResume;

  /**
   * Takes 63 view arguments after the three ViewDataBinding ones, matched to fields purely by
   * position. For example, the fourth TextView argument always lands in text4, so callers must
   * keep the declared order.
   */
  public FragmentResumePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, FlexboxLayout flexbox,
      IncludedLayoutResumeInformationBinding includedLine1,
      IncludedLayoutResumeInformationBinding includedLine2,
      IncludedLayoutResumeInformationBinding includedLine3,
      IncludedLayoutResumeInformationBinding includedLine4,
      IncludedLayoutResumeInformationBinding includedLine5,
      IncludedLayoutResumeInformationBinding includedLine6,
      IncludedLayoutResumeInformationBinding includedLine7,
      IncludedLayoutResumeInformationBinding includedLine8, RectangleIndicator indicator,
      LinearLayout section1, LinearLayout section2, LinearLayout section3, RecyclerView list1,
      RecyclerView list2, RecyclerView list3, RoundedImageView avatar, NestedScrollView scroll,
      TextView text1, TextView text2, TextView text3, TextView text4, TextView text5,
      TextView text6, TextView text7, TextView text8, TextView text9, TextView text10,
      TextView text11, TextView text12, TextView text13, TextView text14, TextView text15,
      TextView text16, TextView text17, TextView text18, TextView text19, TextView text20,
      TextView text21, TextView text22, TextView text23, TextView text24, Toolbar toolbar,
      View view1, View view2, View view3, View view4, View view5, View view6, View view7,
      View view8, View view9, View view10, View view11, View view12, View view13, View view14,
      View view15, View view16, View view17, View view18, View view19) {
    // Java requires the super call to come first, so ViewDataBinding receives its component, root
    // and local field count before any view field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flexbox = flexbox;
    this.includedLine1 = includedLine1;
    this.includedLine2 = includedLine2;
    this.includedLine3 = includedLine3;
    this.includedLine4 = includedLine4;
    this.includedLine5 = includedLine5;
    this.includedLine6 = includedLine6;
    this.includedLine7 = includedLine7;
    this.includedLine8 = includedLine8;
    this.indicator = indicator;
    this.section1 = section1;
    this.section2 = section2;
    this.section3 = section3;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.avatar = avatar;
    this.scroll = scroll;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
  }

  public static FragmentResumePreviewBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumePreviewBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentResumePreviewBinding;
    // a binding of any other class raises ClassCastException at this point.
    return (FragmentResumePreviewBinding)bind(component, root, R.layout.fragment_resume_preview);
  }

  @NonNull
  public static FragmentResumePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and the inflater then ignores
    // the root element's layout parameters because there is no parent to build them from.
    return (FragmentResumePreviewBinding)inflateInternal(inflater, R.layout.fragment_resume_preview, null, false, component);
  }

  @NonNull
  public static FragmentResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentResumePreviewBinding)inflateInternal(inflater, R.layout.fragment_resume_preview, root, attachToRoot, component);
  }

  /**
   * Abstract, so the concrete subclass decides how a new resume reaches the views; the annotation
   * allows null.
   */
  public abstract void setResume(@Nullable ResumeVO resume);

  /**
   * Reads mResume directly, so it reports the field's value even if it was assigned without
   * calling setResume.
   */
  @Nullable
  public ResumeVO getResume() {
    return mResume;
  }
}
