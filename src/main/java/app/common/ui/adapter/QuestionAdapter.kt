/*
 * Binds each QuestionDetailVO to its row through data binding. LoadMoreModule adds BRVAH's
 * load-more support, so further pages can be appended.
 */
package app.common.ui.adapter

import app.databinding.RecyclerItemAskCompanyDetailBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.QuestionDetailVO

/** The questions asked to a company, each with its answer. */
class QuestionAdapter : BaseQuickAdapter<QuestionDetailVO, BaseDataBindingHolder<RecyclerItemAskCompanyDetailBinding>>(R.layout.recycler_item_ask_company_detail), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemAskCompanyDetailBinding>, item: QuestionDetailVO) {
        holder.dataBinding?.run {
            setQuestionDetail(item)
            // Pushes the binding at once, so a reused row shows the new question right away.
            executePendingBindings()
        }
    }
}
