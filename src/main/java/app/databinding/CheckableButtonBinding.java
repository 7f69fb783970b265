/*
 * Binds a single TextView footer button whose click clears the selected state of the current
 * footer item. The constructor creates a PositionClickListener that calls back into onItemClick
 * with id 1, and executeBindings attaches it to the label only on a full rebind. setFooterItem
 * just stores the item and sets bit 0x1. The click handler reads the stored item at click time, so
 * a later item is used without attaching the listener again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.PositionClickListener;
import app.util.ViewBindingAdaptersKt;

public class CheckableButtonBinding extends RecyclerFooterFulltimeBinding implements PositionClickListener.ItemClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final android.widget.TextView labelView;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mClickCallback;

	public CheckableButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// This is a one-slot array: the label TextView is itself the root view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private CheckableButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
		);
		this.labelView = (android.widget.TextView) bindings[0];
		this.labelView.setTag(null);
		setRootTag(root);
		// listeners
		mClickCallback = new PositionClickListener(this, 1);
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
		if (31 == variableId) {
			setFooterItem((app.fulltime.FooterItem) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setFooterItem(@Nullable app.fulltime.FooterItem selectable) {
		this.mFooterItem = selectable;
		synchronized(this) {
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Only the full-rebind bit 0x2 attaches the listener. A footer item change (0x1) clears
		// the flags but changes no view.
		if ((dirtyFlags & 0x2L) != 0) {
			ViewBindingAdaptersKt.setOnClick(this.labelView, mClickCallback);
		}
	}
	// callback impls
	@Override
	public final void onItemClick(int position, View view) {

		// localize variables for thread safety
		// selectable
		app.fulltime.FooterItem selectable = mFooterItem;
		// selectable != null
		boolean selectableJavaLangObjectNull = false;

		selectableJavaLangObjectNull = (selectable) != (null);
		// With no footer item a click does nothing. Otherwise it always sets selected to false and
		// never toggles it.
		if (selectableJavaLangObjectNull) {

			selectable.setSelected(false);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): selectable
        flag 1 (0x2L): null
    flag mapping end*/
}
