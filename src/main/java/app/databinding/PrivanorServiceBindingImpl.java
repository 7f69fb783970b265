/*
 * Concrete binding for a fragment layout that has a LinearLayout root, a Toolbar, and two included
 * layouts kept as child bindings. Setting the service or the fragment sets a dirty bit and
 * requests a rebind. executeBindings then pushes the service's name and price into the children,
 * sets their fixed titles and click listeners on a full invalidation, and runs the children's own
 * pending bindings. Clicks come back through onItemClick, which calls the fragment only when both
 * variables are non-null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.click.PositionClickListener;
import com.z.tzrl.R;
import com.z.tzrl.ui.freeworkerservice.PrivanorServiceFragment;
import com.z.tzrl.vo.PrivanorService;

/**
 * Binds one PrivanorService into two copies of included_layout_basic_required, one for the name
 * and one for the price. It also routes their clicks back here as callback ids 1 and 2.
 */
public class PrivanorServiceBindingImpl extends FragmentPrivanorServiceBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 and 2 are the two includes, and 3 is the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside the view at index 0 and reuse the same layout. They fill slots
        // 1 and 2 in that order.
        sIncludes.setIncludes(0, 
            new String[] {"included_layout_basic_required", "included_layout_basic_required"},
            new int[] {1, 2},
            new int[] {R.layout.included_layout_basic_required,
                R.layout.included_layout_basic_required});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @Nullable
    private final IncludedLayoutBasicRequiredBinding basicLayoutOne;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding basicLayoutTwo;
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mOldCallback1;
    @Nullable
    private final View.OnClickListener mOldCallback2;

    public PrivanorServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrivanorServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[3]
            );
        this.basicLayoutOne = (IncludedLayoutBasicRequiredBinding) bindings[1];
        // Registering the child makes its rebind requests go through this binding.
        setContainedBinding(this.basicLayoutOne);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.basicLayoutTwo = (IncludedLayoutBasicRequiredBinding) bindings[2];
        setContainedBinding(this.basicLayoutTwo);
        setRootTag(root);
        // listeners
        mOldCallback1 = new PositionClickListener(this, 1);
        mOldCallback2 = new PositionClickListener(this, 2);
        // This call must come last because invalidateAll touches both child bindings, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for the fixed content. Titles and listeners are applied only when
                // this bit is set, as on this full invalidation from the constructor.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well so that their views are refreshed on the next pass.
        basicLayoutOne.invalidateAll();
        basicLayoutTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts as pending work for this binding.
        if (basicLayoutOne.hasPendingBindings()) {
            return true;
        }
        if (basicLayoutTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 31 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves variableSet false.
        if (16 == variableId) {
            setPrivanorService((PrivanorService) variable);
        }
        else if (31 == variableId) {
            setFragment((PrivanorServiceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivanorService(@Nullable PrivanorService PrivanorService) {
        this.mPrivanorService = PrivanorService;
        synchronized(this) {
            // Bit 0x1 marks the service as changed. executeBindings tests it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable PrivanorServiceFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is set here, but executeBindings never tests it. The fragment is read only
            // at click time in onItemClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so that their lifecycle-aware bindings follow this one.
        this.basicLayoutOne.setLifecycleOwner(lifecycleOwner);
        this.basicLayoutTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(int callbackId, View view) {
        switch(callbackId) {
            case 1: {
                // The fields are read at click time, so a click uses the latest service and
                // fragment even if no rebind has run since they were set.
                PrivanorService privanorService = mPrivanorService;
                PrivanorServiceFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                boolean privanorServiceJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                privanorServiceJavaLangObjectNull = (privanorService) != (null);
                // If either value is null, the click is dropped and nothing is called.
                if (fragmentJavaLangObjectNull&&privanorServiceJavaLangObjectNull) {
                    // Passes the same title literal used by the first include together with the
                    // service name.
                    fragment.navigateToService(
"服务名称", privanorService.getName());
                }
                break;
            }
            case 2: {
                PrivanorService privanorService = mPrivanorService;
                PrivanorServiceFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                boolean privanorServiceJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                privanorServiceJavaLangObjectNull = (privanorService) != (null);
                if (fragmentJavaLangObjectNull&&privanorServiceJavaLangObjectNull) {
                    // Same pattern for the price, using the second include's title literal.
                    fragment.navigateToService(
"服务报价", privanorService.getPrice());
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean privanorServiceJavaLangObjectNull = false;
        PrivanorService privanorService = mPrivanorService;
        String privanorServiceGetPrice = null;
        String privanorServiceGetName = null;

        // 0x5 is 0x1 | 0x4. For example, after only setPrivanorService the flags are 0x1. Then 0x1
        // & 0x5 is nonzero, so the content updates, while 0x1 & 0x4 is zero, so the titles and
        // listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            privanorServiceJavaLangObjectNull = (privanorService) != (null);
            if (privanorServiceJavaLangObjectNull) {

                privanorServiceGetName = privanorService.getName();
                privanorServiceGetPrice = privanorService.getPrice();
            }
        }

        // When the service is null, both contents are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                    this.basicLayoutOne.setContent(privanorServiceGetName);
                    this.basicLayoutTwo.setContent(privanorServiceGetPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.basicLayoutOne.setClickListener(mOldCallback1);

            this.basicLayoutOne.setTitle("服务名称");
            this.basicLayoutTwo.setClickListener(mOldCallback2);

            this.basicLayoutTwo.setTitle("服务报价");
        }
        // The children execute after their content is set, so the new values reach their views in
        // this same pass.
        executeBindingsOn(basicLayoutOne);
        executeBindingsOn(basicLayoutTwo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privanorService
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
