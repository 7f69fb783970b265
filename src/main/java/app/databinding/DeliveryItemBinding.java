/*
 * Fills one delivery row with a logo image, the company name, the job name, the salary and a
 * status icon driven by the delivery's is_refuse code. setDelivery stores the item and sets bit
 * 0x1, invalidateAll sets bit 0x2, and each requests a rebind. executeBindings reads every field
 * in one pass and derives the status icon's drawable and visibility from is_refuse. Whenever
 * either bit is set, it pushes all six values to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.DeliveryVO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DeliveryItemBinding extends RecyclerItemDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id land in the slot given here; ll_content takes slot 6, the
        // last of the seven slots mapBindings allocates below.
        sViewsWithIds.put(R.id.ll_content, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public DeliveryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeliveryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the five views it exposes, in its own parameter order; the root
        // FrameLayout in slot 0 and the salary TextView in slot 4 are kept as private fields here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.cover.setTag(null);
        this.title.setTag(null);
        this.info.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable this row accepts, and it is the same id that setDelivery
        // reports through notifyPropertyChanged.
        if (16 == variableId) {
            setDelivery((DeliveryVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelivery(@Nullable DeliveryVO delivery) {
        this.mDelivery = delivery;
        synchronized(this) {
            // ORing keeps an earlier invalidate bit 0x2 if one is still pending, and either bit
            // alone is enough for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The branches below test this local copy, while mDirtyFlags is zeroed under the lock
            // so that updates arriving mid-pass queue a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.z.tzrl.vo.DeliveryVO delivery = this.mDelivery;
        java.lang.String logoResult = null;
        java.lang.String jobNameResult = null;
        java.lang.String salaryResult = null;
        java.lang.String companyNameResult = null;
        int avatarVisibility = 0;
        android.graphics.drawable.Drawable isRefuseIntZeroAgreeRefuseDrawable = null;
        int isRefuse = 0;
        boolean isRefuseIntMinus1BooleanLocal = false;
        boolean isRefuseIntZeroBooleanLocal = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null delivery all strings stay null and isRefuse keeps its 0 default, so
                // the row shows the agree icon with the avatar visible.
                if (delivery != null) {
                    // read delivery.logo
                    logoResult = delivery.getLogo();
                    // read delivery.job_name
                    jobNameResult = delivery.getJob_name();
                    // read delivery.salary
                    salaryResult = delivery.getSalary();
                    // read delivery.is_refuse
                    isRefuse = delivery.is_refuse();
                    // read delivery.company_name
                    companyNameResult = delivery.getCompany_name();
                }

                // read delivery.is_refuse == -1
                isRefuseIntMinus1BooleanLocal = isRefuse == -1;
                // read delivery.is_refuse == 0
                isRefuseIntZeroBooleanLocal = isRefuse == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(isRefuseIntMinus1BooleanLocal) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isRefuseIntZeroBooleanLocal) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read delivery.is_refuse == -1 ? View.GONE : View.VISIBLE
                avatarVisibility = isRefuseIntMinus1BooleanLocal ? View.GONE : View.VISIBLE;
                // read delivery.is_refuse == 0 ? @drawable/icon_agree : @drawable/icon_refuse
                isRefuseIntZeroAgreeRefuseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), (isRefuseIntZeroBooleanLocal ? R.drawable.icon_agree : R.drawable.icon_refuse));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // is_refuse picks the icon: -1 hides the avatar (its drawable is still set to
            // icon_refuse), 0 shows icon_agree, and any other value, say 1, shows icon_refuse.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatar, isRefuseIntZeroAgreeRefuseDrawable);
            this.avatar.setVisibility(avatarVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, salaryResult);
            // The logo goes through the app's image-URL adapter into cover, while company name and
            // job name go to title and info respectively.
            app.util.ViewBindingAdaptersKt.setImageUrl(this.cover, logoResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, companyNameResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, jobNameResult);
        }
    }
}
