/*
 * Loads an image, using a string held as the posting text, into a row that also carries a delete
 * icon. The first image is found by tag and the delete icon by its resource id, and both go to the
 * superclass. setPostingText or setVariable id 21 stores the string and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings passes the stored string to setImageUrlTarget whenever
 * either bit is set.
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

public class SkillDeleteItemBinding extends RecyclerItemGossipPostingBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_del, 2);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public SkillDeleteItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private SkillDeleteItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 1, found by tag, is passed first; slot 2, the id-mapped delete icon, is passed
		// second.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[2]
		);
		// Only the tag-found image needs its tag cleared, because the delete icon was found by id.
		this.firstImage.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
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
		if (21 == variableId) {
			setPostingText((String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPostingText(@Nullable String postingText) {
		this.mPostingText = postingText;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(21);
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
		java.lang.String postingText = mPostingText;
		// The string is read before the check but used only when bit 0x1 or 0x2 is set. A null
		// string is passed through unchanged.
		if ((dirtyFlags & 0x3L) != 0) {
			ViewBindingAdaptersKt.setImageUrlTarget(this.firstImage, postingText);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): postingText
        flag 1 (0x2L): null
    flag mapping end*/
}
