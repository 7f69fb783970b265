/*
 * Shows one skill as a single line of text inside a row that also holds a divider and delete and
 * edit icons. The static id table lets mapBindings find the divider and icons by resource id,
 * while the root and the text view are found by tag. The superclass receives the three id-mapped
 * views. A skill set through setSkill or setVariable id 16 marks bit 0x1, invalidateAll marks 0x2,
 * and executeBindings acts on either bit to rebuild the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;

/**
 * Binds a PrivanorSkill to one TextView as the name and proficiency joined by a middle dot.
 */
public class PrivanorSkillItemBinding extends RecyclerItemPrivanorSkillListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// These are slots 2 to 4 in the mapped array; slots 0 and 1 hold the root layout and the
		// text view.
		sViewsWithIds.put(R.id.view43, 2);
		sViewsWithIds.put(R.id.iv_delete, 3);
		sViewsWithIds.put(R.id.iv_edit, 4);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
	@NonNull
	private final android.widget.TextView proficiencyView;

	public PrivanorSkillItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private PrivanorSkillItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The superclass takes the delete icon, the edit icon and then the divider, so the slots
		// are passed as 3, 4, 2 rather than in index order.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[3]
			, (android.widget.ImageView) bindings[4]
			, (android.view.View) bindings[2]
		);
		this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.constraintLayout.setTag(null);
		this.proficiencyView = (android.widget.TextView) bindings[1];
		// Only the tag-found views have their tags cleared; the three id-mapped views are not
		// touched here.
		this.proficiencyView.setTag(null);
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
		if (16 == variableId) {
			setSkill((com.z.tzrl.vo.PrivanorSkill) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setSkill(@Nullable com.z.tzrl.vo.PrivanorSkill skill) {
		this.mSkill = skill;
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.z.tzrl.vo.PrivanorSkill skill = mSkill;
		java.lang.String javaLangStringNameProficiency = null;
		java.lang.String javaLangStringNameSkill = null;
		java.lang.String skillProficiency = null;
		java.lang.String javaLangStringNameSkillJavaLangStringProficiency = null;

		if ((dirtyFlags & 0x3L) != 0) {

			// A name of "Java" and a proficiency of "Expert" give "Java·Expert". A null skill
			// leaves both parts null, and the concatenation then yields "null·null".
			if (skill != null) {
				// read skill.name
				javaLangStringNameSkill = skill.getName();

				// read skill.proficiency
				skillProficiency = skill.getProficiency();
			}

			// read (skill.getName()) + ("·")
			javaLangStringNameProficiency = javaLangStringNameSkill + "·";

			// read ((skill.getName()) + ("·")) + (skill.getProficiency())
			javaLangStringNameSkillJavaLangStringProficiency = javaLangStringNameProficiency + skillProficiency;
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// This runs on either of the two bits, so invalidateAll alone rewrites the text from
			// whatever skill is stored.
			TextViewBindingAdapter.setText(this.proficiencyView, javaLangStringNameSkillJavaLangStringProficiency);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): skill
        flag 1 (0x2L): null
    flag mapping end*/
}
