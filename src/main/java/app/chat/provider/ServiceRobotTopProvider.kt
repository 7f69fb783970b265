/*
 * Renders messages of view type 27 as the robot service's greeting: the sender's avatar, an
 * optional WeChat line, and the attachment's questions in a nested list. The questions are split
 * into rows of four. A tap on one of a row's four ask views is mapped back to its question and
 * handed to onQuestion, which the host sets.
 */
package app.chat.provider

import androidx.recyclerview.widget.RecyclerView
import app.adapter.RobotGuessAdapter
import app.util.ImageLoader
import app.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.ServiceRobotTopAttachment
import com.z.tzrl.vo.RobotTopVO

/** The robot service's greeting: its WeChat and the frequent questions, four a row; a tapped question is asked. */
class ServiceRobotTopProvider : BaseItemProvider<IMMessage>() {
    /**
     * While null, taps on questions do nothing.
     */
    var onQuestion: ((RobotTopVO.Item) -> Unit)? = null

    override val itemViewType: Int get() = 27

    override val layoutId: Int get() = R.layout.recycler_item_chat_custom_service_robot_top

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        helper.setGone(R.id.tv_time, helper.adapterPosition != 0 && getAdapter() != null && item.time - getAdapter()!!.data[helper.adapterPosition - 1].time < 5 * 60 * 1000L)
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        // Unlike the planner card, the avatar comes from the sender (fromAccount), not from the
        // session peer.
        val info = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        ImageLoader.loadAvatar(helper.getView(R.id.iv_avatar), info?.avatar ?: "", R.drawable.icon_avatar_default)
        val attachment = item.attachment as ServiceRobotTopAttachment
        // Only the visibility depends on weixin_number; the text is set either way.
        helper.setGone(R.id.tv_content, attachment.weixin_number.isNullOrEmpty())
        helper.setText(R.id.tv_content, "${attachment.weixin_name.orEmpty()} 微信：${attachment.weixin_number.orEmpty()}")
        // Ten items give rows of 4, 4 and 2; null items give no rows at all.
        val rows = attachment.items.orEmpty().chunked(4)
        // A fresh nested adapter is built on each bind, so its click listener always closes over
        // this message's rows.
        val guess = RobotGuessAdapter()
        guess.addChildClickViewIds(R.id.tv_ask1, R.id.tv_ask2, R.id.tv_ask3, R.id.tv_ask4)
        guess.setOnItemChildClickListener { _, view, position ->
            val index = listOf(R.id.tv_ask1, R.id.tv_ask2, R.id.tv_ask3, R.id.tv_ask4).indexOf(view.id)
            // The position is the row and the index is the slot. In a row of 2, tapping tv_ask3
            // gives index 2, getOrNull returns null, and nothing is asked.
            rows[position].getOrNull(index)?.let { onQuestion?.invoke(it) }
        }
        helper.getView<RecyclerView>(R.id.recyclerView).adapter = guess
        guess.setNewInstance(rows.toMutableList())
    }
}
