/*
 * Collects the views of the fragment_renting_detail layout: a Banner, a RecyclerView, a
 * NestedScrollView, twenty-six text views, a Toolbar and five divider views. It pairs them with
 * two bindable variables, a RentingDetailFragment and a RentingDetailVO. The constructor fixes
 * every view field once. The caller then supplies the fragment and the detail object through the
 * abstract setters, and each getter reads its value back. Static inflate and bind factories create
 * instances through ViewDataBinding with that layout id. The overloads that take a component are
 * deprecated in favour of the ones that pass the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.z.tzrl.R;
import com.z.tzrl.ui.rentingdetail.RentingDetailFragment;
import com.z.tzrl.vo.RentingDetailVO;

public abstract class RentingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textOriginal;

  @NonNull
  public final TextView textDeposit;

  @NonNull
  public final TextView textRent;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textOwner;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textArea;

  @NonNull
  public final TextView textFloor;

  @NonNull
  public final TextView textDecoration;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textRoom;

  @NonNull
  public final TextView textHall;

  @NonNull
  public final TextView textToilet;

  @NonNull
  public final TextView textYear;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTags;

  @NonNull
  public final TextView textFee;

  @NonNull
  public final TextView textService;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textExtra;

  @NonNull
  public final TextView textContact;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The five dividers are plain View fields, told apart only by name and constructor position.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerFive;

  /**
   * Null until assigned, so layout expressions and callers of getFragment see null before then.
   */
  @Bindable
  public RentingDetailFragment mFragment;

  /**
   * Holds the RentingDetailVO that the layout reads. Like mFragment it starts null, and
   * getRentingDetail returns it unchanged.
   */
  @Bindable
  public RentingDetailVO mRentingDetail;

  /**
   * Thirty-six views follow the three base arguments and must match the field order exactly. Most
   * are TextViews, so swapping two neighbours compiles but stores the wrong view.
   */
  public RentingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout container, RecyclerView recyclerList, NestedScrollView scrollView,
      TextView textTitle, TextView textPrice, TextView textOriginal, TextView textDeposit,
      TextView textRent, TextView textTime, TextView textLocation, TextView textOwner,
      TextView textPhone, TextView textStatus, TextView textArea, TextView textFloor,
      TextView textDecoration, TextView textType, TextView textRoom, TextView textHall,
      TextView textToilet, TextView textYear, TextView textCount, TextView textDesc,
      TextView textTags, TextView textFee, TextView textService, TextView textNotice,
      TextView textExtra, TextView textContact, Toolbar toolbar, View dividerOne, View dividerTwo,
      View dividerThree, View dividerFour, View dividerFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.recyclerList = recyclerList;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.textPrice = textPrice;
    this.textOriginal = textOriginal;
    this.textDeposit = textDeposit;
    this.textRent = textRent;
    this.textTime = textTime;
    this.textLocation = textLocation;
    this.textOwner = textOwner;
    this.textPhone = textPhone;
    this.textStatus = textStatus;
    this.textArea = textArea;
    this.textFloor = textFloor;
    this.textDecoration = textDecoration;
    this.textType = textType;
    this.textRoom = textRoom;
    this.textHall = textHall;
    this.textToilet = textToilet;
    this.textYear = textYear;
    this.textCount = textCount;
    this.textDesc = textDesc;
    this.textTags = textTags;
    this.textFee = textFee;
    this.textService = textService;
    this.textNotice = textNotice;
    this.textExtra = textExtra;
    this.textContact = textContact;
    this.toolbar = toolbar;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.dividerFive = dividerFive;
  }

  public abstract void setFragment(@Nullable RentingDetailFragment fragment);

  @Nullable
  public RentingDetailFragment getFragment() {
    return mFragment;
  }

  /**
   * Declared abstract. getRentingDetail below reads mRentingDetail directly, so it reflects only
   * what that field holds.
   */
  public abstract void setRentingDetail(@Nullable RentingDetailVO rentingDetail);

  @Nullable
  public RentingDetailVO getRentingDetail() {
    return mRentingDetail;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree joins root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static RentingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RentingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentingDetailBinding>inflateInternal(inflater, R.layout.fragment_renting_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RentingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated route with an explicit component. It inflates with no parent, so the root stays
   * detached.
   */
  @Deprecated
  @NonNull
  public static RentingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RentingDetailBinding>inflateInternal(inflater, R.layout.fragment_renting_detail, null, false, component);
  }

  public static RentingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view against fragment_renting_detail. A view from another
   * layout will not produce a RentingDetailBinding.
   */
  @Deprecated
  public static RentingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentingDetailBinding)bind(component, view, R.layout.fragment_renting_detail);
  }
}
