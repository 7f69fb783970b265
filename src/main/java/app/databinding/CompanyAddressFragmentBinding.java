/*
 * Connects a company address layout to its fragment. The constructor finds the views, wraps the
 * two image views in numbered click listeners and marks everything dirty. executeBindings attaches
 * those listeners only when the full-rebind bit 0x2 is set, while setFragment only stores the
 * fragment under bit 0x1. A click arrives in onItemClick with its listener's number and calls the
 * current mFragment, so replacing the fragment needs no reattachment. mDirtyFlags is shared state
 * and is guarded by synchronizing on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import app.util.ViewBindingAdaptersKt;

public class CompanyAddressFragmentBinding extends FragmentCompanyAddressBinding implements app.ui.click.PositionClickListener.ItemClickCallback {
  @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    // Views found by id go into slots 3 and 4 of the bindings array. Slots 1 and 2 hold the two
    // click targets and slot 0 holds the root; none of these three is in this table.
    VIEW_IDS.put(R.id.toolbar, 3);
    VIEW_IDS.put(R.id.mapView, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public CompanyAddressFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array (0 to 4), which the private constructor unpacks by
    // index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
  }
  private CompanyAddressFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order: slots 1 and 2 become
    // imageFirst and imageSecond, slot 4 the map view and slot 3 the toolbar.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.baidu.mapapi.map.MapView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    // The two images and the root were found through their layout tags, so those tags are cleared
    // once the references are held.
    this.imageFirst.setTag(null);
    this.imageSecond.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new app.ui.click.PositionClickListener(this, 1);
    // Numbers 1 and 2 are the cases onItemClick switches on, so the two must stay in step.
    mCallback2 = new app.ui.click.PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because the full-rebind bit 0x2 covers the fragment bit
        // 0x1.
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
        // Only variable id 31, the fragment, is accepted; any other id returns false to show it
        // was not set.
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.companyaddress.CompanyAddressFragment) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

        @Override
        public void setFragment(@Nullable com.z.tzrl.ui.companyaddress.CompanyAddressFragment fragment) {
            this.mFragment = fragment;
            synchronized(this) {
                // Bit 0x1 makes hasPendingBindings true, but the next pass clears it without
                // touching any view, because the listeners read mFragment on each click.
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
        // Take a snapshot and reset under the lock, so a setter that runs during this pass dirties
        // the flags for the next pass and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // After invalidateAll the flags are 0x2 and both listeners are attached; after only
        // setFragment they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.imageFirst, mCallback1);
            ViewBindingAdaptersKt.setOnClick(this.imageSecond, mCallback2);
        }
    }
    // callback impls
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is imageFirst's listener and 2 is imageSecond's; any other number does nothing.
        switch(sourceId) {
            case 1: {
                // Read the field once so that the null check and the call see the same fragment;
                // clicks before setFragment, or with null, are ignored.
                final com.z.tzrl.ui.companyaddress.CompanyAddressFragment fragment = mFragment;
                final boolean fragmentBooleanJavaLangObjectNull = (fragment != null);
                if (fragmentBooleanJavaLangObjectNull) {
                    fragment.onFirstImageClick();
                }
                break;
            }
            case 2: {
                final com.z.tzrl.ui.companyaddress.CompanyAddressFragment fragment = mFragment;
                final boolean fragmentBooleanJavaLangObjectNull = (fragment != null);
                if (fragmentBooleanJavaLangObjectNull) {
                    fragment.onSecondImageClick();
                }
                break;
            }
        }
    }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;}
