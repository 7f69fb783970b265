/*
 * Binds the check-search-address layout to a CheckSearchAddressFragment. The constructor maps the
 * inflated views into the base class fields and queues a full rebind. executeBindings then
 * attaches a click listener to the container, and that listener calls back into onItemClick, which
 * forwards the tap to the stored fragment. mDirtyFlags is read and written only under this
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;
import com.z.tzrl.ui.checksearchaddress.CheckSearchAddressFragment;

public class CheckSearchAddressBinding extends FragmentCheckSearchAddressBinding implements PositionClickListener.ItemClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the seven-entry array that mapBindings fills; slots 0 and 1,
   * the root and the container, are not listed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.textView316, 3);
    sViewsWithIds.put(R.id.textView317, 4);
    sViewsWithIds.put(R.id.recycler_left, 5);
    sViewsWithIds.put(R.id.recycler_right, 6);
  }

  /**
   * Listener built with this binding as its callback and id 1; it is attached to the container
   * only when a full rebind runs.
   */
  @Nullable
  private final View.OnClickListener mCallback;

  @NonNull
  private final ConstraintLayout rootLayout;

  // bit 0x1: fragment changed, bit 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  public CheckSearchAddressBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indexes 0 to 6: the root, the container and the five views in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CheckSearchAddressBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (Toolbar) bindings[2]
        );
    this.container.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    mCallback = new PositionClickListener(this, 1);
    // Sets the full-rebind bit, so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; bit 0x2 alone decides what executeBindings does.
        mDirtyFlags = 2;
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
    // 31 is the fragment's variable id, the same one setFragment reports. Any other id returns
    // false and changes nothing, and a non-fragment value for 31 fails the cast.
    if (31 == variableId) {
        setFragment((CheckSearchAddressFragment) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable CheckSearchAddressFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        // Only bit 0x1 is set, and executeBindings ignores that bit. A new fragment therefore
        // updates no view and is simply used on the next click.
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
        // Snapshot and clear happen in one locked step, so bits set while views update stay
        // pending for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        ViewBindingAdaptersKt.setOnClick(this.container, mCallback);
    }
  }

  @Override
  public final void onItemClick(int position, View view) {
    // Reads the field once, so the null check and the call use the same fragment. Position and
    // view are ignored, and with no fragment the tap does nothing.
    CheckSearchAddressFragment fragment = this.mFragment;
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      fragment.selectWholeCity();
    }
  }
}
