/*
 * Binds a screen with two text tabs over a pager: it tints the selected tab label and sends clicks
 * on the two labels to the fragment. The view model's current-tab LiveData is observed through
 * updateLiveDataRegistration, so each new value marks the binding dirty and recolors the labels on
 * the next executeBindings pass. Setters and the observer callback only record dirty bits under
 * the object's lock, and executeBindings takes and clears those bits in one locked step. Clicks go
 * through onItemClick, which reads the fragment at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.talrorex.facade.CollectTabViewModel;
import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.collecttab.CollectTabFragment;

public class FragmentCollectTabBindingImpl extends FragmentCollectTabBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * mboundView1 is the left tab label and mboundView2 the right one, going by the tab index each
     * one selects in onItemClick.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * The listener ids 1 and 2 are the values onItemClick switches on: 1 for the left label, 2 for
     * the right.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bits: 0x1 current-tab LiveData changed, 0x2 fragment set, 0x4 view model set, 0x8 invalidate
     * all; bits 0x10 to 0x80 appear only in executeBindings' local copy. The value is all ones
     * until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and pager have no expressions but get slots 3 and 4 of the 5 that
        // mapBindings fills, so they can be passed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public FragmentCollectTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCollectTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by the current-tab LiveData as local field
        // 0.
        super(bindingComponent, root, 1
                , (Toolbar)bindings[3]
                , (ViewPager2)bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Called after both callbacks exist, because the first pass (bit 0x8) attaches them to the
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 31 takes the fragment and id 32 the view model; any other id is refused with false.
        if (31 == variableId) {
            setFragment((CollectTabFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((CollectTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable CollectTabFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd and 0x8 masks in executeBindings, so setting the
            // fragment redraws nothing; the fragment is only read when a label is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CollectTabViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // The view model bit is inside mask 0xd, so a new view model re-reads its current tab
            // and moves the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(MutableLiveData<Integer> Data, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData value update reports; any other id
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectTabViewModel viewModel = this.viewModel;
        int leftTabColor = 0;
        int rightTabColor = 0;

        // 0xd covers a LiveData change, a view model change and invalidate all, which are the
        // cases where the current tab may differ.
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Integer> data = null;
                Integer dataGetValue = null;

                if (viewModel != null) {
                    // read viewModel.getCurrentTab()
                    data = viewModel.getCurrentTab();
                }
                // Registering on each pass keeps the observer on the current view model's
                // LiveData; passing null when there is no view model drops the earlier
                // registration.
                updateLiveDataRegistration(0, data);

                if (data != null) {
                    // read viewModel.getCurrentTab().getValue()
                    dataGetValue = data.getValue();
                }

                // a missing value unboxes to 0, the left tab
                int currentTab = safeUnbox(dataGetValue);
                // Example: tab 0 gives black on the left and color7C88A4 on the right, tab 1 the
                // reverse, and any other value leaves both in color7C88A4.
                boolean leftSelected = currentTab == 0;
                boolean rightSelected = currentTab == 1;
                if((dirtyFlags & 0xdL) != 0) {
                    if(leftSelected) {
                            // These bits are set only in the local copy, after mDirtyFlags was
                            // cleared, so they never carry into the next pass.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(rightSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                leftTabColor = leftSelected ?
                    getColorFromResource(mboundView1, R.color.black)
                    :
                    getColorFromResource(mboundView1, R.color.color7C88A4)
                ;
                rightTabColor = rightSelected ?
                    getColorFromResource(mboundView2, R.color.black)
                    :
                    getColorFromResource(mboundView2, R.color.color7C88A4)
                ;
        }
        // Listeners are attached only on invalidate all, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdaptersKt.setOnClickQuick(this.mboundView1, mCallback1);
            ViewBindingAdaptersKt.setOnClickQuick(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setTextColor(leftTabColor);
            this.mboundView2.setTextColor(rightTabColor);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        CollectTabFragment fragment = null;

        // Id 1 selects tab 0 and id 2 selects tab 1. The fragment is read here, not cached, so a
        // fragment set after binding is still used; a null fragment makes the click do nothing,
        // and any other id is ignored.
        switch(callbackArg_0) {
        case 1: {
            // fragment
            fragment = this.fragment;
            // fragment != null
            fragmentJavaLangObjectNull = (fragment) != (null);
            // fragment != null
            if (fragmentJavaLangObjectNull) {
                fragment.selectTab(0);
            }
            break;
        }
        case 2: {
            // fragment
            fragment = this.fragment;
            // fragment != null
            fragmentJavaLangObjectNull = (fragment) != (null);
            // fragment != null
            if (fragmentJavaLangObjectNull) {
                fragment.selectTab(1);
            }
            break;
        }
        }
    }
}
