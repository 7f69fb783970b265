/*
 * Connects a layout's views to two string variables: the title string is passed to
 * ViewBindingAdaptersKt.setImageUrl for the avatar view, and the name string becomes the text of
 * secondText. Each setter stores its value, marks one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. invalidateAll marks a separate full-refresh bit that updates both
 * views, and the constructor calls it so the first pass fills everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;

import app.util.ViewBindingAdaptersKt;

public class FragmentAskCompanyInputBinding extends AskCompanyInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    // bit set of bindings that still have to be applied
    private long mDirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 to 2
        // are not listed here and hold the root, avatar and secondText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.textView253, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.appCompatEditText5, 6);
        sViewsWithIds.put(R.id.textView367, 7);
        sViewsWithIds.put(R.id.textView369, 8);
        sViewsWithIds.put(R.id.textView368, 9);
    }

    public FragmentAskCompanyInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index 0 to 9 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentAskCompanyInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatEditText) bindings[6]
                , (RoundedImageView) bindings[1]
                , (NestedScrollView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (Toolbar) bindings[3]
        );
        // Clears the tags of the root and the two bound views once mapBindings has located them;
        // setRootTag then ties the root to this binding.
        this.avatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-refresh bit 0x4, so the first
        // executeBindings writes both the avatar and secondText.
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
        // same lock; without it, a bit set during that swap could be lost.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 15 is the id that setVariable maps to setTitle; requestRebind then schedules
        // executeBindings rather than touching the view here.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the full-refresh bit alone is enough, because both masks in
            // executeBindings include 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fTitle = this.mTitle;
        String fName = this.mName;

        // 0x5 covers the title bit and the full-refresh bit. For example, after only setName the
        // flags are 0x2, so 0x2 & 0x5 is 0 and the avatar is left alone, while 0x2 & 0x6 is
        // nonzero and secondText is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.avatar, fTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, fName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id other than 15 or 17 returns false, telling the caller this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (15 == variableId) {
            setTitle((String) variable);
        } else {
            if (17 != variableId) {
                return false;
            }
            setName((String) variable);
        }
        return true;
    }

}
