/*
 * Shows one question-and-answer row. setQuestionDetail sets bit 0x1 and invalidateAll sets bit
 * 0x2, and each requests a rebind. executeBindings reads the four text fields, then uses whether
 * answer_time is an empty string to choose the body text and to decide whether the separate answer
 * text is visible. Question time goes into name and question content into time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.z.tzrl.R;
import com.z.tzrl.vo.QuestionDetailVO;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class QuestionAnswerBinding extends RecyclerItemAskCompanyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 5);
        sViewsWithIds.put(R.id.imageView11, 6);
        // Three images are resolved by id into slots 5, 6 and 7 of the eight; slots 1 to 4 are the
        // text views driven by expressions.
        sViewsWithIds.put(R.id.iv_delete, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public QuestionAnswerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuestionAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the three id-found images first, then the TextViews in slots 1, 2
        // and 3, in its own parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 stays private here; it shows answer_content and is the one view whose visibility
        // changes.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.body.setTag(null);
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
            // Id 16 feeds setQuestionDetail; anything else is reported as false and left unbound.
            setQuestionDetail((QuestionDetailVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionDetail(@Nullable QuestionDetailVO questionDetail) {
        this.mQuestionDetail = questionDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 16 hear about the change before the views are rebound.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step, under the same lock the setter uses.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentResult = null;
        com.z.tzrl.vo.QuestionDetailVO questionDetail = this.mQuestionDetail;
        java.lang.String answerTimeResult = null;
        java.lang.String questionContentResult = null;
        java.lang.String answerContentResult = null;
        boolean answerTimeEmptyBooleanLocal = false;
        int answerViewVISIBLEInvisibleViewGONE = 0;
        java.lang.String questionTimeResult = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (questionDetail != null) {
                    // read questionDetail.answer_time
                    answerTimeResult = questionDetail.getAnswer_time();
                    // read questionDetail.question_content
                    questionContentResult = questionDetail.getQuestion_content();
                    // read questionDetail.answer_content
                    answerContentResult = questionDetail.getAnswer_content();
                    // read questionDetail.question_time
                    questionTimeResult = questionDetail.getQuestion_time();
                }

                // A null answer_time, including when no detail is bound, skips isEmpty and leaves
                // the flag false, so it counts as non-empty.
                if(answerTimeResult != null) {
                    // read questionDetail.answerTime.empty
                    answerTimeEmptyBooleanLocal = (answerTimeResult).isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(answerTimeEmptyBooleanLocal) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read questionDetail.answerTime.empty ? questionDetail.answer_content : questionDetail.answer_time
                contentResult = answerTimeEmptyBooleanLocal ? answerContentResult : answerTimeResult;
                // read questionDetail.answerTime.empty ? View.GONE : View.VISIBLE
                answerViewVISIBLEInvisibleViewGONE = answerTimeEmptyBooleanLocal ? View.GONE : View.VISIBLE;
        }
        // There are three cases: an answer_time of "" puts answer_content in body and hides slot
        // 4; an answer_time of "10:00" puts "10:00" in body and shows slot 4 with answer_content;
        // a null answer_time gives a null body with slot 4 visible.
        if ((dirtyFlags & 0x3L) != 0) {

            // The answer text is set even when it is about to be hidden, so its content is current
            // if a later bind makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, answerContentResult);
            this.mboundView4.setVisibility(answerViewVISIBLEInvisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, questionTimeResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, questionContentResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, contentResult);
        }
    }
}
