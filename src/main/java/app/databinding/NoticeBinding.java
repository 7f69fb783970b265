/*
 * Fills a notice row from a NoticeListVO. The row shows a type label chosen from the notice type,
 * the title, the time, an HTML-rendered message, and a picture that is loaded and shown only under
 * certain conditions. setNotice records a dirty bit and requests a rebind. executeBindings
 * snapshots and clears the flags under lock, reads the notice fields once, derives the label and
 * the picture visibility, and writes every view in one pass. Flag bits 4 to 128 record which
 * branch each condition took during that pass.
 */
package app.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;
import com.z.tzrl.R;
import com.z.tzrl.vo.NoticeListVO;

public class NoticeBinding extends ItemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final FrameLayout mRootLayout;
    @NonNull
    private final TextView mTypeView;

    /**
     * Bit 1 marks a new notice and bit 2 a full invalidation. Starting at -1 forces the first pass
     * to bind everything.
     */
    private long mDirtyFlags = -1;

    static {
        // Slots 6 and 7 of the mapBindings array hold the two views found by id. The constructor
        // passes them to the parent along with slots 1, 3, 4 and 5.
        sViewsWithIds.put(R.id.view4, 6);
        sViewsWithIds.put(R.id.textView242, 7);
    }

    public NoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of that array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void setNotice(@Nullable NoticeListVO notice) {
        this.mNotice = notice;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 16 is the id of the bound variable
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String picString = null;
        Spanned messageString = null;
        int noticeType = 0;
        String titleString = null;
        String messageString2 = null;
        int act = 0;
        boolean noticeActJavaLangObjectEq2 = false;
        String timeString = null;
        boolean picNotEmpty = false;
        boolean showPic = false;
        int picVisibility = 0;
        // Read once, so every view in this pass is filled from the same object.
        NoticeListVO notice = this.mNotice;
        String noticeTypeJavaLangObjectNullStringSystemS = null;

        long bindingDirtyFlags0 = dirtyFlags & 3L;
        if (bindingDirtyFlags0 != 0) {

            // With a null notice every field keeps its default: type 0 and act 0. The label then
            // uses the type-0 text, the picture is hidden, and the text views get null.
            if (notice != null) {
                // read notice.message
                messageString2 = notice.getMessage();
                // read notice.type
                noticeType = notice.getType();
                // read notice.act
                act = notice.getAct();
                // read notice.title
                titleString = notice.getTitle();
                // read notice.pic
                picString = notice.getPic();
                // read notice.time
                timeString = notice.getTime();
            }


            // read Html.fromHtml(notice.message)
            messageString = messageString2 != null ? Html.fromHtml(messageString2) : null;
            // read (notice.type) == (0)
            boolean noticeTypeJavaLangObjectEq0 = (noticeType) == (0);
            // read (notice.act) == (2)
            noticeActJavaLangObjectEq2 = (act) == (2);
            // Bit 128 records a type of 0 and bit 64 any other type. The label itself is picked
            // just below from the same test.
            if ((dirtyFlags & 3L) != 0) {
                if (noticeTypeJavaLangObjectEq0) {
                    // read (notice.type) == (0) ? "活动通知":"系统通知"
                    dirtyFlags |= 128L;
                } else {
                    // read (notice.type) == (0) ? "活动通知":"系统通知"
                    dirtyFlags |= 64L;
                }
            }
            // Bit 32 records act equal to 2 and bit 16 any other act. Only with bit 32 set is the
            // picture string checked for emptiness below.
            if (noticeActJavaLangObjectEq2) {
                dirtyFlags |= 32L;
            } else {
                dirtyFlags |= 16L;
            }

            // read (notice.type) == (0) ? "活动通知":"系统通知"
            noticeTypeJavaLangObjectNullStringSystemS = noticeTypeJavaLangObjectEq0 ? "活动通知" : "系统通知";
        }
        // a missing picture counts as not empty; only an empty string hides it
        picNotEmpty = ((dirtyFlags & 32L) != 0) ? !(picString != null ? picString.isEmpty() : false) : false;
        // For example, act 2 with an empty pic string gives showPic false and the image is GONE.
        // Act 2 with a non-empty pic gives VISIBLE. Act 1 gives GONE whatever the picture.
        if ((dirtyFlags & 3L) != 0) {

            // the picture is shown only when act is 2
            showPic = noticeActJavaLangObjectEq2 ? picNotEmpty : false;
            // Bit 8 records that the picture is shown and bit 4 that it is hidden.
            if ((dirtyFlags & 3L) != 0) {
                if (showPic) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden picture takes no space in the row.
            picVisibility = showPic ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 3L) != 0) {
            // All five views are written on every pass that has bit 1 or 2 set. loadImage still
            // receives the picture string even when the image view is hidden.
            TextViewBindingAdapter.setText(this.mTypeView, noticeTypeJavaLangObjectNullStringSystemS);
            this.ivAvatar.setVisibility(picVisibility);
            ViewBindingAdaptersKt.loadImage(this.ivAvatar, picString);
            TextViewBindingAdapter.setText(this.tvTime, timeString);
            TextViewBindingAdapter.setText(this.tvStatus, titleString);
            // The message was parsed with Html.fromHtml, so markup in it shows as styled text. A
            // null message sets null text.
            TextViewBindingAdapter.setText(this.tvCount, messageString);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (16 == variableId) {
            setNotice((com.z.tzrl.vo.NoticeListVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private NoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 7, 1, 3, 5 and 6 go to the parent's view fields in the order its constructor
        // takes them. Slots 0 and 2 stay here as the root and the type label.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[6]
        );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTypeView = (android.widget.TextView) bindings[2];
        this.mTypeView.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view reference is set.
        invalidateAll();
    }

}
