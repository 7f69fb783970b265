/*
 * Binds a header layout that holds a banner, three shortcut layouts and a tab row. Only the three
 * shortcut layouts get bound behaviour. Two variables drive it: enabled sets the shortcuts' alpha,
 * and headerData receives their clicks. Setters and invalidateAll record bits in mDirtyFlags under
 * the lock and request a rebind. executeBindings then applies only the parts those bits select.
 * Each shortcut gets a PositionClickListener with its own source id, and onItemClick turns that id
 * into a call on the current headerData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fulltime.FooterItem;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;

/**
 * Binding of recycler_header_fulltime: the banner, the three shortcuts (their clicks go to
 * headerData, id 32) and the recommended / newest tabs. enabled (id 11) greys the shortcuts out.
 */
public class RecyclerHeaderFulltimeBindingImpl extends RecyclerHeaderFulltimeBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 3 and 7 to 12. Slots 0 and 4 to 6, the root and the three
        // shortcut layouts, are found by tag instead, which is why only those four views have
        // their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.iv_intention, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.shadowLayout, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.tv_intention, 9);
        sViewsWithIds.put(R.id.tv_filter, 10);
        sViewsWithIds.put(R.id.tv_subscription, 11);
        sViewsWithIds.put(R.id.bottomDivider, 12);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public RecyclerHeaderFulltimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecyclerHeaderFulltimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.angcyo.tablayout.DslTabLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.rootLayout.setTag(null);
        this.leftLayout.setTag(null);
        this.centerLayout.setTag(null);
        this.rightLayout.setTag(null);
        setRootTag(root);
        // The source ids 1, 2 and 3 are the values onItemClick switches on, so each id is tied to
        // one shortcut layout.
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: enabled 0x1, headerData 0x2, full rebind 0x4. Assigning 0x4 replaces any
            // pending bits, because a full rebind covers them all.
            mDirtyFlags = 0x4L;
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
        // Only ids 11 and 32 are accepted; any other id returns false and stores nothing.
        if (11 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (32 == variableId) {
            setHeaderData((FooterItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setHeaderData(@Nullable FooterItem HeaderData) {
        this.headerData = HeaderData;
        synchronized(this) {
            // This bit schedules a pass, but executeBindings reads no view data from headerData,
            // because onItemClick fetches the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs during this pass sets its bit again for the next pass instead of
        // losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean enabled = this.enabled;
        // 0x5 means enabled changed or a full rebind is due. For example, enabled false gives
        // alpha 0.4 on all three layouts, while true or null gives 1.
        if ((dirtyFlags & 0x5L) != 0) {
            // enabled null counts as true: the shortcuts are usable until told otherwise.
            float alpha = enabled == null || enabled ? 1f : 0.4f;
            this.leftLayout.setAlpha(alpha);
            this.centerLayout.setAlpha(alpha);
            this.rightLayout.setAlpha(alpha);
        }
        // Listeners are attached only on a full rebind; later setter calls leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.leftLayout, mCallback1);
            ViewBindingAdaptersKt.setOnClick(this.centerLayout, mCallback2);
            ViewBindingAdaptersKt.setOnClick(this.rightLayout, mCallback3);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        FooterItem headerData = this.headerData;
        // A click is ignored while headerData is null. enabled is not checked here, so a faded
        // shortcut still forwards its click.
        if (headerData == null) {
            return;
        }
        // Any source id other than 1, 2 or 3 falls through without a call.
        switch(sourceId) {
            case 1: {
                headerData.onLeftClick();
                break;
            }
            case 2: {
                headerData.onCenterClick();
                break;
            }
            case 3: {
                headerData.onRightClick();
                break;
            }
        }
    }
}
