/*
 * Turns a child-view click on a question row into a delete prompt by passing that row's
 * question_id and position to the fragment.
 */
package com.z.tzrl.ui.askcompanydetail

import android.view.View
import com.z.tzrl.vo.QuestionDetailVO
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import app.common.ui.adapter.QuestionAdapter

/**
 * 列表项点击监听器
 * 处理问答列表项的点击事件
 *
 * @param adapter 适配器实例
 * @param fragment Fragment实例
 */
class ItemClickListener(
    private val adapter: QuestionAdapter,
    private val fragment: AskCompanyDetailFragment
) : OnItemChildClickListener {
    override fun onItemChildClick(clickedAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the constructor's adapter, not clickedAdapter; the cast throws if that row
        // holds no QuestionDetailVO.
        val questionDetailVO = adapter.getItem(position) as QuestionDetailVO
        fragment.showDeleteDialog(questionDetailVO.question_id, position)
    }
}
