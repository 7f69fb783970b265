/*
 * Binds a tip row for custom notification messages. The timestamp follows the same five-minute
 * rule as the other chat rows. The content shows the attachment's person_msg, or a fixed
 * unsupported-message text when there is no attachment or it is a video attachment.
 */
package app.chat.provider

import app.util.TimeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.NotificationAttachment

class TipItem : BaseItemProvider<IMMessage>() {
    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //时间
        if (helper.adapterPosition == 0) {
            helper.setGone(R.id.tv_time, false)
        } else if (getAdapter() != null) {
            if (item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000) {
                helper.setGone(R.id.tv_time, true)
            } else {
                helper.setGone(R.id.tv_time, false)
            }
        } else {
            helper.setGone(R.id.tv_time, false)
        }

        helper.setText(R.id.tv_time, TimeUtils.TimeFormatter.format(item.time))

        // Every other attachment type is cast to NotificationAttachment, and that cast throws for
        // any other type, so only notification messages should reach this branch.
        if (item.attachment == null || item.attachment is VideoAttachment) {
            helper.setText(R.id.tv_content, "不支持的自定义消息")
        } else {
            val notificationAttachment = item.attachment as NotificationAttachment
            helper.setText(R.id.tv_content, notificationAttachment.person_msg)

        }
    }

    /**
     * View type 25 is the value the adapter uses to route messages to this row.
     */
    override val itemViewType: Int
        get() = 25

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_tip
}
