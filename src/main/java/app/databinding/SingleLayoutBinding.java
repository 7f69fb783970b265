/*
 * Wraps a layout whose only view is its ConstraintLayout root, with no variables, observables or
 * ids to look up. Construction maps that single slot, clears its tag and runs invalidateAll. After
 * that, the only state is a dirty flag that executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class SingleLayoutBinding extends FragmentSplashBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because no view other than the root has to be found; mapBindings fills slot 0 alone.
   */
  private static final SparseIntArray sViewsWithIds = null;

  public SingleLayoutBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SingleLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] b) {
    // Zero observable slots, so onFieldChange never has a case to handle.
    super(bindingComponent, root, 0
        , (ConstraintLayout) b[0]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the one pending bit that hasPendingBindings tests.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Accepts any id as set without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind. Clearing makes hasPendingBindings() return false until k0() sets 0x1 again.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
