/*
 * Binds one recommended privanor list item to an avatar and three text lines, with setItem as its
 * only variable. Dirty bits 0x1 (item set) and 0x2 (full rebind) both pass the 0x3 mask, which
 * reads the item and writes all four views. executeBindings also sets 0x4 or 0x8 on its local copy
 * of the flags to choose which name getter to call. The dirty field starts with every bit set, and
 * the constructor's invalidateAll replaces that with 0x2 before the first pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;

/**
 * Binds a PrivanorListVO to an avatar, a title, a name line and a joined
 * address/experience/degree line.
 */
public class PrivanorRecommendItemBindingImpl extends PrivanorRecommendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 and 6 are found by view id, slots 1 to 4 by binding tag, and slot 0 is the root,
     * seven slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView324, 5);
        sViewsWithIds.put(R.id.view36, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // ViewDataBinding要求的构造方法
    public PrivanorRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    // 实际进行数据绑定的构造方法
    private PrivanorRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 5 comes second and slot 6 comes
        // last; each index must match the static map or the tagged view it names.
        super(bindingComponent, root0, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four views found by tag have their tags cleared; the two views
        // found by id are left as they are.
        this.avatarView.setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        this.extraView.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 must match the id that setItem passes to notifyPropertyChanged.
        if (16 == variableId) {
            setItem((com.z.tzrl.vo.PrivanorListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.z.tzrl.vo.PrivanorListVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is added; bits already waiting from an earlier call stay set until
            // executeBindings takes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 on its own still
            // passes the 0x3 mask and the item is read again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.z.tzrl.vo.PrivanorListVO item = this.mItem;
        // ((item.getAddress() + "丨") + item.getExperience()) + "丨" + item.getDegree()
        java.lang.String itemAddressItItemGetExperience = null;
        // item.getProfessional_title()
        java.lang.String itemGetProfessional_title = null;
        // item.getLogo()
        java.lang.String itemGetLogo = null;
        // item.is_nick() == 1
        boolean itemIs_nickInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // item.getExperience()
            java.lang.String itemGetExperience = null;
            // item.is_nick()
            java.lang.Integer itemIs_nick = null;
            // item.getAddress()
            java.lang.String itemGetAddress = null;
            // item.getDegree()
            java.lang.String itemGetDegree = null;

            // With a null item every getter result stays null, and all four views are still
            // written.
            if (item != null) {
                itemGetExperience = item.getExperience();
                itemGetProfessional_title = item.getProfessional_title();
                itemGetLogo = item.getLogo();
                itemGetAddress = item.getAddress();
                itemGetDegree = item.getDegree();
                itemIs_nick = item.is_nick();
            }
            // itemAddress + "丨"
            java.lang.String itemAddress = itemGetAddress + "丨";
            // safeUnbox turns a null is_nick into 0, so only an explicit 1 counts as a nickname.
            itemIs_nickInt1 = ViewDataBinding.safeUnbox(itemIs_nick) == 1;
            itemAddressItItemGetExperience = ((itemAddress) + (itemGetExperience));
            // The 0x8 or 0x4 bit goes only into the local copy, never into mDirtyFlags, and tells
            // the code below whether to read getName or getShow_name; for example, is_nick 1 sets
            // 0x8, so the detail line shows the prefix followed by the name.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIs_nickInt1) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // With address X, experience Y and degree Z, the extra line becomes X丨Y丨Z.
            itemAddressItItemGetExperience = itemAddressItItemGetExperience + "丨";
            itemAddressItItemGetExperience = itemAddressItItemGetExperience + itemGetDegree;
        }
        // item.getName()
        java.lang.String itemGetName = (dirtyFlags & 0x8L) != 0 && item != null ? item.getName() : null;
        // item.getShow_name()
        java.lang.String itemGetShow_name = (dirtyFlags & 0x4L) != 0 && item != null ? item.getShow_name() : null;
        // "自由职业：" + ((item.is_nick() == 1) ? item.getName() : item.getShow_name())
        java.lang.String itNameItemIs_nickInt1ItemGetNameItemGetShow_name = (dirtyFlags & 0x3L) != 0
                ? "自由职业：" + (itemIs_nickInt1 ? itemGetName : itemGetShow_name) : null;

        // All four views are written together whenever either bit is set, since each value depends
        // only on the item.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.avatarView, itemGetLogo);
            TextViewBindingAdapter.setText(this.subtitleView, itemGetProfessional_title);
            TextViewBindingAdapter.setText(this.detailView, itNameItemIs_nickInt1ItemGetNameItemGetShow_name);
            TextViewBindingAdapter.setText(this.extraView, itemAddressItItemGetExperience);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
