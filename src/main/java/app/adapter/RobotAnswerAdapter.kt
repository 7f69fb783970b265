/*
 * Hands each RobotTopVO.Item to its row's data binding whenever BaseQuickAdapter binds a row, so
 * the row layout reads it from its item variable.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.RobotTopVO
import app.databinding.RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding

/** The questions of a robot answer: one a row. */
class RobotAnswerAdapter : BaseQuickAdapter<RobotTopVO.Item, BaseDataBindingHolder<RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding>>(R.layout.recycler_item_chat_custom_service_robot_answer_type_item) {
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemChatCustomServiceRobotAnswerTypeItemBinding>, item: RobotTopVO.Item) {
        holder.dataBinding?.let {
            it.setItem(item)
            // Runs the bindings immediately, so a recycled row is not drawn once with the old
            // question.
            it.executePendingBindings()
        }
    }
}
