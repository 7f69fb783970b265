/*
 * Binds an incoming audio or video call record from a chat list into one row: the time header, the
 * sender's avatar and a text line with a call-type icon. The time header is shown or hidden by
 * comparing this message's time with the adapter's previous item. The attachment's call type picks
 * the icon and label. Its record state picks between a duration, rejected or missed text.
 */
package app.chat.provider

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

class AvChatInProvider : BaseItemProvider<IMMessage>() {

    override val layoutId: Int
        get() = R.layout.recycler_item_chat_avchat_in

    override val itemViewType: Int
        get() = 12

    /**
     * The 5-minute rule is measured in milliseconds (5*60*1000 = 300000). A message sent 299000 ms
     * after the one above hides its header, while 300000 ms or more shows it. Position 0, or
     * having no adapter, always shows it.
     */
    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        //与上一条消息间隔不足5分钟时隐藏时间
        if (helper.adapterPosition == 0 || getAdapter() == null) {
            helper.setGone(R.id.tv_time, false)
        } else if (item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))

        // When no user info is returned, an empty URL is passed and the default avatar resource
        // goes to the loader.
        val iconUrl = NIMClient.getService(UserService::class.java)
                .getUserInfo(item.fromAccount)?.avatar ?: ""
        ImageLoader.load(helper.getView<ImageView>(R.id.iv_avatar), iconUrl, R.drawable.icon_avatar_default)
        // This cast throws if a message bound to view type 12 carries any other kind of
        // attachment.
        val attachment = item.attachment as AVChatAttachment
        val type = attachment.type
        val drawable = ContextCompat.getDrawable(context, if (type == AVChatType.AUDIO) R.drawable.icon_chat_audio_black else R.drawable.icon_chat_video_black)
        // Only a successful call shows a duration; every state other than Success or Rejected
        // falls into the missed-call text.
        val msg = when (attachment.state) {
            AVChatRecordState.Success -> (if (attachment.type == AVChatType.AUDIO) "语音" else "视频") + "时长" + TimeUtils.formatDuration(attachment.duration)
            AVChatRecordState.Rejected -> "已拒绝"
            else -> "未接听"
        }
        helper.getView<TextView>(R.id.tv_text).apply {
            // setCompoundDrawables draws at the drawable's current bounds, so without setBounds
            // the icon would have zero size.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            setCompoundDrawables(drawable, null, null, null)
        }.text = msg
    }
}
