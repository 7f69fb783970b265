/*
 * Binds a chat row for a custom robot answer message. It shows the timestamp header by the
 * five-minute rule against the previous row and loads the sender's avatar with a default fallback.
 * The answer's summary is shown as text, with escaped line breaks turned into real ones.
 */
package app.chat.provider

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import app.util.ImageLoader
import app.util.TimeUtils
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.ServiceRobotAnswerTypeAttachment

class ServiceRobotAnswerProvider : BaseItemProvider<IMMessage>() {
    /**
     * Items of type 30 are routed to this provider.
     */
    override val itemViewType: Int
        get() = 30

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_custom_service_robot_answer_item

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        // Checking position 0 and a null adapter first keeps the previous-row lookup off index -1.
        if (helper.adapterPosition == 0 || getAdapter() == null) {
            helper.setGone(R.id.tv_time, false)
        } else {
            // The header hides when the message is less than 300000 ms after the previous message.
            if (item.time - getAdapter()!!.data[helper.adapterPosition - 1].time < 300000) {
                helper.setGone(R.id.tv_time, true)
            } else {
                helper.setGone(R.id.tv_time, false)
            }
        }
        helper.setText(R.id.tv_time, TimeUtils.TimeFormatter.format(item.time))

        val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        ImageLoader.load(helper.getView<ImageView>(R.id.iv_avatar), userInfo?.avatar ?: "", R.drawable.icon_avatar_default)


        // This cast throws unless the attachment is a ServiceRobotAnswerTypeAttachment.
        val attachment = item.attachment as ServiceRobotAnswerTypeAttachment
        // Each two-character backslash-n sequence in the summary becomes a real newline, so a\nb
        // stored as plain text shows on two lines. A null summary passes null to setText.
        helper.setText(R.id.tv_text, attachment.summary?.replace("\\n", "\n"))
    }
}
