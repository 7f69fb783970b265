/*
 * Binds the area-list screen layout to typed view references and tracks whether a rebind is
 * pending. A static table gives four view ids slots 1 to 4 in a five-slot array, with slot 0
 * holding the root LinearLayout, and the constructor passes those views on to the superclass. The
 * layout has no variables or observed fields, so a binding pass only clears the dirty word.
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
import androidx.recyclerview.widget.RecyclerView;

import com.z.tzrl.R;

public class AreaListBinding extends CheckAreaBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each number is an index into the array mapBindings returns, and the casts in the private
    // constructor read those same indexes, so renumbering an id means changing both places.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.textView42, 2);
    sViewsWithIds.put(R.id.tv_area, 3);
    sViewsWithIds.put(R.id.recycler_all, 4);
  }

  @NonNull
  private final LinearLayout mRootLayout;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings reports true from construction until
   * the first executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;

  public AreaListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five is the array size: one slot for the root plus the four ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AreaListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views are passed in a different order from their slots: slot 4 (RecyclerView), then 2, 1
    // and 3. A local field count of 0 means no observable fields are watched.
    super(bindingComponent, root, 0, (RecyclerView) bindings[4], (TextView) bindings[2], (Toolbar) bindings[1], (TextView) bindings[3]);
    this.mRootLayout = (LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Associates this binding with the root view so it can be looked up from that view later.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so an initial executeBindings runs
    // even with no variables set.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the dirty word; no view is written, so hasPendingBindings turns false right
    // after this runs.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
