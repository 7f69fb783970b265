/*
 * Binds a NoticeVO to a row with a divider and five superclass views. Remark fills title, tips
 * fills content, and the notice title fills action. is_read controls the divider, and empty tips
 * hide the content view. setNotice sets bit 0x1 and requests a rebind; executeBindings takes and
 * clears the flags under the lock, derives every value in one pass when the notice or
 * invalidate-all bit is set, then writes all five view properties together. The constructor maps
 * seven views, passes five to the superclass and ends with invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.z.tzrl.R;
import com.z.tzrl.vo.NoticeVO;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NoticeItemBinding extends MessageNoticeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids put their views at indices 5 and 6, which go only to the superclass; this
        // class never writes to them.
        sViewsWithIds.put(R.id.roundedImageView, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View divider;

    public NoticeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NoticeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 goes to the superclass as the image and indices 4, 6, 3 and 2 as text views;
        // title, content and action below are superclass fields filled from these.
        super(bindingComponent, root, 0, (RoundedImageView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        this.title.setTag(null);
        this.content.setTag(null);
        this.action.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setNotice(@Nullable NoticeVO notice) {
        this.mNotice = notice;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        // 16 is the same variable id that setVariable dispatches to setNotice.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 mask that gates every derivation and write in
            // executeBindings.
            mDirtyFlags = 0x2L;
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
        synchronized(this) {
            // Snapshot and clear under the lock so a setNotice call during binding marks a new
            // pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String noticeTitle = null;
        java.lang.String noticeRemark = null;
        java.lang.String noticeTips = null;
        // Starts at 0 so a null notice counts as unread.
        int noticeIs_read = 0;
        int noticesIsReadInteger1ViewGONEView_VISIBLE = 0;
        NoticeVO notice = this.mNotice;
        int noticeTipsIsEmptyViewGONEViewVISIBLE = 0;

        // The 0x3 mask means notice (0x1) or invalidate-all (0x2). Example: is_read 1 hides the
        // divider with GONE, while 0 or any other value leaves it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null notice every string stays null and is_read stays 0, so all three
                // texts are cleared, the divider shows, and the content view stays visible.
                if (notice != null) {
                    // read notice.title
                    noticeTitle = notice.getTitle();
                    // read notice.remark
                    noticeRemark = notice.getRemark();
                    // read notice.is_read
                    noticeIs_read = notice.is_read();
                    // read notice.tips
                    noticeTips = notice.getTips();
                }

                // read notice.is_read == 1
                boolean noticesIsReadInteger1 = noticeIs_read == 1;

                if((dirtyFlags & 0x3L) != 0) {
                    if(noticesIsReadInteger1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read (notice.tips) != null ? (notice.tips.isEmpty()) : false
                boolean noticeTipsIsEmpty;
                // Null tips count as not empty, so only an empty string hides the content view.
                if (noticeTips != null) {
                    noticeTipsIsEmpty = noticeTips.isEmpty();
                } else {
                    noticeTipsIsEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(noticeTipsIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read notice.is_read == 1 ? View.GONE : View.VISIBLE
                noticesIsReadInteger1ViewGONEView_VISIBLE = noticesIsReadInteger1 ? android.view.View.GONE : android.view.View.VISIBLE;
                // The default 0 equals View.VISIBLE, so null or non-empty tips keep the content
                // view shown.
                if (noticeTipsIsEmpty) {
                    noticeTipsIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                }
        }
        // All five view updates share one check, so a pass with no relevant bit touches no view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.divider.setVisibility(noticesIsReadInteger1ViewGONEView_VISIBLE);
            // The title view shows remark, while the action view below shows the notice title.
            TextViewBindingAdapter.setText(this.title, noticeRemark);
            TextViewBindingAdapter.setText(this.content, noticeTips);
            this.content.setVisibility(noticeTipsIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.action, noticeTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only id 16 is accepted; any other id leaves the binding unchanged and returns false.
        if (16 == variableId) {
            setNotice((NoticeVO) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
