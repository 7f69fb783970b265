/*
 * Binds a list row to a QuestionListVO. The logo URL, content, time and company name go into their
 * views. The company name gets a status_vip drawable at its end when is_license() is 1, and the
 * badge image shows only when is_read() is 0. setQuestion sets bit 0x1 and invalidateAll sets 0x2;
 * executeBindings refreshes every view when either bit is set and does nothing otherwise. A null
 * question is treated as license 0 and read 0, with null strings.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ViewBindingAdaptersKt;

import com.z.tzrl.R;

public class QuestionItemBinding extends RecyclerItemAskCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView vipBadge;

    // ViewDataBinding要求的构造方法
    public QuestionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches indices 0 to 5 read by the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    // 实际进行数据绑定的构造方法
    private QuestionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // The superclass receives the rounded image at index 1 and the company-name text at index
        // 2.
        super(bindingComponent, root0, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 3 goes to mboundView2, which receives the content, and index 4 goes to
        // mboundView3, which receives the time; the badge sits at index 5.
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.vipBadge = (android.widget.ImageView) bindings[5];
        this.vipBadge.setTag(null);
        this.textView.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted; any other id returns false.
        if (16 == variableId) {
            setQuestion((com.z.tzrl.vo.QuestionListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.z.tzrl.vo.QuestionListVO Question) {
        this.question = Question;
        synchronized(this) {
            // Bit 0x1 is one half of mask 0x3, which every update in executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the other half of mask 0x3, so a full invalidation refreshes the same views
            // as a new question does.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // question
        com.z.tzrl.vo.QuestionListVO question = this.question;
        // question.is_read() == 0 ? View.VISIBLE : View.GONE
        int questionIs_readInt0ViewVISIBLEViewGone = View.VISIBLE;
        // question.getContent()
        java.lang.String questionGetContent;
        // question.getCompany_name()
        java.lang.String questionGetCompany_name;
        // question.getTime()
        java.lang.String questionGetTime;
        // question.getLogo()
        java.lang.String questionGetLogo;
        // (question.is_license() == 1) ? @drawable/status_vip : null
        Drawable questionIs_licenseInt1Drawable;

        // Either bit reads all fields at once, so the row is never updated one field at a time.
        if ((dirtyFlags & 0x3L) != 0) {
            // question.is_license()
            int questionIs_license;
            // question.is_read()
            int questionIs_read;
            if (question != null) {
                questionIs_license = question.is_license();
                questionGetContent = question.getContent();
                questionGetLogo = question.getLogo();
                questionIs_read = question.is_read();
                questionGetCompany_name = question.getCompany_name();
                questionGetTime = question.getTime();
            }
            else {
                // A null question yields license 0 and read 0, so the badge stays visible and no
                // end drawable is set, while every text and the logo become null.
                questionIs_license = 0;
                questionIs_read = 0;
                questionGetTime = null;
                questionGetContent = null;
                questionGetLogo = null;
                questionGetCompany_name = null;
            }
            // question.is_license() == 1
            boolean questionIs_licenseInt1 = questionIs_license == 1;
            // question.is_read() == 0
            boolean questionIs_readInt0 = questionIs_read == 0;
            // These bits are ORed into the local copy only and record which branch each condition
            // took: 0x20 or 0x10 for the license, 0x8 or 0x4 for the read state. mDirtyFlags is
            // not changed.
            if ((dirtyFlags & 0x3L) != 0) {
                if (questionIs_licenseInt1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (questionIs_readInt0) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // The drawable is resolved with the company-name view's context. For example,
            // is_license() 1 gives status_vip, while 0 or 2 gives null, which removes any end
            // drawable the view had.
            questionIs_licenseInt1Drawable = questionIs_licenseInt1 ? AppCompatResources.getDrawable(textView.getContext(), R.drawable.status_vip) : null;
            // Visibility starts as VISIBLE, and only a non-zero read value such as 1 switches it
            // to GONE.
            if (!questionIs_readInt0) {
                questionIs_readInt0ViewVISIBLEViewGone = View.GONE;
            }
        }
        else {
            // These are assigned only so each local is definitely assigned; nothing reads them
            // when neither bit is set.
            questionGetTime = null;
            questionIs_licenseInt1Drawable = null;
            questionGetLogo = null;
            questionGetContent = null;
            questionGetCompany_name = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.imageView, questionGetLogo);
            TextViewBindingAdapter.setText(this.mboundView2, questionGetContent);
            TextViewBindingAdapter.setText(this.mboundView3, questionGetTime);
            // vipBadge is driven by the read state computed above.
            this.vipBadge.setVisibility(questionIs_readInt0ViewVISIBLEViewGone);
            // badge drawable beside the company name
            TextViewBindingAdapter.setDrawableEnd(this.textView, questionIs_licenseInt1Drawable);
            TextViewBindingAdapter.setText(this.textView, questionGetCompany_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
