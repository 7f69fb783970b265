/*
 * Binds the fragment_resume_edit layout to Java fields and to two bindable variables, a ResumeVO
 * and the ResumeEditFragment. The fields are a Banner with a RectangleIndicator, several image
 * views including a RoundedImageView avatar, three LinearLayout containers, a ProgressBar, four
 * RecyclerViews, a NestedScrollView, a SwipeRefreshLayout, a Toolbar, two dividers and fifty
 * TextView labels. The constructor stores each view in the field of the same name after
 * ViewDataBinding receives the root. The variables are written through abstract setters and read
 * by getters from mResume and mFragment. The inflate and bind factories pass
 * R.layout.fragment_resume_edit to ViewDataBinding, using DataBindingUtil.getDefaultComponent when
 * no component is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.z.tzrl.R;
import com.z.tzrl.ui.resumeedit.ResumeEditFragment;
import com.z.tzrl.vo.ResumeVO;

public abstract class ResumeEditBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  /**
   * The RoundedImageView avatar sits between imageThree and indicator in both the field order and
   * the constructor order; the argument position, not the name, decides which view each field
   * holds.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final LinearLayout containerOne;

  @NonNull
  public final LinearLayout containerTwo;

  @NonNull
  public final LinearLayout containerThree;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView listOne;

  @NonNull
  public final RecyclerView listTwo;

  @NonNull
  public final RecyclerView listThree;

  @NonNull
  public final RecyclerView listFour;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * label01 through label48 are all TextView, and label49 and label50 come after toolbar; with
   * fifty same-typed label parameters, the compiler cannot catch a misordered argument.
   */
  @NonNull
  public final TextView label01;

  @NonNull
  public final TextView label02;

  @NonNull
  public final TextView label03;

  @NonNull
  public final TextView label04;

  @NonNull
  public final TextView label05;

  @NonNull
  public final TextView label06;

  @NonNull
  public final TextView label07;

  @NonNull
  public final TextView label08;

  @NonNull
  public final TextView label09;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final TextView label13;

  @NonNull
  public final TextView label14;

  @NonNull
  public final TextView label15;

  @NonNull
  public final TextView label16;

  @NonNull
  public final TextView label17;

  @NonNull
  public final TextView label18;

  @NonNull
  public final TextView label19;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label21;

  @NonNull
  public final TextView label22;

  @NonNull
  public final TextView label23;

  @NonNull
  public final TextView label24;

  @NonNull
  public final TextView label25;

  @NonNull
  public final TextView label26;

  @NonNull
  public final TextView label27;

  @NonNull
  public final TextView label28;

  @NonNull
  public final TextView label29;

  @NonNull
  public final TextView label30;

  @NonNull
  public final TextView label31;

  @NonNull
  public final TextView label32;

  @NonNull
  public final TextView label33;

  @NonNull
  public final TextView label34;

  @NonNull
  public final TextView label35;

  @NonNull
  public final TextView label36;

  @NonNull
  public final TextView label37;

  @NonNull
  public final TextView label38;

  @NonNull
  public final TextView label39;

  @NonNull
  public final TextView label40;

  @NonNull
  public final TextView label41;

  @NonNull
  public final TextView label42;

  @NonNull
  public final TextView label43;

  @NonNull
  public final TextView label44;

  @NonNull
  public final TextView label45;

  @NonNull
  public final TextView label46;

  @NonNull
  public final TextView label47;

  @NonNull
  public final TextView label48;

  /**
   * Because Toolbar is not a TextView, passing label49 in this slot fails to compile, which makes
   * this the one point in the run of labels where argument order is checked.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView label49;

  @NonNull
  public final TextView label50;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  /**
   * Public and writable; assigning it directly skips setResume and whatever refresh that setter
   * performs, while getResume still returns the new value.
   */
  @Bindable
  public ResumeVO mResume;

  /**
   * A plain field, so the binding holds a strong reference to the fragment until it is set to null
   * or the binding itself is dropped.
   */
  @Bindable
  public ResumeEditFragment mFragment;

  /**
   * _bindingComponent and _root go to ViewDataBinding, which keeps the root view that getRoot
   * returns, and _localFieldCount sizes its table of observed fields; the remaining arguments are
   * stored one to one.
   */
  public ResumeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView imageOne, ImageView imageTwo, ImageView imageThree,
      RoundedImageView avatar, RectangleIndicator indicator, ImageView imageFour,
      ImageView imageFive, LinearLayout containerOne, LinearLayout containerTwo,
      LinearLayout containerThree, ProgressBar progressBar, RecyclerView listOne,
      RecyclerView listTwo, RecyclerView listThree, RecyclerView listFour,
      NestedScrollView scrollView, SwipeRefreshLayout refreshLayout, TextView label01,
      TextView label02, TextView label03, TextView label04, TextView label05, TextView label06,
      TextView label07, TextView label08, TextView label09, TextView label10, TextView label11,
      TextView label12, TextView label13, TextView label14, TextView label15, TextView label16,
      TextView label17, TextView label18, TextView label19, TextView label20, TextView label21,
      TextView label22, TextView label23, TextView label24, TextView label25, TextView label26,
      TextView label27, TextView label28, TextView label29, TextView label30, TextView label31,
      TextView label32, TextView label33, TextView label34, TextView label35, TextView label36,
      TextView label37, TextView label38, TextView label39, TextView label40, TextView label41,
      TextView label42, TextView label43, TextView label44, TextView label45, TextView label46,
      TextView label47, TextView label48, Toolbar toolbar, TextView label49, TextView label50,
      View dividerOne, View dividerTwo) {
    // Java requires this call before any field assignment, and the base class sets up its root and
    // observer table here.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.avatar = avatar;
    this.indicator = indicator;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.containerThree = containerThree;
    this.progressBar = progressBar;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.listFour = listFour;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.label01 = label01;
    this.label02 = label02;
    this.label03 = label03;
    this.label04 = label04;
    this.label05 = label05;
    this.label06 = label06;
    this.label07 = label07;
    this.label08 = label08;
    this.label09 = label09;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
    this.label21 = label21;
    this.label22 = label22;
    this.label23 = label23;
    this.label24 = label24;
    this.label25 = label25;
    this.label26 = label26;
    this.label27 = label27;
    this.label28 = label28;
    this.label29 = label29;
    this.label30 = label30;
    this.label31 = label31;
    this.label32 = label32;
    this.label33 = label33;
    this.label34 = label34;
    this.label35 = label35;
    this.label36 = label36;
    this.label37 = label37;
    this.label38 = label38;
    this.label39 = label39;
    this.label40 = label40;
    this.label41 = label41;
    this.label42 = label42;
    this.label43 = label43;
    this.label44 = label44;
    this.label45 = label45;
    this.label46 = label46;
    this.label47 = label47;
    this.label48 = label48;
    this.toolbar = toolbar;
    this.label49 = label49;
    this.label50 = label50;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  /**
   * Abstract with a nullable parameter; getResume reports mResume, so it reflects a new resume
   * only if the setter implementation writes that field.
   */
  public abstract void setResume(@Nullable ResumeVO resume);

  @Nullable
  public ResumeVO getResume() {
    return mResume;
  }

  /**
   * Abstract and nullable, like setResume; getFragment reads mFragment in the same way.
   */
  public abstract void setFragment(@Nullable ResumeEditFragment fragment);

  @Nullable
  public ResumeEditFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ResumeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters for the
   * inflated view, and the view is not added to it.
   */
  @NonNull
  public static ResumeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeEditBinding>inflateInternal(inflater, R.layout.fragment_resume_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResumeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing supplies layout parameters for the layout's root
    // element.
    return ViewDataBinding.<ResumeEditBinding>inflateInternal(inflater, R.layout.fragment_resume_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_resume_edit instead of inflating a new hierarchy,
   * using the default component.
   */
  public static ResumeEditBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a ResumeEditBinding for this layout id.
    return (ResumeEditBinding)bind(component, view, R.layout.fragment_resume_edit);
  }
}
