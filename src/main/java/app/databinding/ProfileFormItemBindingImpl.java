/*
 * Binds a form row with a title label, a content hint, a status text and a click handler on the
 * whole row. Four setters each own one dirty bit (content 0x1, enabled 0x2, title 0x4, click
 * listener 0x8), and invalidateAll sets 0x10, which every mask includes. executeBindings derives
 * colors and status text only for inputs that changed, then writes each view under its own mask,
 * so a new title rewrites only the label. The content is compared with a fixed literal to choose
 * the hint color, and enabled chooses both the status text and its color.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileFormItemBindingImpl extends IncludedPrivanorEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view39, 4);
        sViewsWithIds.put(R.id.imageView32, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.widget.TextView mHintView;

    public ProfileFormItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, label, hint, status text, a plain view and an image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileFormItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Slots 0 and 2 stay private; the base binding receives slots 1, 3, 4 and 5.
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mHintView = (android.widget.TextView) bindings[2];
        this.mHintView.setTag(null);
        this.label.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so the first pass runs all four write blocks.
                mDirtyFlags = 0x10L;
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
        // Ids map as 6 content, 13 enabled, 27 title, 18 click listener; any other id returns
        // false.
        if (6 == variableId) {
            setContent((String) variable);
        }
        else if (13 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (27 == variableId) {
            setTitle((String) variable);
        }
        else if (18 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        // Sets bit 0x2, which drives only the status text and its color.
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = this.mContent;
        java.lang.Boolean enabled = this.mEnabled;
        java.lang.String title = this.mTitle;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        // Defaults of 0, false and null stand until a block below recomputes them.
        int mContentMustColorHintViewAndroidColorColorFF6969 = 0;
        boolean contentMustEqual2 = false;
        int ContentMustEnabledViewColor999999HintTextViewColor999999 = 0;
        java.lang.String enabledHintTextediting = null;

        // Content or full refresh: a null content leaves the match false, so it gets the
        // non-matching color.
        if ((dirtyFlags & 0x11L) != 0) {



                if (content != null) {
                    // read content.equals("必填")
                    contentMustEqual2 = content.equals("必填");
                }
            // Branch bits 0x20 and 0x40 go to the local copy only.
            if((dirtyFlags & 0x11L) != 0) {
                if(contentMustEqual2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read content.equals("必填") ? @color/colorFF6969 : @color/color999999
                mContentMustColorHintViewAndroidColorColorFF6969 = contentMustEqual2 ? getColorFromResource(mHintView, R.color.colorFF6969) : getColorFromResource(mHintView, R.color.color999999);
        }
        // Enabled or full refresh: safeUnbox turns a null enabled into false.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(enabled)
                boolean enabledSafeUnbox = safeUnbox(enabled);
            // Branch bits 0x80 to 0x400 go to the local copy only.
            if((dirtyFlags & 0x12L) != 0) {
                if(enabledSafeUnbox) {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(enabled) ? @color/color999999 : @color/colorFF6969
                ContentMustEnabledViewColor999999HintTextViewColor999999 = enabledSafeUnbox ? getColorFromResource(hintText, R.color.color999999) : getColorFromResource(hintText, R.color.colorFF6969);
                // read safeUnbox(enabled) ? "完善" : "可完善"
                enabledHintTextediting = enabledSafeUnbox ? "完善" : "可完善";
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // Listener or full refresh; a null listener is passed on unchanged.
                ViewBindingAdaptersKt.setOnClick(this.mRoot, clickListener);
        }
        // Example: content equal to "必填" is shown in colorFF6969; any other content, or null, uses
        // color999999.
        if ((dirtyFlags & 0x11L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHintView, content);
                this.mHintView.setTextColor(mContentMustColorHintViewAndroidColorColorFF6969);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Only title or full refresh reach this block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Example: enabled true shows "完善" in color999999; false or null shows "可完善" in
                // colorFF6969.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, enabledHintTextediting);
                this.hintText.setTextColor(ContentMustEnabledViewColor999999HintTextViewColor999999);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): enabled
        flag 2 (0x4L): title
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): content.equals("必填") == false
        flag 6 (0x40L): content.equals("必填") == true
        flag 7 (0x80L): safeUnbox(enabled) == false
        flag 8 (0x100L): safeUnbox(enabled) == true
        flag 9 (0x200L): safeUnbox(enabled) == false
        flag 10 (0x400L): safeUnbox(enabled) == true
    flag mapping end*/
}
