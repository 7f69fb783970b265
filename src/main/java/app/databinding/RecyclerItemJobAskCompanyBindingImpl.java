/*
 * Binds a QuestionDetailVO into a row that shows its question text in tvTitle and its answer text
 * in tvContent, with two image views found only by id. The constructor maps 5 slots, clears the
 * tags of the root and both text views, and calls invalidateAll, which assigns 0x2 and requests a
 * rebind. setQuestionDetail stores the value, ORs in 0x1, notifies property 16 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and, if either bit is
 * set, writes both texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.z.tzrl.R;
import com.z.tzrl.vo.QuestionDetailVO;

/**
 * Binds recycler_item_job_ask_company: a question asked to the company (tvTitle) and its answer
 * (tvContent).
 */
public class RecyclerItemJobAskCompanyBindingImpl extends ItemJobAskCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 and 4 must match the bindings[3] and bindings[4] passed to super as the two
        // ImageViews. Slots 1 and 2 hold the title and content text views.
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }

    // bit 1: questionDetail, bit 2: everything invalidated
    private long mDirtyFlags = -1L;

    public RecyclerItemJobAskCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecyclerItemJobAskCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts. Since the constructor has already assigned 0x2, this stays true
            // until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 16 is the mapper's "model"
        if (16 == variableId) {
            setQuestionDetail((QuestionDetailVO) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setQuestionDetail(@Nullable QuestionDetailVO questionDetail) {
        this.mQuestionDetail = questionDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared. A setQuestionDetail that overlaps the
        // pass is either read here, or it sets 0x1 again and causes another pass.
        QuestionDetailVO questionDetail = mQuestionDetail;
        String question = null;
        String answer = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null questionDetail both strings stay null, so both views are set to null and
            // whatever an earlier item wrote there is cleared.
            if (questionDetail != null) {
                question = questionDetail.getQuestion_content();
                answer = questionDetail.getAnswer_content();
            }
            TextViewBindingAdapter.setText(this.tvTitle, question);
            TextViewBindingAdapter.setText(this.tvContent, answer);
        }
    }
}
