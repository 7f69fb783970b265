/*
 * Connects a preview layout to its fragment. The constructor finds a toolbar, two frame layouts
 * and a progress bar, wraps frameSecond in one numbered click listener, and marks everything
 * dirty. executeBindings attaches that listener only when the full-rebind bit 0x2 is set, while
 * setFragment only stores the fragment under bit 0x1. A click reaches onItemClick, which calls
 * onFrameClick on the current mFragment, so replacing the fragment takes effect without
 * reattaching the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

import app.util.ViewBindingAdaptersKt;

public class PrivanorPreviewFragmentBinding extends FragmentPrivanorPreviewBinding implements app.ui.click.PositionClickListener.ItemClickCallback {
  @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    // Views found by id fill slots 2 to 4. Slot 1 is frameSecond, found by tag because it carries
    // the click binding, and slot 0 is the root.
    VIEW_IDS.put(R.id.toolbar, 2);
    VIEW_IDS.put(R.id.frameLayout, 3);
    VIEW_IDS.put(R.id.progress, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public PrivanorPreviewFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, 0 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
  }
  private PrivanorPreviewFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order is not slot order: slot 3 becomes the first frame argument and slot 1
    // becomes frameSecond.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Only the views found by tag have their tags cleared.
    this.frameSecond.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new app.ui.click.PositionClickListener(this, 1);
    // Sets bit 0x2 so that the first pass attaches the listener.
    invalidateAll();
  }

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
        // Only id 31, the fragment, is accepted; other ids return false.
        if (31 == variableId) {
            setFragment((com.z.tzrl.ui.freeworkerpreview.PrivanorPreviewFragment) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

        @Override
        public void setFragment(@Nullable com.z.tzrl.ui.freeworkerpreview.PrivanorPreviewFragment fragment) {
            this.mFragment = fragment;
            synchronized(this) {
                // The next pass clears bit 0x1 without doing any view work.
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
        // Clear under the lock so that a setFragment made during this pass is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // After invalidateAll the flags are 0x2 and the listener is attached; after only
        // setFragment they are 0x1 and this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdaptersKt.setOnClick(this.frameSecond, mCallback1);
        }
    }
    // callback impls
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because 1 is the only listener. The field is read once so the
        // null check and the call see the same fragment, and clicks with no fragment do nothing.
        final com.z.tzrl.ui.freeworkerpreview.PrivanorPreviewFragment fragment = mFragment;
        final boolean fragmentBooleanJavaLangObjectNull = (fragment != null);
        if (fragmentBooleanJavaLangObjectNull) {
            fragment.onFrameClick();
        }
    }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;}
