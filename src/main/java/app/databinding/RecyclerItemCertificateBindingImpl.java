/*
 * Binds one nullable IntentionVO.Small to a single TextView that is also the layout root. The name
 * becomes its text, and a checked value of 1 adds an end check icon and switches the text color.
 * setIntention or setVariable stores the item and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2, and each of them requests a rebind. executeBindings later takes and clears the bits under
 * the object lock and, if either bit was set, recomputes the drawable, the text and the color and
 * writes them together.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.IntentionVO;

public class RecyclerItemCertificateBindingImpl extends RecyclerItemCertificateBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final android.widget.TextView nameView;

	public RecyclerItemCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Only one slot is needed because the root itself is the single bound view; there are no
		// included layouts and no id-located views, so both tables are null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private RecyclerItemCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
		);
		this.nameView = (android.widget.TextView) bindings[0];
		this.nameView.setTag(null);
		setRootTag(root);
		// Starts from a full rebind so the view is filled on the first pass even if setIntention
		// is never called.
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
		// Only variable id 16 is accepted; any other id returns false so the caller knows it was
		// not consumed, and a value of another type fails the cast with ClassCastException.
		if (16 == variableId) {
			setIntention((IntentionVO.Small) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setIntention(@Nullable IntentionVO.Small intention) {
		this.mIntention = intention;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(16);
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
			// Snapshot and clear under the lock: a setter that runs while the view is being
			// written sets fresh bits and triggers another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		IntentionVO.Small intention = mIntention;
		java.lang.String javaLangStringName = null;
		boolean intentionIsCheckedEquals1 = false;
		Drawable checkedDrawable = null;
		java.lang.Integer intentionIsChecked = null;
		int textColor = 0;

		if ((dirtyFlags & 0x3L) != 0) {
			if (intention != null) {
				// read intention.is_checked()
				intentionIsChecked = intention.is_checked();
				// read intention.getName()
				javaLangStringName = intention.getName();
			}

			// read intention.is_checked() == 1
			intentionIsCheckedEquals1 = (ViewDataBinding.safeUnbox(intentionIsChecked)) == (1);
			if(intentionIsCheckedEquals1) {
					dirtyFlags |= 0x8L;
					dirtyFlags |= 0x20L;
			}
			else {
					dirtyFlags |= 0x4L;
					dirtyFlags |= 0x10L;
			}
			// safeUnbox turns a missing item or a null is_checked into 0, so only an explicit 1
			// counts: is_checked 1 gives the check drawable and color007AFF, while 0, null or any
			// other value leaves the drawable null and uses color333333.
			if(intentionIsCheckedEquals1) {
				checkedDrawable = AppCompatResources.getDrawable(nameView.getContext(), R.drawable.icon_search_checked);
			}
			textColor = ViewDataBinding.getColorFromResource(nameView, intentionIsCheckedEquals1 ? R.color.color007AFF : R.color.color333333);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setDrawableEnd(this.nameView, checkedDrawable);
			TextViewBindingAdapter.setText(this.nameView, javaLangStringName);
			this.nameView.setTextColor(textColor);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): intention
        flag 1 (0x2L): null
    flag mapping end*/
}
