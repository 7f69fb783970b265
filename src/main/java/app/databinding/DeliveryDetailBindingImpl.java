/*
 * Binds a delivery record onto a detail card: company name, job name, salary, logo,
 * deliver/look/handle times and a decision label, plus icons and text colors chosen from its read
 * and refuse codes. Setters store a delivery or fragment, set a bit in dirtyFlags under a lock and
 * request a rebind. executeBindings later snapshots and clears those bits, derives every displayed
 * value from the snapshot, and writes views only when the delivery bit or the full-invalidation
 * bit is set. Extra bits added during that pass route each icon and color through the read, unread
 * and not-refused branches, and taps on the content layout reach the fragment through onItemClick.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.DeliveryVO;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

/**
 * Implements the item-click callback so the listener built in the constructor can hand taps back
 * to this binding, which forwards them to the current fragment.
 */
public class DeliveryDetailBindingImpl extends DeliveryDetailBinding implements PositionClickListener.ItemClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views that carry ids but no bound expressions get fixed slots 15 to 18 in the bindings
    // array, after the bound views at slots 0 to 14.
    sViewsWithIds.put(R.id.toolbar, 15);
    sViewsWithIds.put(R.id.ll_content, 16);
    sViewsWithIds.put(R.id.imageView26, 17);
    sViewsWithIds.put(R.id.tv_content, 18);
  }

  /**
   * Pending-work bits: 0x1 means the delivery changed, 0x2 the fragment changed, and 0x4
   * everything must rebind; higher bits are only ever added to the local copy inside
   * executeBindings. Starting at -1 marks every bit until the constructor's invalidateAll narrows
   * it to 0x4.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final LinearLayout container;

  @NonNull
  private final ConstraintLayout contentLayout;

  @NonNull
  private final TextView statusText;

  @NonNull
  private final TextView salaryText;

  @Nullable
  private final android.view.View.OnClickListener clickListener;

  public DeliveryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 19-slot array, one slot per bound or id-tagged view, which the private
    // constructor then casts into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private DeliveryDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.appcompat.widget.Toolbar) bindings[15]
        , (android.widget.TextView) bindings[18]
    );
    this.imageArrow.setTag(null);
    this.imageCall.setTag(null);
    this.imageMap.setTag(null);
    this.container = (android.widget.LinearLayout) bindings[0];
    this.container.setTag(null);
    this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.statusText = (android.widget.TextView) bindings[14];
    this.statusText.setTag(null);
    this.salaryText = (android.widget.TextView) bindings[5];
    this.salaryText.setTag(null);
    this.imageCover.setTag(null);
    this.textTitle.setTag(null);
    this.textPrice.setTag(null);
    this.textAddress.setTag(null);
    this.textTime.setTag(null);
    this.textStatus.setTag(null);
    this.textDistance.setTag(null);
    this.textFee.setTag(null);
    setRootTag(root);
    // Built once and reused; executeBindings attaches it to the content layout only on a full
    // rebind (bit 0x4).
    clickListener = new PositionClickListener(this, 1);
    // Schedules the first binding pass so every view is filled even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping any pending 0x1 or 0x2: 0x4 alone is enough because
      // executeBindings counts it as a delivery change (mask 0x5) and also re-attaches the click
      // listener.
      dirtyFlags = 0x4L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 16 and 31 are the delivery and the fragment; any other id returns false so the caller
    // knows this layout does not use it.
    if (16 == variableId) {
      setDelivery((com.z.tzrl.vo.DeliveryVO) variable);
    }
    else if (31 == variableId) {
      setFragment((com.z.tzrl.ui.deliverydetail.DeliveryDetailFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDelivery(@Nullable DeliveryVO Delivery) {
    this.mDelivery = Delivery;
    synchronized(this) {
      // Bit 0x1 makes the next executeBindings recompute and rewrite all delivery-driven views;
      // the lock keeps this OR from racing the snapshot-and-clear there.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setFragment(@Nullable com.z.tzrl.ui.deliverydetail.DeliveryDetailFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x2 causes no view writes in executeBindings; the fragment is only read when a click
      // arrives.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes made inside a DeliveryVO after setDelivery stay
    // hidden until setDelivery or invalidateAll runs again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a setter that runs during this pass sets its bit on the
    // now-cleared field and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    DeliveryVO delivery = this.mDelivery;
    long deliveryDirty = dirtyFlags & 0x5L;
    String companyName;
    int isRefuse;
    String jobName;
    boolean unread;
    boolean read;
    boolean refused;
    boolean lookTimeEmpty;
    boolean handleTimeEmpty;
    String deliverDay;
    String decisionText;
    String logo;
    String salary;
    String lookTime;
    String handleTime;
    if (deliveryDirty != 0) {
      int isRead;
      String deliverTime;
      if (delivery != null) {
        logo = delivery.getLogo();
        isRead = delivery.is_read();
        lookTime = delivery.getLook_time();
        isRefuse = delivery.is_refuse();
        jobName = delivery.getJob_name();
        salary = delivery.getSalary();
        handleTime = delivery.getHandle_time();
        deliverTime = delivery.getDeliver_time();
        companyName = delivery.getCompany_name();
      } else {
        isRead = 0;
        isRefuse = 0;
        companyName = null;
        jobName = null;
        logo = null;
        lookTime = null;
        salary = null;
        handleTime = null;
        deliverTime = null;
      }
      // Only 0 and 1 count as read codes; any other value makes both unread and read false, which
      // later forces the default arrow and call icons and black address and status text.
      unread = isRead == 0;
      read = isRead == 1;
      refused = isRefuse == 1;
      if (unread) {
        // These local bits pick which later branches compute values: 0x40000 and 0x400000 enable
        // the address color and call icon, while 0x40 and 0x40000000 enable the arrow and status
        // color.
        dirtyFlags |= 0x40000L | 0x400000L;
      } else {
        dirtyFlags |= 0x20000L | 0x200000L;
      }
      if (read) {
        dirtyFlags |= 0x40L | 0x40000000L;
      } else {
        dirtyFlags |= 0x20L | 0x20000000L;
      }
      // A refused delivery skips the 0x880 block entirely, since 0x80 and 0x800 are only set in
      // the else branch.
      if (refused) {
        dirtyFlags |= 0x100L | 0x1000L | 0x4000L;
      } else {
        dirtyFlags |= 0x80L | 0x800L | 0x2000L;
      }
      // Null is not treated as empty: a null look time sets 0x8 but still yields null text,
      // whereas an empty one yields "".
      lookTimeEmpty = lookTime != null && lookTime.isEmpty();
      dirtyFlags |= lookTimeEmpty ? 0x10L : 0x8L;
      handleTimeEmpty = handleTime != null && handleTime.isEmpty();
      dirtyFlags |= handleTimeEmpty ? 0x10000L : 0x8000L;
      // substring(5) drops the first five characters, so "abcdefgh" shows "fgh"; a non-null time
      // therefore needs at least five characters.
      deliverDay = deliverTime != null ? deliverTime.substring(5) : null;
      // The first literal is shown for refused deliveries and the second for all others, including
      // a null delivery.
      decisionText = refused ? "\u4e0d\u5408\u9002" : "\u540c\u610f\u9762\u8bd5";
    } else {
      // Without the delivery bit these defaults are never written, because the write block checks
      // the same 0x5 mask.
      lookTimeEmpty = false;
      read = false;
      isRefuse = 0;
      unread = false;
      refused = false;
      handleTimeEmpty = false;
      companyName = null;
      decisionText = null;
      deliverDay = null;
      logo = null;
      jobName = null;
      lookTime = null;
      salary = null;
      handleTime = null;
    }

    // only evaluated while the delivery is not refused
    Drawable agreeDrawable;
    int feeColor;
    if ((dirtyFlags & 0x880L) != 0) {
      // Example: isRefuse 0 gives the agree icon and color21D381 fee text; isRefuse -1, or any
      // other code besides 0 and 1, gives the default icon and black fee text.
      boolean agreed = isRefuse == 0;
      if ((dirtyFlags & 0x800L) != 0) {
        dirtyFlags |= agreed ? 0x400L : 0x200L;
      }
      if ((dirtyFlags & 0x80L) != 0) {
        dirtyFlags |= agreed ? 0x100000L : 0x80000L;
      }
      if ((dirtyFlags & 0x800L) != 0) {
        agreeDrawable = agreed
            ? AppCompatResources.getDrawable(this.imageMap.getContext(), R.drawable.delivery_agree)
            : AppCompatResources.getDrawable(this.imageMap.getContext(), R.drawable.delivery_default);
      } else {
        agreeDrawable = null;
      }
      if ((dirtyFlags & 0x80L) != 0) {
        feeColor = agreed
            ? getColorFromResource(this.textFee, R.color.color21D381)
            : getColorFromResource(this.textFee, R.color.black);
      } else {
        feeColor = 0;
      }
    } else {
      feeColor = 0;
      agreeDrawable = null;
    }

    Drawable callDrawable;
    int statusColor;
    Drawable arrowDrawable;
    int addressColor;
    if ((dirtyFlags & 0x40440040L) != 0) {
      // Pending means isRefuse is exactly -1, which gets color007AFF text and the read icon; every
      // other code gets black text and the default icon.
      boolean pending = isRefuse == -1;
      if ((dirtyFlags & 0x400000L) != 0) {
        dirtyFlags |= pending ? 0x1000000L : 0x800000L;
      }
      if ((dirtyFlags & 0x40000000L) != 0) {
        dirtyFlags |= pending ? 0x4000000L : 0x2000000L;
      }
      if ((dirtyFlags & 0x40000L) != 0) {
        dirtyFlags |= pending ? 0x10000000L : 0x8000000L;
      }
      if ((dirtyFlags & 0x40L) != 0) {
        dirtyFlags |= pending ? 0x100000000L : 0x80000000L;
      }
      if ((dirtyFlags & 0x400000L) != 0) {
        callDrawable = AppCompatResources.getDrawable(this.imageCall.getContext(),
            pending ? R.drawable.delivery_read : R.drawable.delivery_default);
      } else {
        callDrawable = null;
      }
      if ((dirtyFlags & 0x40000000L) != 0) {
        statusColor = pending
            ? getColorFromResource(this.textStatus, R.color.color007AFF)
            : getColorFromResource(this.textStatus, R.color.black);
      } else {
        statusColor = 0;
      }
      if ((dirtyFlags & 0x40000L) != 0) {
        addressColor = pending
            ? getColorFromResource(this.textAddress, R.color.color007AFF)
            : getColorFromResource(this.textAddress, R.color.black);
      } else {
        addressColor = 0;
      }
      if ((dirtyFlags & 0x40L) != 0) {
        arrowDrawable = pending
            ? AppCompatResources.getDrawable(this.imageArrow.getContext(), R.drawable.delivery_read)
            : AppCompatResources.getDrawable(this.imageArrow.getContext(), R.drawable.delivery_default);
      } else {
        arrowDrawable = null;
      }
    } else {
      addressColor = 0;
      statusColor = 0;
      arrowDrawable = null;
      callDrawable = null;
    }

    String lookTimeDay;
    // 0x8 is set when the look time is null or non-empty, so the null check keeps substring off a
    // null value.
    if ((dirtyFlags & 0x8L) != 0 && lookTime != null) {
      lookTimeDay = lookTime.substring(5);
    } else {
      lookTimeDay = null;
    }
    String handleTimeDay;
    if ((dirtyFlags & 0x8000L) != 0 && handleTime != null) {
      handleTimeDay = handleTime.substring(5);
    } else {
      handleTimeDay = null;
    }

    long bindDirty = dirtyFlags & 0x5L;
    int statusTextColor;
    Drawable mapDrawable;
    int feeTextColor;
    String lookTimeText;
    if (bindDirty != 0) {
      lookTimeText = lookTimeEmpty ? "" : lookTimeDay;
      // These overrides cover the branches not taken above: when not read the arrow falls back to
      // the default icon, and when not unread the address text turns black and the call icon
      // resets to the default.
      if (!read) {
        arrowDrawable = AppCompatResources.getDrawable(this.imageArrow.getContext(), R.drawable.delivery_default);
      }
      // Refused deliveries always get colorFF5C73 fee text and the refuse icon; otherwise the
      // values from the not-refused block apply.
      feeTextColor = refused ? getColorFromResource(this.textFee, R.color.colorFF5C73) : feeColor;
      mapDrawable = refused
          ? AppCompatResources.getDrawable(this.imageMap.getContext(), R.drawable.delivery_refuse)
          : agreeDrawable;
      if (handleTimeEmpty) {
        handleTimeDay = "";
      }
      if (!unread) {
        addressColor = getColorFromResource(this.textAddress, R.color.black);
      }
      if (!unread) {
        callDrawable = AppCompatResources.getDrawable(this.imageCall.getContext(), R.drawable.delivery_default);
      }
      // Trace for isRead 0 and isRefuse -1: blue address text and the read call icon come from the
      // pending branch, while the arrow falls back to default and the status text is black.
      statusTextColor = read ? statusColor : getColorFromResource(this.textStatus, R.color.black);
    } else {
      addressColor = 0;
      feeTextColor = 0;
      statusTextColor = 0;
      lookTimeText = null;
      arrowDrawable = null;
      mapDrawable = null;
      handleTimeDay = null;
      callDrawable = null;
    }

    if (bindDirty != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.imageArrow, arrowDrawable);
      ImageViewBindingAdapter.setImageDrawable(this.imageCall, callDrawable);
      ImageViewBindingAdapter.setImageDrawable(this.imageMap, mapDrawable);
      // statusText receives the trimmed handle time, or "" when that time is empty.
      TextViewBindingAdapter.setText(this.statusText, handleTimeDay);
      TextViewBindingAdapter.setText(this.salaryText, salary);
      ViewBindingAdaptersKt.setImageUrl(this.imageCover, logo);
      TextViewBindingAdapter.setText(this.textTitle, companyName);
      TextViewBindingAdapter.setText(this.textPrice, jobName);
      this.textAddress.setTextColor(addressColor);
      TextViewBindingAdapter.setText(this.textTime, deliverDay);
      this.textStatus.setTextColor(statusTextColor);
      TextViewBindingAdapter.setText(this.textDistance, lookTimeText);
      TextViewBindingAdapter.setText(this.textFee, decisionText);
      this.textFee.setTextColor(feeTextColor);
    }
    // Only a full invalidation re-attaches the listener; a delivery change alone leaves it in
    // place.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewBindingAdaptersKt.setClickListener(this.contentLayout, clickListener);
    }
  }

  @Override
  public final void onItemClick(int pos, android.view.View view) {
    // The fragment is read at click time, so a later setFragment takes effect without a rebind.
    // With no fragment set the tap is ignored, and pos and view are never used.
    com.z.tzrl.ui.deliverydetail.DeliveryDetailFragment fragment = this.mFragment;
    boolean fragmentJavaLangObjectNull = false;

    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      fragment.onJobCardClick();
    }
  }
}
