/*
 * Keeps the look of four tab views in step with the presenter's tabIndex LiveData and sends taps
 * on those tabs to the fragment. Setters and LiveData changes set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits. It restyles the tabs when the
 * LiveData value, the presenter or the whole binding is dirty, and it attaches click listeners
 * only after a full invalidation. Each tab's listener carries a position from 1 to 4, and
 * onItemClick turns that position into a zero-based selectTab call.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.z.tzrl.R;

public class DeliveryTabBinding extends FragmentDeliveryTabBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar and view pager have ids but no expressions, so they take slots 5 and 6 of the
        // bindings array. The constructor casts slot 0 to the root and slots 1 to 4 to the four
        // tabs.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView tab1;
    @NonNull
    private final android.widget.TextView tab2;
    @NonNull
    private final android.widget.TextView tab3;
    @NonNull
    private final android.widget.TextView tab4;
    @Nullable
    private final android.view.View.OnClickListener listener4;
    @Nullable
    private final android.view.View.OnClickListener listener1;
    @Nullable
    private final android.view.View.OnClickListener listener3;
    @Nullable
    private final android.view.View.OnClickListener listener2;

    public DeliveryTabBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array (root, four tabs, toolbar, pager), which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeliveryTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. Local field 0 is the
        // presenter's tabIndex LiveData, as registered in executeBindings and decoded in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been picked out of the bindings array.
        this.root.setTag(null);
        this.tab1 = (android.widget.TextView) bindings[1];
        this.tab1.setTag(null);
        this.tab2 = (android.widget.TextView) bindings[2];
        this.tab2.setTag(null);
        this.tab3 = (android.widget.TextView) bindings[3];
        this.tab3.setTag(null);
        this.tab4 = (android.widget.TextView) bindings[4];
        this.tab4.setTag(null);
        setRootTag(root);
        // The number passed in, not the field name, decides the branch in onItemClick: 1 to 4 map
        // to tab1 to tab4 in the listener assignments of executeBindings.
        this.listener4 = new app.ui.click.PositionClickListener(this, 4);
        this.listener1 = new app.ui.click.PositionClickListener(this, 1);
        this.listener3 = new app.ui.click.PositionClickListener(this, 3);
        this.listener2 = new app.ui.click.PositionClickListener(this, 2);
        // Replaces the initial all-ones flags with the full-invalidation bit, so the first pass
        // paints every tab and wires every click.
        invalidateAll();
    }

    /**
     * Bits read here are 0x1 (tabIndex value changed), 0x2 (fragment set), 0x4 (presenter set) and
     * 0x8 (full invalidation). -1 only lasts until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because both the styling mask 0xd and the
                // listener mask 0x8 include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a binding is pending from construction until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the fragment variable and 32 the presenter. Any other id returns false without
        // touching state. A value of the wrong type fails on the cast.
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.deliverytab.DeliveryTabFragment) variable);
        }
        else if (32 == variableId) {
            setPresenter((app.talrorex.api12.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.deliverytab.DeliveryTabFragment Fragment) {
        // Bit 0x2 is outside the mask 0xd, so a new fragment repaints nothing. onItemClick reads
        // mFragment at tap time instead.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable app.talrorex.api12.TabViewModel Presenter) {
        // Bit 0x4 makes the next pass re-read tabIndex, which moves the LiveData registration to
        // the new presenter's LiveData.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onTabIndexChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onTabIndexChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PresenterTabIndex, int fieldId) {
        switch (fieldId) {
            // A change reported with field id 0 marks the tabIndex value dirty (0x1). Returning
            // true asks the base class for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives during binding then sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> presenterTabIndex = null;
        java.lang.Integer presenterTabIndexGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxPresenterTabIndex = 0;
        boolean presenterTabIndexInt0 = false;
        boolean presenterTabIndexInt1 = false;
        boolean presenterTabIndexInt2 = false;
        boolean presenterTabIndexInt3 = false;
        int presenterTabIndexInt0Color = 0;
        int presenterTabIndexInt1Color = 0;
        int presenterTabIndexInt2Color = 0;
        int presenterTabIndexInt3Color = 0;
        android.graphics.drawable.Drawable presenterTabIndexInt0TabDrawable = null;
        android.graphics.drawable.Drawable presenterTabIndexInt1TabDrawable = null;
        android.graphics.drawable.Drawable presenterTabIndexInt2TabDrawable = null;
        android.graphics.drawable.Drawable presenterTabIndexInt3TabDrawable = null;
        app.talrorex.api12.TabViewModel presenter = mPresenter;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new presenter or a full invalidation. A
        // fragment-only change (0x2) skips this work.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.tabIndex
                    presenterTabIndex = presenter.getTabIndex();
                }
                // This runs even when presenterTabIndex is null, so losing the presenter
                // unregisters the old LiveData. A non-null LiveData is watched as local field 0,
                // whose changes come back through onFieldChange.
                updateLiveDataRegistration(0, presenterTabIndex);


                if (presenterTabIndex != null) {
                    // read presenter.tabIndex.getValue()
                    presenterTabIndexGetValue = presenterTabIndex.getValue();
                }

                // safeUnbox turns a null value into 0. So with no presenter, or a LiveData holding
                // no value, tab1 is styled as the selected one.
                androidXDatabindingViewDataBindingSafeUnboxPresenterTabIndex = androidx.databinding.ViewDataBinding.safeUnbox(presenterTabIndexGetValue);
                presenterTabIndexInt1 = (androidXDatabindingViewDataBindingSafeUnboxPresenterTabIndex) == (1);
                presenterTabIndexInt3 = (androidXDatabindingViewDataBindingSafeUnboxPresenterTabIndex) == (3);
                presenterTabIndexInt0 = (androidXDatabindingViewDataBindingSafeUnboxPresenterTabIndex) == (0);
                presenterTabIndexInt2 = (androidXDatabindingViewDataBindingSafeUnboxPresenterTabIndex) == (2);
                // record which branch each tab condition took
                if((dirtyFlags & 0xdL) != 0) {
                    if(presenterTabIndexInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(presenterTabIndexInt3) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(presenterTabIndexInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(presenterTabIndexInt2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            // tabIndex == 1 ? @color/white : @color/color999999
            presenterTabIndexInt1Color = ((presenterTabIndexInt1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tab2, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tab2, R.color.color999999)));
            // tabIndex == 1 ? @drawable/shape_blue_8dp : @drawable/shape_gray_8dp
            presenterTabIndexInt1TabDrawable = ((presenterTabIndexInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tab2.getContext(), R.drawable.shape_blue_8dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tab2.getContext(), R.drawable.shape_gray_8dp)));
            // tabIndex == 3 ? @drawable/shape_blue_8dp : @drawable/shape_gray_8dp
            presenterTabIndexInt3TabDrawable = ((presenterTabIndexInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tab4.getContext(), R.drawable.shape_blue_8dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tab4.getContext(), R.drawable.shape_gray_8dp)));
            // tabIndex == 3 ? @color/white : @color/color999999
            presenterTabIndexInt3Color = ((presenterTabIndexInt3) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tab4, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tab4, R.color.color999999)));
            // tabIndex == 0 ? @color/white : @color/color999999
            presenterTabIndexInt0Color = ((presenterTabIndexInt0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tab1, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tab1, R.color.color999999)));
            // tabIndex == 0 ? @drawable/shape_blue_8dp : @drawable/shape_gray_8dp
            presenterTabIndexInt0TabDrawable = ((presenterTabIndexInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tab1.getContext(), R.drawable.shape_blue_8dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tab1.getContext(), R.drawable.shape_gray_8dp)));
            // tabIndex == 2 ? @color/white : @color/color999999
            presenterTabIndexInt2Color = ((presenterTabIndexInt2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tab3, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tab3, R.color.color999999)));
            // tabIndex == 2 ? @drawable/shape_blue_8dp : @drawable/shape_gray_8dp
            presenterTabIndexInt2TabDrawable = ((presenterTabIndexInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tab3.getContext(), R.drawable.shape_blue_8dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tab3.getContext(), R.drawable.shape_gray_8dp)));
        }

        // The index matches at most one of 0 to 3. For example, tabIndex 2 gives tab3
        // shape_blue_8dp and white text, while tab1, tab2 and tab4 get shape_gray_8dp and
        // color999999. A value such as 5 leaves all four tabs gray.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab1, presenterTabIndexInt0TabDrawable);
                this.tab1.setTextColor(presenterTabIndexInt0Color);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab2, presenterTabIndexInt1TabDrawable);
                this.tab2.setTextColor(presenterTabIndexInt1Color);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab3, presenterTabIndexInt2TabDrawable);
                this.tab3.setTextColor(presenterTabIndexInt2Color);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tab4, presenterTabIndexInt3TabDrawable);
                this.tab4.setTextColor(presenterTabIndexInt3Color);
        }
        // The listeners are final and never replaced, so they are attached only on full
        // invalidation and not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            app.util.ViewBindingAdaptersKt.setOnClick(this.tab1, this.listener1);
            app.util.ViewBindingAdaptersKt.setOnClick(this.tab2, this.listener2);
            app.util.ViewBindingAdaptersKt.setOnClick(this.tab3, this.listener3);
            app.util.ViewBindingAdaptersKt.setOnClick(this.tab4, this.listener4);
        }
    }
    /**
     * Position 1 to 4 calls selectTab with position minus one, for example a tap on tab3 (position
     * 3) calls selectTab(2). A null fragment makes the tap do nothing, and other ids match no
     * case.
     */
    @Override
    public final void onItemClick(int id, View view) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.z.tzrl.ui.deliverytab.DeliveryTabFragment fragment = mFragment;



        switch(id) {
            case 1: {

                // The fragment is taken from mFragment when the tap happens, so a fragment set
                // after the last bind still receives it.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Index 0 matches the tabIndex value that executeBindings styles as tab1 being
                    // selected.
                    fragment.selectTab(0);
                }
                break;
            }
            case 2: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.selectTab(1);
                }
                break;
            }
            case 3: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.selectTab(2);
                }
                break;
            }
            case 4: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.selectTab(3);
                }
                break;
            }
        }
    }
}
