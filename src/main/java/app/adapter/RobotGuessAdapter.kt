/*
 * Shows chat robot suggestions, where each row holds a list of RobotTopVO.Item entries rendered as
 * up to four numbered questions. convert fills the four option views from that list and offsets
 * the numbering by four per row position.
 */
package app.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.z.tzrl.R
import com.z.tzrl.vo.RobotTopVO
import app.databinding.RecyclerItemChatCustomServiceRobotGuessBinding

class RobotGuessAdapter : BaseQuickAdapter<List<RobotTopVO.Item>, BaseDataBindingHolder<RecyclerItemChatCustomServiceRobotGuessBinding>>(R.layout.recycler_item_chat_custom_service_robot_guess) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<RecyclerItemChatCustomServiceRobotGuessBinding>, item: List<RobotTopVO.Item>) {
        holder.dataBinding?.let {
            if (item.size > 3) {
                // Option numbers are adapterPosition * 4 + slot, so row 2 shows 9 for its first
                // option and 12 for its fourth. Entries past the fourth are not shown.
                it.textOptionFour.text = (holder.adapterPosition * 4 + 4).toString() + "、" + item[3].ask
                it.textOptionFour.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the slot's space, so a short list does not
                // reflow the row.
                it.textOptionFour.visibility = View.INVISIBLE
            }
            if (item.size > 2) {
                it.textOptionThree.text = (holder.adapterPosition * 4 + 3).toString() + "、" + item[2].ask
                it.textOptionThree.visibility = View.VISIBLE
            } else {
                it.textOptionThree.visibility = View.INVISIBLE
            }
            if (item.size > 1) {
                it.textOptionTwo.text = (holder.adapterPosition * 4 + 2).toString() + "、" + item[1].ask
                it.textOptionTwo.visibility = View.VISIBLE
            } else {
                it.textOptionTwo.visibility = View.INVISIBLE
            }
            if (item.isNotEmpty()) {
                it.textOptionOne.text = (holder.adapterPosition * 4 + 1).toString() + "、" + item[0].ask
            }
            it.executePendingBindings()
        }
    }
}
