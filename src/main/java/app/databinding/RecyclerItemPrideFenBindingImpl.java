/*
 * Binds one job list entry onto a posting row. The row shows an avatar from the HR logo URL, a
 * licence badge, a title with a type icon, the salary or a stop text coloured by recruiting state,
 * the company, area, experience, degree, time, and contacts joined to position. setJobPosting, or
 * setVariable with id 16, stores the entry, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the mask under the object's lock,
 * unboxes the flags, and records each outcome as a bit in a local copy that later steps read to
 * decide whether to fetch the salary and which title icon to load. All ten views are then written
 * in one block.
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
import com.z.tzrl.vo.JobListVO;

import app.util.ViewBindingAdaptersKt;

public class RecyclerItemPrideFenBindingImpl extends RecyclerItemPrideFenBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Only textView15 is reached by id, at slot 11; slots 0 to 10 come from layout tags.
		sViewsWithIds.put(R.id.textView15, 11);
	}
	// views
	@NonNull
	private final android.widget.FrameLayout frameLayout;
	@NonNull
	private final android.widget.TextView timeView;

	public RecyclerItemPrideFenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Twelve slots cover indices 0 to 11.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private RecyclerItemPrideFenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Casts follow the superclass field order: slot 11 comes before slot 9, while slots 0 and
		// 10 are kept here as private fields.
		super(bindingComponent, root, 0
			, (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[9]
		);
		this.avatarImage.setTag(null);
		this.badgeImage.setTag(null);
		this.frameLayout = (android.widget.FrameLayout) bindings[0];
		this.frameLayout.setTag(null);
		this.timeView = (android.widget.TextView) bindings[10];
		this.timeView.setTag(null);
		this.companyText.setTag(null);
		this.titleText.setTag(null);
		this.salaryText.setTag(null);
		this.locationText.setTag(null);
		this.dateText.setTag(null);
		this.tagText.setTag(null);
		this.statusText.setTag(null);
		setRootTag(root);
		// Field initializers run before this body, so the all-ones initial mask declared at the
		// bottom is replaced here by 0x2 before any bind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Either bit alone passes the 0x3 test, so overwriting a pending 0x1 loses nothing.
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
		// Any other id returns false and leaves the stored entry unchanged.
		if (16 == variableId) {
			setJobPosting((JobListVO) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setJobPosting(@Nullable JobListVO jobPosting) {
		this.mJobPosting = jobPosting;
		synchronized(this) {
			// The bit is set under the lock that executeBindings uses, so a set arriving mid-bind
			// is kept for the next pass.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(16);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are observed, so inner changes to the entry never rebind by themselves.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The snapshot and the clear happen together, so later sets start a fresh pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		JobListVO jobPosting = mJobPosting;
		java.lang.String javaLangStringContactsJavaLangStringContactsJavaLangStringPosition = null;
		java.lang.Integer jobPostingIsLicense = null;
		java.lang.String javaLangStringAreaJobPostingArea = null;
		java.lang.String javaLangStringDegreeJobPostingDegree = null;
		java.lang.String javaLangStringContacts3 = null;
		java.lang.String javaLangStringTimeJobPostingTime = null;
		java.lang.String javaLangStringExperienceJobPostingExperience = null;
		java.lang.String javaLangStringHr_logoJobPostingHr_logo = null;
		java.lang.String javaLangStringName = null;
		java.lang.Integer jobPostingEstate = null;
		java.lang.Integer jobPostingPluralistic = null;
		java.lang.String javaLangStringPosition = null;
		java.lang.String javaLangStringName3 = null;
		java.lang.String javaLangStringSalary = null;
		int pluralisticValue = 0;
		boolean licensed = false;
		boolean recruitingStopped = false;
		boolean pluralistic = false;
		int badgeVisibility = 0;
		int salaryColor = 0;
		Drawable titleDrawable = null;

		// Bit 0x1 or 0x2 forces a full re-read; a null entry leaves every Integer and String null.
		if ((dirtyFlags & 0x3L) != 0) {
			if (jobPosting != null) {
				// read jobPosting.is_license()
				jobPostingIsLicense = jobPosting.is_license();

				// read jobPosting.getArea()
				javaLangStringAreaJobPostingArea = jobPosting.getArea();

				// read jobPosting.getDegree()
				javaLangStringDegreeJobPostingDegree = jobPosting.getDegree();

				// read jobPosting.getContacts()
				javaLangStringContacts3 = jobPosting.getContacts();

				// read jobPosting.getTime()
				javaLangStringTimeJobPostingTime = jobPosting.getTime();

				// read jobPosting.getExperience()
				javaLangStringExperienceJobPostingExperience = jobPosting.getExperience();

				// read jobPosting.getHr_logo()
				javaLangStringHr_logoJobPostingHr_logo = jobPosting.getHr_logo();

				// read jobPosting.getJob_name()
				javaLangStringName = jobPosting.getJob_name();

				// read jobPosting.getEstate()
				jobPostingEstate = jobPosting.getEstate();

				// read jobPosting.getPluralistic()
				jobPostingPluralistic = jobPosting.getPluralistic();

				// read jobPosting.getPosition()
				javaLangStringPosition = jobPosting.getPosition();

				// read jobPosting.getCompany_name()
				javaLangStringName3 = jobPosting.getCompany_name();
			}

			// safeUnbox maps null to 0, so a missing is_license hides the badge.
			licensed = ViewDataBinding.safeUnbox(jobPostingIsLicense) == 1;

			// read ((jobPosting.getContacts()) + ("·")) + (jobPosting.getPosition())
			javaLangStringContactsJavaLangStringContactsJavaLangStringPosition = javaLangStringContacts3 + "·" + javaLangStringPosition;

			// Estate 0, including a null estate, counts as stopped; any other value counts as
			// open.
			recruitingStopped = ViewDataBinding.safeUnbox(jobPostingEstate) == 0;
			pluralisticValue = ViewDataBinding.safeUnbox(jobPostingPluralistic);
			pluralistic = pluralisticValue == 1;

			// Outcomes go only into the local mask, using the bit layout listed at the end of the
			// class; bits 0x400 and 0x40 are read further down.
			if(licensed) {
					dirtyFlags |= 0x200L;
			}
			else {
					dirtyFlags |= 0x100L;
			}
			// Stopped sets 0x20 and 0x800 and open sets 0x10 and 0x400; both pairs encode the same
			// estate test.
			if(recruitingStopped) {
					dirtyFlags |= 0x20L;
					dirtyFlags |= 0x800L;
			}
			else {
					dirtyFlags |= 0x10L;
					dirtyFlags |= 0x400L;
			}
			// 0x40 means the value is not 1, and it gates the icon choice below.
			if(pluralistic) {
					dirtyFlags |= 0x80L;
			}
			else {
					dirtyFlags |= 0x40L;
			}
			badgeVisibility = licensed ? View.VISIBLE : View.GONE;
			// Stopped gives colour 999999 and open gives FF3030, both resolved through the
			// companyText view's resources.
			salaryColor = ViewDataBinding.getColorFromResource(companyText, recruitingStopped ? R.color.color999999 : R.color.colorFF3030);
		}

		// the salary is only read while recruiting is still open
		if ((dirtyFlags & 0x400L) != 0 && jobPosting != null) {
			javaLangStringSalary = jobPosting.getSalary();
		}
		// Runs only when pluralistic is not 1: value 0 picks the part-time icon and any other
		// value, such as 2, picks the practice icon; a null entry unboxes to 0 and gets the
		// part-time icon.
		if ((dirtyFlags & 0x40L) != 0) {
			boolean partTime = pluralisticValue == 0;
			if(partTime) {
					dirtyFlags |= 0x8L;
			}
			else {
					dirtyFlags |= 0x4L;
			}
			titleDrawable = partTime ? AppCompatResources.getDrawable(titleText.getContext(), R.drawable.icon_label_parttime)
					: AppCompatResources.getDrawable(titleText.getContext(), R.drawable.icon_label_practice);
		}
		// Pluralistic 1 leaves the title without an icon, and stopped recruiting puts a fixed text
		// literal where the unread salary would be.
		if ((dirtyFlags & 0x3L) != 0) {
			if(pluralistic) {
				titleDrawable = null;
			}
			if(recruitingStopped) {
				javaLangStringSalary = "停止招聘";
			}
		}
		else {
			javaLangStringSalary = null;
			titleDrawable = null;
		}
		if ((dirtyFlags & 0x3L) != 0) {
			ViewBindingAdaptersKt.setImageUrl(this.avatarImage, javaLangStringHr_logoJobPostingHr_logo);
			this.badgeImage.setVisibility(badgeVisibility);
			TextViewBindingAdapter.setText(this.timeView, javaLangStringTimeJobPostingTime);
			// companyText shows the salary or stop text in the colour chosen above, salaryText
			// shows the company name, locationText the area, dateText the experience, tagText the
			// degree and statusText the joined contacts and position.
			TextViewBindingAdapter.setText(this.companyText, javaLangStringSalary);
			this.companyText.setTextColor(salaryColor);
			TextViewBindingAdapter.setDrawableEnd(this.titleText, titleDrawable);
			TextViewBindingAdapter.setText(this.titleText, javaLangStringName);
			TextViewBindingAdapter.setText(this.salaryText, javaLangStringName3);
			TextViewBindingAdapter.setText(this.locationText, javaLangStringAreaJobPostingArea);
			TextViewBindingAdapter.setText(this.dateText, javaLangStringExperienceJobPostingExperience);
			TextViewBindingAdapter.setText(this.tagText, javaLangStringDegreeJobPostingDegree);
			TextViewBindingAdapter.setText(this.statusText, javaLangStringContactsJavaLangStringContactsJavaLangStringPosition);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): jobPosting
        flag 1 (0x2L): null
        flag 2 (0x4L): jobPosting.getPluralistic() == 0 (false)
        flag 3 (0x8L): jobPosting.getPluralistic() == 0 (true)
        flag 4 (0x10L): jobPosting.getEstate() == 0 (false)
        flag 5 (0x20L): jobPosting.getEstate() == 0 (true)
        flag 6 (0x40L): jobPosting.getPluralistic() == 1 (false)
        flag 7 (0x80L): jobPosting.getPluralistic() == 1 (true)
        flag 8 (0x100L): jobPosting.is_license() == 1 (false)
        flag 9 (0x200L): jobPosting.is_license() == 1 (true)
        flag 10 (0x400L): jobPosting.getEstate() == 0 (false)
        flag 11 (0x800L): jobPosting.getEstate() == 0 (true)
    flag mapping end*/
}
