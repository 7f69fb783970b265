/*
 * Binds a cancel-interview notification into its chat row. The timestamp is shown or hidden from
 * the gap to the previous row, the sender's avatar comes from the NIM user cache, and the text is
 * the person_msg of the message's NotificationAttachment.
 */
package app.chat.provider

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.NotificationAttachment
import app.util.ImageLoader
import app.util.TimeUtils

class CancelInterviewProvider : BaseItemProvider<IMMessage>() {

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //hide the time when the previous message is less than five minutes older
        if (helper.adapterPosition != 0 && getAdapter() != null && item.time - getAdapter()!!.data[helper.adapterPosition - 1].time < 300 * 1000) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        //set time
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))


        //set avatar
        val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        ImageLoader.load(helper.getView<ImageView>(R.id.iv_avatar), userInfo?.avatar
                ?: "", R.drawable.icon_avatar_default)

        // Throws ClassCastException for any other attachment type, so the adapter must send only
        // NotificationAttachment messages to view type 22.
        val custom = item.attachment as NotificationAttachment

        custom.run {
            helper.setText(R.id.tv_text, person_msg)
        }

    }

    override val itemViewType: Int
        get() = 22

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_custom_com_cancel_interview
}
