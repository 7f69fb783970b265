/*
 * Binds an empty-state layout whose text view, when tapped, hands control to the current
 * RankingItem. The constructor builds one PositionClickListener with this binding as callback and
 * position 1, and the first full-refresh pass (bit 0x2) attaches it to emptyText. setRanking only
 * stores the item and sets bit 0x1, since no view reads it during a pass. onItemClick reads
 * mRanking at tap time, so the latest item set is the one called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The empty-state text forwards a tap to ranking.showSelector with a fixed label.
 */
public class RegionSelectBindingImpl extends LayoutEmptyDataRankingBinding implements PositionClickListener.ItemClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public RegionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the empty-state text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RegionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 stays private; slot 1 goes to the base binding as emptyText.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new app.ui.click.PositionClickListener(this, 1);
        // The listener is assigned before invalidateAll so it exists when the first pass attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the listener.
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
        // Id 31 is ranking in this layout; other ids return false.
        if (31 == variableId) {
            setRanking((app.ui.ranking.item.RankingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRanking(@Nullable app.ui.ranking.item.RankingItem Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

                // A ranking change alone skips this block; the listener needs no rebinding because
                // it reads mRanking on each tap.
                app.util.ViewBindingAdaptersKt.setOnClick(this.emptyText, mClickCallback);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ranking
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void onItemClick(int position, View v) {
        // The position is not checked, so any tap routed here calls showSelector; a null ranking
        // makes the tap do nothing.
        app.ui.ranking.item.RankingItem ranking = this.mRanking;
        boolean mRankingNotNull = ranking != null;
        if (mRankingNotNull) {
            ranking.showSelector("选择地区");
        }
    }
}
