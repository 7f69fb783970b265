package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout whose only view is the root, with no variables, no observed fields and one dirty
 * bit, 0x1.
 */
public class SingleLayoutBinding extends FragmentSplashBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because no view is looked up by id; mapBindings asks for the root slot only.
   */
  private static final SparseIntArray sViewsWithIds = null;

  public SingleLayoutBinding(@f.b.i0 f.m.k_2 bindingComponent, @f.b.h0 View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SingleLayoutBinding(f.m.k_2 bindingComponent, View root, Object[] b) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) b[0]
        );
    this.rootLayout.setTag(null);
    Z0(root);
    k0();
  }

  @Override
  public boolean h0() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void k0() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    I0();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @f.b.i0 Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void s() {
    // There is nothing to bind. Clearing makes h0() return false until k0() sets 0x1 again.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
