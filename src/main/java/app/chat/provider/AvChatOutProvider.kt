/*
 * Binds an outgoing audio or video call record message into its chat row. It shows or hides the
 * timestamp from the gap to the previous row and loads the sender's avatar from the NIM user
 * cache. It builds the call summary text with a type icon on its right, and colours the read label
 * by the message's remote-read flag. The attachment is cast to AVChatAttachment, which throws for
 * any other type, so the adapter must route only call messages here.
 */
package app.chat.provider

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.avchat.constant.AVChatRecordState
import com.netease.nimlib.sdk.avchat.constant.AVChatType
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import app.util.ImageLoader
import app.util.TimeUtils

class AvChatOutProvider : BaseItemProvider<IMMessage>() {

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


        val attachment = item.attachment as AVChatAttachment

        val drawable: Drawable? = ContextCompat.getDrawable(context, if (attachment.type == AVChatType.AUDIO) R.drawable.icon_chat_audio_white else R.drawable.icon_chat_video_white)

        // A null state and any state other than Success or Rejected both give the same cancelled
        // text, and only Success includes the formatted duration.
        val content = if (attachment.state != null)
            when (attachment.state) {
                AVChatRecordState.Success -> "${if (attachment.type == AVChatType.AUDIO) "语音" else "视频"}时长${TimeUtils.formatDuration(attachment.duration)}"
                AVChatRecordState.Rejected -> "被拒绝"
                else -> "已取消"
            }
        else "已取消"

        helper.getView<TextView>(R.id.tv_text).run {
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the icon is
            // sized to its minimum width and height first.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            setCompoundDrawables(null, null, drawable, null)
            text = content
        }

        //set read or unread
        helper.getView<TextView>(R.id.tv_read).run {
            if (item.isRemoteRead) {
                text = "已读"
                setTextColor(ContextCompat.getColor(context, R.color.color999999))
            } else {
                text = "送达"
                setTextColor(ContextCompat.getColor(context, R.color.colorFF9800))

            }
        }


    }

    override val itemViewType: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_avchat_out
}
