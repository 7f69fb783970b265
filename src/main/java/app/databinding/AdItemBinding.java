/*
 * Fills an ad list row from one ad object: an image loaded from the ad's picture URL, its title,
 * and a subtitle made of start time and area. The constructor maps the inflated views, clears
 * their binding tags and marks everything dirty. setAd or setVariable then stores the ad and sets
 * a dirty bit. executeBindings later snapshots and clears the bits under the lock, reads the ad
 * and pushes the values into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

public class AdItemBinding extends JobFairNewsItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public AdItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a four-slot array: slot 0 is the root layout and slots 1 to 3 are the
		// image, title and subtitle. All four are found by their binding tags, since no id table
		// is given.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private AdItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
		);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.image.setTag(null);
		this.title.setTag(null);
		this.subtitle.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0x2 marks a full rebind, separate from bit 0x1, which is set only when an ad is
			// stored.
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
		// Only variable id 16 is accepted; any other id leaves the binding unchanged and returns
		// false.
		if (16 == variableId) {
			setAd((com.z.tzrl.vo.AdVO.Ad) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAd(@Nullable com.z.tzrl.vo.AdVO.Ad ad) {
		this.mAd = ad;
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
		com.z.tzrl.vo.AdVO.Ad ad = mAd;
		java.lang.String javaLangStringTitle = null;
		java.lang.String javaLangStringStart_timeJavaLangStringArea = null;
		java.lang.String javaLangStringStart_time = null;
		java.lang.String javaLangStringPic = null;
		java.lang.String javaLangStringArea = null;

		// Mask 0x3 covers both the ad bit and the full-rebind bit, so either a new ad or
		// invalidateAll recomputes all three values.
		if ((dirtyFlags & 0x3L) != 0) {

			// A start time of "10:00" and an area of "Hall A" give the subtitle "10:00   Hall A",
			// with three spaces. With a null ad every field stays null, yet the concatenation
			// still runs and gives "null   null".
			if (ad != null) {
				// read ad.title
				javaLangStringTitle = ad.getTitle();

				// read ad.pic
				javaLangStringPic = ad.getPic();

				// read ad.start_time
				javaLangStringStart_time = ad.getStart_time();

				// read ad.area
				javaLangStringArea = ad.getArea();
			}

			// read ((ad.start_time) + ("   ")) + (ad.area)
			javaLangStringStart_timeJavaLangStringArea = javaLangStringStart_time + "   " + javaLangStringArea;
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// The image adapter receives the URL string even when it is null, and the two texts go
			// through TextViewBindingAdapter.setText.
			ViewBindingAdaptersKt.setImageUrl(this.image, javaLangStringPic);
			TextViewBindingAdapter.setText(this.title, javaLangStringTitle);
			TextViewBindingAdapter.setText(this.subtitle, javaLangStringStart_timeJavaLangStringArea);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): ad
        flag 1 (0x2L): null
    flag mapping end*/
}
