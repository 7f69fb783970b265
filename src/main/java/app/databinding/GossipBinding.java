/*
 * Maps a 13-view layout, mostly panel, list and input views held by the superclass, and binds two
 * taps to the fragment. A tap on inputLayout calls showHelper and a tap on titleText calls
 * sendComment. The binding observes no fields, and the fragment variable changes no view state. So
 * executeBindings only attaches the two listeners, and only when the full-invalidation bit 0x2 is
 * set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.z.tzrl.R;

public class GossipBinding extends FragmentGossipBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 12 are views with ids but no expressions. The constructor takes slot 0 as the
        // root, slot 1 as inputLayout and slot 2 as titleText.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.panel_switch_layout, 4);
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.swipe_layout, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.view48, 8);
        sViewsWithIds.put(R.id.emotion_btn, 9);
        sViewsWithIds.put(R.id.edit_text, 10);
        sViewsWithIds.put(R.id.panel_container, 11);
        sViewsWithIds.put(R.id.panel_emotion, 12);
    }
    @NonNull
    private final android.widget.LinearLayout root;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    public GossipBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GossipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.effective.android.panel.view.content.LinearContentContainer) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.effective.android.panel.view.panel.PanelContainer) bindings[11]
            , (com.effective.android.panel.view.panel.PanelView) bindings[12]
            , (com.effective.android.panel.view.PanelSwitchLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // inputLayout and titleText are superclass fields filled from bindings[1] and bindings[2]
        // by the super call above, so they are ready to use here.
        this.inputLayout.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Position 1 ends in showHelper and position 2 in sendComment, whatever the field names
        // say.
        this.clickListener2 = new app.ui.click.PositionClickListener(this, 2);
        this.clickListener1 = new app.ui.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new fragment and 0x2 a full invalidation. -1 only lasts until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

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
        if (31 == variableId) {
            // 31 is the only variable id handled. Other ids return false, and a value of the wrong
            // type fails on the cast.
            setFragment((com.z.tzrl.ui.gossip.GossipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.gossip.GossipFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind changes no views. The new fragment
            // takes effect because onItemClick reads mFragment at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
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
        // The listeners are final, so they are attached once per full invalidation rather than on
        // each fragment change.
        if ((dirtyFlags & 0x2L) != 0) {

            app.util.ViewBindingAdaptersKt.setOnClick(this.inputLayout, this.clickListener1);
            app.util.ViewBindingAdaptersKt.setOnClick(this.titleText, this.clickListener2);
        }
    }
    /**
     * Taps are ignored while mFragment is null, and ids other than 1 and 2 match no case.
     */
    @Override
    public final void onItemClick(int id, View view) {
        // fragment
        com.z.tzrl.ui.gossip.GossipFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        switch(id) {
            case 1: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showHelper();
                }
                break;
            }
            case 2: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.sendComment();
                }
                break;
            }
        }
    }
}
