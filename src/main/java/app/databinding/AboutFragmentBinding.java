/*
 * Binds the about screen layout: a toolbar, a title text and an included settings row whose click
 * is forwarded to the fragment's checkVersion. The constructor maps the inflated views into an
 * array, registers the included row as a contained binding and calls invalidateAll, which sets the
 * full-rebind bit and asks for a rebind. executeBindings writes the fixed label, version text,
 * toolbar title and click listener only when that bit is present, and runs the included row's own
 * pending work on every pass. setFragment only stores the fragment for later clicks. mDirtyFlags
 * is the state shared between setters and the rebind pass, and it is read and changed only under
 * the object's lock.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.z.tzrl.R;
import com.z.tzrl.ui.about.AboutFragment;
import app.ui.click.PositionClickListener;

public class AboutFragmentBinding extends FragmentAboutBinding implements PositionClickListener.ItemClickCallback {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[]{"included_layout_setting"}, new int[]{3}, new int[]{R.layout.included_layout_setting});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @Nullable
    private final IncludedLayoutSettingBinding includedSetting;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AboutFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a four-slot array: 0 is the root layout, 1 the
        // toolbar, 2 the title text and 3 the included settings binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AboutFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedSetting = (IncludedLayoutSettingBinding) bindings[3];
        // Registering the included row as a contained binding lets this binding's rebind and
        // lifecycle handling reach it.
        setContainedBinding(this.includedSetting);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending fragment bit 0x1 is replaced by the
                // full-rebind bit 0x2, which is the bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // The included row is invalidated as well, because its own flags decide whether it
        // rewrites its views.
        includedSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row also counts as pending here, even when this binding's
        // own flags are zero.
        if (includedSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only one this layout accepts; any other id returns false so the
        // caller knows nothing was set.
        if (31 == variableId) {
            setFragment((AboutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AboutFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No view reads the fragment in executeBindings, so bit 0x1 only causes a rebind pass;
            // the stored fragment matters later, in onItemClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during the
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Written only on a full invalidation (bit 0x2), for example once after construction;
            // a pass caused by setFragment alone (bit 0x1) skips this block.
            this.includedSetting.setClickListener( mCallback2);
            this.includedSetting.setText("版本更新");
            TextViewBindingAdapter.setText(titleText, "version 9.3.4");
            toolbar.setTitle(("关于" + toolbar.getResources().getString(R.string.app_name)));
        }
        // Runs the included row's pending bindings on every pass, whether or not this binding's
        // own flags were set.
        ViewDataBinding.executeBindingsOn(includedSetting);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included row observes the same lifecycle owner.
        this.includedSetting.setLifecycleOwner(lifecycleOwner);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int position, android.view.View aview){
        // localize variables for thread safety
        // fragment != null
        boolean fragmentNotNull = false;
        // fragment
        AboutFragment fragment = this.mFragment;



        // The fragment is read into a local once, so a concurrent setFragment(null) cannot change
        // it between the check and the call; with no fragment set, a tap does nothing.
        fragmentNotNull = (fragment) != (null);
        if (fragmentNotNull) {



            fragment.checkVersion();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
