/*
 * Binds one job-list entry into a row that shows a logo, a job name with a label icon, a salary, a
 * company name, a time, badges and welfare tags. executeBindings reads the entry's boxed flags and
 * unboxes them safely, so a null value counts as 0. From those values it derives visibilities, a
 * salary color, the salary text and a label drawable, then writes everything in one block. Extra
 * dirty bits steer two later steps: 0x4000 means recruitment is open, which lets the salary be
 * read, and 0x4 means the entry is not pluralistic, which lets a label be chosen. setItem and
 * invalidateAll only set dirty bits and request a rebind.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.JobListVO;

import java.util.List;

/**
 * Concrete implementation of JobItemBinding. The mDirtyFlags field is shared between the setters
 * and executeBindings and is only touched while synchronized on this.
 */
public class JobListItemBinding extends JobItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids cl_post, textView18 and cl_company fill slots 9, 10 and 11 of the bindings
        // array. These views have no expressions, but the parent constructor still needs them.
        sViewsWithIds.put(R.id.cl_post, 9);
        sViewsWithIds.put(R.id.textView18, 10);
        sViewsWithIds.put(R.id.cl_company, 11);
    }
    /**
     * Bit 0x1 is the item and bit 0x2 is a full refresh. The higher bits are only derived inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout salaryLayout;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView companyNameText;

    // Constructor
    public JobListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 0 to 8 come from tagged views and slots 9 to 11
        // come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JobListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent views are passed by slot position. The constraint layouts come from slots 11 and
        // 9, and the remaining views follow in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.tagsLayout.setTag(null);
        this.imageView.setTag(null);
        this.roundedImage.setTag(null);
        // Slot 0 is the layout's root view, which is stored here as salaryLayout.
        this.salaryLayout = (android.widget.LinearLayout) bindings[0];
        this.salaryLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[7];
        this.timeText.setTag(null);
        this.companyNameText = (android.widget.TextView) bindings[8];
        this.companyNameText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Variable Setters
    @Override
    public void setItem(@Nullable JobListVO Item) {
        // Only the dirty bit is set under the lock. The views change when the scheduled
        // executeBindings runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 16 is the binding id of the item variable
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this binding accepts; any other id returns false.
        if (16 == variableId) {
            setItem((JobListVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // Methods
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The -1 set before construction, or any bit left over from setItem or invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x2 forces every expression to be evaluated again on the
                // next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so changes that arrive during
            // binding trigger a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobListVO item = this.mItem;
        // The value is nonzero on an item change or a full invalidate. Every view update depends
        // on it.
        long itemDirty = dirtyFlags & 0x3L;
        int pluralisticValue;
        boolean recruitmentStopped;
        boolean pluralistic;
        int licenseVisibility;
        int famousVisibility;
        int salaryColor;
        java.lang.String itemLogo;
        java.lang.String itemTime;
        java.lang.String itemJob_name;
        int tagsVisibility;
        java.lang.String itemCompany_name;

        // A null item leaves every boxed value null, so after unboxing every flag reads as 0.
        if (itemDirty != 0) {
            java.lang.Integer itemIs_license;
            java.lang.Integer itemIs_famous;
            java.util.List<java.lang.String> itemWelfaress;
            java.lang.Integer itemEstate;
            java.lang.Integer itemPluralistic;
            if (item != null) {
                itemIs_license = item.is_license();
                itemLogo = item.getLogo();
                itemIs_famous = item.is_famous();
                itemTime = item.getTime();
                itemWelfaress = item.getWelfaress();
                itemJob_name = item.getJob_name();
                itemEstate = item.getEstate();
                itemPluralistic = item.getPluralistic();
                itemCompany_name = item.getCompany_name();
            } else {
                itemIs_license = null;
                itemLogo = null;
                itemIs_famous = null;
                itemTime = null;
                itemWelfaress = null;
                itemJob_name = null;
                itemEstate = null;
                itemPluralistic = null;
                itemCompany_name = null;
            }

            // safeUnbox maps a null Integer to 0. For example, a missing estate becomes 0, which
            // is then treated as recruitment stopped.
            int isLicense = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_license);
            int isFamous = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_famous);
            int estate = androidx.databinding.ViewDataBinding.safeUnbox(itemEstate);
            pluralisticValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPluralistic);
            // A null welfare list counts as empty, which hides the tags layout.
            int welfareCount = itemWelfaress != null ? itemWelfaress.size() : 0;
            // Only the exact value 1 turns a flag on. For example, is_license = 2 leaves the
            // license badge hidden.
            boolean licensed = isLicense == 1;
            boolean famous = isFamous == 1;
            recruitmentStopped = estate == 0;
            pluralistic = pluralisticValue == 1;
            boolean noWelfare = welfareCount == 0;

            if (itemDirty != 0) {
                // Bits 0x4000 (recruitment open) and 0x4 (not pluralistic) are the ones tested
                // further down to decide the salary and the label.
                dirtyFlags |= licensed ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= famous ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // estate 0 raises bits 0x200 and 0x8000; any other estate raises 0x100 and 0x4000,
                // which allows the salary to be read.
                if (recruitmentStopped) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= pluralistic ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noWelfare ? 0x20L : 0x10L;
            }
            // The two badges use GONE rather than INVISIBLE, so a hidden badge gives up its space.
            licenseVisibility = licensed ? View.VISIBLE : View.GONE;
            famousVisibility = famous ? View.VISIBLE : View.GONE;
            // The salary color is resolved from titleText's context: color999999 when recruitment
            // has stopped, otherwise colorFF3030.
            salaryColor = getColorFromResource(titleText, recruitmentStopped ? R.color.color999999 : R.color.colorFF3030);
            // The tags layout is hidden when there is no welfare entry and shown otherwise.
            tagsVisibility = noWelfare ? View.GONE : View.VISIBLE;
        } else {
            // These defaults are only placeholders; with nothing dirty, the block that writes to
            // the views never runs.
            salaryColor = 0;
            pluralisticValue = 0;
            itemLogo = null;
            itemTime = null;
            licenseVisibility = 0;
            famousVisibility = 0;
            recruitmentStopped = false;
            pluralistic = false;
            itemJob_name = null;
            tagsVisibility = 0;
            itemCompany_name = null;
        }
        // the salary is only read while recruitment is still open
        java.lang.String salary = (0x4000L & dirtyFlags) != 0 && item != null ? item.getSalary() : null;
        // Bit 0x4 is set only when pluralistic is false, so a label drawable is considered only
        // for entries that are not pluralistic.
        long labelDirty = 0x4L & dirtyFlags;
        Drawable jobLabel;
        if (labelDirty != 0) {
            // Example: pluralistic 0 selects icon_label_parttime, and pluralistic 2 selects
            // icon_label_practice. Pluralistic 1 never reaches this point, because bit 0x4 is not
            // set for it.
            boolean partTime = pluralisticValue == 0;
            if (labelDirty != 0) {
                dirtyFlags |= partTime ? 0x80L : 0x40L;
            }
            jobLabel = AppCompatResources.getDrawable(subtitleText.getContext(),
                    partTime ? R.drawable.icon_label_parttime : R.drawable.icon_label_practice);
        } else {
            jobLabel = null;
        }
        long bindDirty = dirtyFlags & 0x3L;
        if (bindDirty != 0) {
            // A pluralistic entry shows no label drawable at all.
            if (pluralistic) {
                jobLabel = null;
            }
            if (recruitmentStopped) {
                // When recruitment has stopped, this fixed text replaces the salary. The salary
                // itself was never read in that case, because bit 0x4000 was not set.
                salary = "\u505c\u6b62\u62db\u8058";
            }
        } else {
            salary = null;
            jobLabel = null;
        }
        // All the view writes happen in this one block, so the row never shows a mix of old and
        // new values.
        if (bindDirty != 0) {
            this.tagsLayout.setVisibility(tagsVisibility);
            this.imageView.setVisibility(licenseVisibility);
            // The logo URL is handed to the project's setImageUrl adapter for the rounded image.
            ViewBindingAdaptersKt.setImageUrl(this.roundedImage, itemLogo);
            this.timeText.setVisibility(famousVisibility);
            // The fields map to views as follows: time goes to companyNameText, salary to
            // titleText, and company name to statusText. The famous flag controls timeText's
            // visibility.
            TextViewBindingAdapter.setText(this.companyNameText, itemTime);
            TextViewBindingAdapter.setText(this.titleText, salary);
            this.titleText.setTextColor(salaryColor);
            // label drawable beside the job name
            TextViewBindingAdapter.setDrawableEnd(this.subtitleText, jobLabel);
            TextViewBindingAdapter.setText(this.subtitleText, itemJob_name);
            TextViewBindingAdapter.setText(this.statusText, itemCompany_name);
        }
    }

}
