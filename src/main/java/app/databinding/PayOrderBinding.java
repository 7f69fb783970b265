/*
 * Binds a payment screen: two String variables fill three text views, a view model's Integer
 * LiveData decides which of two icons shows the pressed drawable, and a fragment receives clicks.
 * Setters and LiveData changes set bits in dirtyFlags and request a rebind. executeBindings takes
 * a snapshot of the bits, clears them, and recomputes only what each mask covers. Bit 0x1 is the
 * pay type LiveData, 0x2 the amount, 0x4 the order number, 0x8 the fragment, 0x10 the view model
 * and 0x20 a full invalidate. Three PositionClickListener objects carry fixed indices that
 * onItemClick maps to selectPayType(0), selectPayType(1) or confirmPay.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.talrorex.api13.PayOrderViewModel;
import com.z.tzrl.R;
import com.z.tzrl.ui.payorder.PayOrderFragment;

public class PayOrderBinding extends PayOrderFragmentBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Ids of views without binding expressions and their slots 8 to 11; slots 0 to 7 are the tagged
   * views, 12 in all.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.textView167, 9);
    sViewsWithIds.put(R.id.imageView35, 10);
    sViewsWithIds.put(R.id.imageView36, 11);
  }
  // views
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout priceLayout;
  @androidx.annotation.NonNull
  private final android.widget.ImageView payIcon;
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout payLayout;
  @androidx.annotation.NonNull
  private final android.widget.ImageView payIconSecond;
  // listeners
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener1;
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener2;
  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener3;

  public PayOrderBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // mapBindings fills 12 slots in one walk of root, and the private constructor casts each slot
    // to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private PayOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] b) {
    // The 1 declares a single observable slot, used for the pay type LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) b[10]
        , (android.widget.ImageView) b[11]
        , (android.widget.TextView) b[1]
        , (android.widget.TextView) b[2]
        , (android.widget.TextView) b[9]
        , (androidx.appcompat.widget.Toolbar) b[8]
        , (android.widget.TextView) b[7]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) b[0];
    this.rootLayout.setTag(null);
    this.priceLayout = (androidx.constraintlayout.widget.ConstraintLayout) b[3];
    this.priceLayout.setTag(null);
    this.payIcon = (android.widget.ImageView) b[4];
    this.payIcon.setTag(null);
    this.payLayout = (androidx.constraintlayout.widget.ConstraintLayout) b[5];
    this.payLayout.setTag(null);
    this.payIconSecond = (android.widget.ImageView) b[6];
    this.payIconSecond.setTag(null);
    this.textView.setTag(null);
    this.textView2.setTag(null);
    this.textView4.setTag(null);
    setRootTag(root);
    // listeners
    clickListener1 = new app.ui.click.PositionClickListener(this, 2);
    clickListener2 = new app.ui.click.PositionClickListener(this, 1);
    clickListener3 = new app.ui.click.PositionClickListener(this, 3);
    // Only 0x20 is set, and every mask in executeBindings includes it, so the first pass fills all
    // texts, icons and listeners.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the pay type LiveData; any other slot is ignored.
        return onChangeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> StateLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
      // Ids 23, 27, 31 and 32 select the four variables; an unknown id returns false.
      if (23 == variableId) {
        setOrderNo((java.lang.String) variable);
      }
      else if (27 == variableId) {
        setOrderAmount((java.lang.String) variable);
      }
      else if (31 == variableId) {
        setFragment((PayOrderFragment) variable);
      }
      else if (32 == variableId) {
        setViewModel((PayOrderViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOrderNo(@androidx.annotation.Nullable java.lang.String OrderNo) {
    this.orderNo = OrderNo;
    synchronized(this) {
      // 0x4 is in mask 0x24, which rebuilds only the order number text.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setOrderAmount(@androidx.annotation.Nullable java.lang.String OrderAmount) {
    this.orderAmount = OrderAmount;
    synchronized(this) {
      // 0x2 is in mask 0x22, which rebuilds both amount texts.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setFragment(@androidx.annotation.Nullable PayOrderFragment Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
      // 0x8 appears in no mask: the fragment is read only when a click arrives, so setting it
      // redraws nothing.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@androidx.annotation.Nullable PayOrderViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in mask 0x31, so a new view model has its LiveData fetched and registered, and the
      // icons are redrawn.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public final void onItemClick(int index, View v) {
    switch(index) {
        case 1: {
          // A null fragment makes every tap do nothing; index 1 selects pay type 0 and index 2 pay
          // type 1, the same values that light payIcon and payIconSecond.
          PayOrderFragment listenerObj = fragment;
          if (listenerObj != null) {
            listenerObj.selectPayType(0);
          }
          break;
        }
        case 2: {
          PayOrderFragment listenerObj = fragment;
          if (listenerObj != null) {
            listenerObj.selectPayType(1);
          }
          break;
        }
        case 3: {
          PayOrderFragment listenerObj = fragment;
          if (listenerObj != null) {
            listenerObj.confirmPay();
          }
          break;
        }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes made during this pass set new bits and
      // trigger another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.Integer stateLiveDataGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> literalStateLiveData = null;
    int statusPayTypeAlibarriconPayPressed = 0;
    boolean statusPayTypeWeChatBoolean = false;
    java.lang.String intToString1PayOrderNo = null;
    java.lang.String orderNo = this.orderNo;
    int statusPayTypeWeChatBarriconPayPressed = 0;
    Drawable barriconPayPressedContextPayIcon = null;
    java.lang.String stringBuilderTextView2 = null;
    Drawable barriconPayPressedContextPayIconSecond0 = null;
    java.lang.String orderAmount = this.orderAmount;
    boolean statusPayTypeAliBoolean = false;
    java.lang.String stringBuilderTextView4 = null;
    PayOrderViewModel viewModel = this.viewModel;

    // 0x22 covers an amount change or a full invalidate; Java string concatenation writes a null
    // amount as the text null, so both strings are always built.
    if ((dirtyFlags & 0x22L) != 0) {

        // read ("确认支付 ¥") + (orderAmount)
        stringBuilderTextView4 = ("确认支付 ¥") + (orderAmount);
        // read ("¥") + (orderAmount)
        stringBuilderTextView2 = ("¥") + (orderAmount);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        // read ("购买") + (orderNo)
        intToString1PayOrderNo = ("购买") + (orderNo);
    }
    // 0x31 covers a LiveData change, a new view model or a full invalidate.
    if ((dirtyFlags & 0x31L) != 0) {


        if (viewModel != null) {
            // read viewModel.getPayType()
            literalStateLiveData = viewModel.getPayType();
        }
        // Passing null when there is no view model drops any observer left on an earlier LiveData.
        updateLiveDataRegistration(0, literalStateLiveData);

        if (literalStateLiveData != null) {
            // read viewModel.getPayType().getValue()
            stateLiveDataGetValue = literalStateLiveData.getValue();
        }
        // safeUnbox turns a null Integer into 0, so with no view model or no value yet, pay type 0
        // counts as selected.
        int safeUnboxLiveDataValue = ViewDataBinding.safeUnbox(stateLiveDataGetValue);

        // read 1 == viewModel.getPayType().getValue()
        statusPayTypeWeChatBoolean = safeUnboxLiveDataValue == 1;
        // read 0 == viewModel.getPayType().getValue()
        statusPayTypeAliBoolean = safeUnboxLiveDataValue == 0;
        if((dirtyFlags & 0x31L) != 0) {
            if(statusPayTypeWeChatBoolean) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x31L) != 0) {
            if(statusPayTypeAliBoolean) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


        // read 1 == payType ? R.drawable.icon_pay_pressed : R.drawable.icon_pay_normal
        statusPayTypeWeChatBarriconPayPressed = ((statusPayTypeWeChatBoolean) ? (com.z.tzrl.R.drawable.icon_pay_pressed) : (com.z.tzrl.R.drawable.icon_pay_normal));
        // Worked case: pay type 1 gives payIconSecond icon_pay_pressed and payIcon
        // icon_pay_normal; type 0 reverses them; any other value, such as 2, leaves both normal.
        barriconPayPressedContextPayIconSecond0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(payIconSecond.getContext(),statusPayTypeWeChatBarriconPayPressed);
        // read 0 == payType ? R.drawable.icon_pay_pressed : R.drawable.icon_pay_normal
        statusPayTypeAlibarriconPayPressed = ((statusPayTypeAliBoolean) ? (com.z.tzrl.R.drawable.icon_pay_pressed) : (com.z.tzrl.R.drawable.icon_pay_normal));
        // Each drawable is loaded with the context of the view that will show it.
        barriconPayPressedContextPayIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(payIcon.getContext(),statusPayTypeAlibarriconPayPressed);
    }
    // batch finished
    if ((dirtyFlags & 0x22L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, stringBuilderTextView2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, stringBuilderTextView4);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, intToString1PayOrderNo);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.payIcon, barriconPayPressedContextPayIcon);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.payIconSecond, barriconPayPressedContextPayIconSecond0);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Click handlers are set only on a full invalidate, because the listener objects are
        // final.
        app.util.ViewBindingAdaptersKt.setOnClickQuick(this.priceLayout, clickListener2);
        app.util.ViewBindingAdaptersKt.setOnClickQuick(this.payLayout, clickListener1);
        app.util.ViewBindingAdaptersKt.setOnClick(this.textView4, clickListener3);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
