/*
 * Binds each question and its answer, a QuestionDetailVO, into a row of the job detail.
 */
package app.adapter

import app.databinding.ItemJobAskCompanyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.QuestionDetailVO

/** The job detail's first questions asked to the company, with their answers. */
class PhotoAdapter : BaseQuickAdapter<QuestionDetailVO, BaseDataBindingHolder<ItemJobAskCompanyBinding>>(R.layout.recycler_item_job_ask_company) {
    override fun convert(holder: BaseDataBindingHolder<ItemJobAskCompanyBinding>, item: QuestionDetailVO) {
        holder.dataBinding?.run {
            setQuestionDetail(item)
            // Runs the binding at once, so a recycled row shows this question before it is drawn.
            executePendingBindings()
        }
    }
}
