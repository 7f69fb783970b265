/*
 * Holds the views of a layout with a toolbar and a recycler, and binds no data. It declares no
 * variables and no observable slots, so its dirty flag records only whether a binding pass is
 * still pending. mapBindings fills three slots; slot 0 is the root LinearLayout, whose tag is
 * cleared here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;

public class RecyclerToolbarBinding extends FragmentRecyclerToolbarBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.recycler, 2);
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  public RecyclerToolbarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Three slots: the root at 0, plus the toolbar and recycler placed at 1 and 2 by
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecyclerToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] b) {
    // Zero observable slots, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) b[2]
        , (androidx.appcompat.widget.Toolbar) b[1]
        );
    this.rootLayout = (LinearLayout) b[0];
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
      // 0x1 only marks that a pass is pending; executeBindings clears it.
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
    // Returns true for every id and stores nothing, so setting any variable reports success while
    // no view changes.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply. Clearing the flags only makes hasPendingBindings() report false afterwards.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
