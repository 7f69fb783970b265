/*
 * Binds a license value and its fragment into a layout whose container at index 1 holds two copies
 * of the same included row layout: one shows the license name, the other its time value. Setters
 * store the value, set a dirty bit and request a rebind. executeBindings later takes and clears
 * the bits under the lock, pushes only the data those bits cover into the two child bindings, then
 * runs the children's own pending bindings. Row clicks reach onItemClick with position 1 or 2,
 * which reads the current license and forwards its name or time to the fragment.
 */
package app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.z.tzrl.R;

import app.ui.click.PositionClickListener;

/**
 * Implements the click callback so the two PositionClickListener instances can route row clicks
 * back here by their position number.
 */
public class LicenseBinding extends FragmentLicenseBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total, matching the count later passed to mapBindings; index 1 is
        // the container both includes are inflated into, and their child bindings land at indices
        // 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                    1
                    , new String[] {"included_layout_basic_required", "included_layout_basic_required"}
                    , new int[] {2, 3}
                    , new int[] {R.layout.included_layout_basic_required, R.layout.included_layout_basic_required});
        sViewsWithIds = new SparseIntArray();
        // Views that are only looked up by id and get no bound data: the toolbar goes to slot 4
        // and the scroll view to slot 5, which the private constructor hands to the superclass.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    /**
     * Bit layout: 0x1 license changed, 0x2 fragment changed, 0x4 full rebind, 0x8 time is
     * non-null; the all-bits-set start lasts only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView2;
    @Nullable
    private final IncludedLayoutBasicRequiredBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LicenseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LicenseBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                );
        // Clears the binding tags left in the layout, now that the tagged views are held in
        // fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (IncludedLayoutBasicRequiredBinding) bindings[2];
        // Registering each included binding as contained routes the child's rebind requests
        // through this parent.
        this.setContainedBinding(this.mboundView2);
        this.mboundView3 = (IncludedLayoutBasicRequiredBinding) bindings[3];
        this.setContainedBinding(this.mboundView3);
        this.setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 1);
        // Position 1 is the name row and position 2 the time row; onItemClick switches on these
        // same numbers.
        mCallback3 = new PositionClickListener(this, 2);
        // Schedules the first full bind, so titles and listeners are set even before any variable
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit; executeBindings
                // still refreshes the license rows because its 0x5 mask includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Each child holds its own dirty state, so it must be invalidated separately.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included row counts, since executeBindings also runs those
        // children.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number; any other id leaves the binding unchanged and
        // returns false.
        if (16 == variableId) {
            setLicense((com.z.tzrl.vo.ResumeVO.License) variable);
        }
        else if (31 == variableId) {
            setFragment((com.z.tzrl.ui.license.LicenseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLicense(@Nullable com.z.tzrl.vo.ResumeVO.License License) {
        this.license = License;
        synchronized(this) {
            // Only marks the license bit; the new value is read on the next executeBindings, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.z.tzrl.ui.license.LicenseFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // The fragment bit is set, but no block in executeBindings tests 0x2, because the
            // fragment is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or LiveData are tracked by this layout, so no field change ever
        // calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String javaLangStringMboundView1TimeMboundView1TimeMboundView3TimeNylangJavaLangStringMboundView2Tr = null;
        boolean mboundView1TimeJavaLangObjectNull = false;
        com.z.tzrl.vo.ResumeVO.License license = this.license;
        java.lang.String license_name = null;
        java.lang.String time = null;

        // Runs when the license changed or on a full rebind; with a null license both strings stay
        // null, so the time counts as absent.
        if ((dirtyFlags & 0x5L) != 0) {

                if (license != null) {
                    // read license.license_name
                    license_name = license.getLicense_name();
                    // read license.time
                    time = license.getTime();
                }


                // read license.time == null
                mboundView1TimeJavaLangObjectNull = (time) == (null);
            // The time's null check is recorded as an extra bit so that the concatenation below
            // runs only when there is a time to format.
            if((dirtyFlags & 0x5L) != 0) {
                if(mboundView1TimeJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: a time of "T" becomes "T" followed by the fixed suffix character; a null time
        // never reaches this line because bit 0x8 is then not set.
        if ((dirtyFlags & 0x8L) != 0) {
            // read license.time with the year suffix
            javaLangStringMboundView1TimeMboundView1TimeMboundView3TimeNylangJavaLangStringMboundView2Tr = (time) + ("\u5e74");
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setContent(license_name);
            // A null time shows an empty string rather than the literal text null that the
            // concatenation would produce.
            this.mboundView3.setContent(mboundView1TimeJavaLangObjectNull ? "" : javaLangStringMboundView1TimeMboundView1TimeMboundView3TimeNylangJavaLangStringMboundView2Tr);
        }
        // Titles and click listeners depend on no variable, so they are applied only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setClickListener(mCallback2);
            this.mboundView2.setTitle("\u8bc1\u4e66\u540d\u79f0");
            this.mboundView3.setClickListener(mCallback3);
            this.mboundView3.setTitle("\u83b7\u5f97\u65f6\u95f4");
        }
        // Runs the children's bindings now, so the values just pushed into them are applied in
        // this same pass rather than waiting for a separate rebind.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int id, android.view.View view){
        // localize variables for thread safety
        com.z.tzrl.vo.ResumeVO.License license = this.license;
        // Reads the fields at click time, so a click uses the latest license and fragment that
        // were set, not the ones from the last bind.
        com.z.tzrl.ui.license.LicenseFragment fragment = this.fragment;
        boolean fragmentJavaLangObjectNull = false;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // Without a fragment the click is ignored; with a fragment but no license, the matching
        // case does nothing either.
        if (fragmentJavaLangObjectNull) {
            switch(id) {
                case 1: {

                    if(license != null) {
                        fragment.editName(license.getLicense_name());
                    }
                    break;
                }
                case 2: {

                    if(license != null) {
                        fragment.pickTime(license.getTime());
                    }
                    break;
                }
            }
        }
    }
}
