package com.z.tzrl.ui.interviewtoday

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.databinding.RecyclerItemInterviewTodayBinding
import com.z.tzrl.R
import com.z.tzrl.vo.InterviewDetailVO

/** The day's interviews as cards, one a page; a card changes its time, navigates or calls. */
class InterviewTodayAdapter :
    BaseQuickAdapter<InterviewDetailVO, BaseDataBindingHolder<RecyclerItemInterviewTodayBinding>>(R.layout.recycler_item_interview_today) {

    init {
        addChildClickViewIds(R.id.tv_change_time, R.id.tv_navi, R.id.tv_call)
    }

    override fun convert(holder: BaseDataBindingHolder<RecyclerItemInterviewTodayBinding>, item: InterviewDetailVO) {
        holder.dataBinding?.apply {
            interview = item
            executePendingBindings()
        }
    }
}
