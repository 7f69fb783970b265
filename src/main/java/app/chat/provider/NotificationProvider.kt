/*
 * Renders a notification message with the sender's avatar, the attachment's person_msg text, an
 * end icon chosen by the attachment type, and a read or delivered label. The time header follows
 * the five-minute rule against the previous row.
 */
package app.chat.provider

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.z.tzrl.R
import com.z.tzrl.nim.attachment.NotificationAttachment
import app.util.ImageLoader
import app.util.TimeUtils

/**
 * 通知
 */
class NotificationProvider : BaseItemProvider<IMMessage>() {

    override val layoutId: Int get() = R.layout.recycler_item_chat_custom_per_interview

    override val itemViewType: Int get() = 18

    override fun convert(helper: BaseViewHolder, item: IMMessage) {
        if (helper.adapterPosition != 0 && getAdapter() != null && item.time - (getAdapter()!!.data[helper.adapterPosition - 1] as IMMessage).time < 5 * 60 * 1000L) {
            helper.setGone(R.id.tv_time, true)
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        helper.setText(R.id.tv_time, TimeUtils.formatTime(item.time))
        val info = NIMClient.getService(UserService::class.java).getUserInfo(item.fromAccount)
        ImageLoader.loadAvatar(helper.getView(R.id.iv_avatar), info?.avatar ?: "", R.drawable.icon_avatar_default)
        val data = item.attachment as NotificationAttachment
        helper.setText(R.id.tv_text, data.person_msg)
        // Type 108 gets the checked icon and any other type gets the close icon. If getDrawable
        // returns null, the ?. call skips setBounds and no end icon is drawn.
        val icon = ContextCompat.getDrawable(context, if (data.type == 108) R.drawable.icon_chat_checked else R.drawable.icon_chat_close_white)
        icon?.setBounds(0, 0,
                icon.minimumWidth, icon.minimumHeight)
        // The icon goes only on the end side of the text. Passing null for the other sides clears
        // any start, top or bottom drawable left on a recycled view.
        helper.getView<TextView>(R.id.tv_text).setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)

        val tvRead = helper.getView<TextView>(R.id.tv_read)
        // isRemoteRead becomes true once the receiver has read the message. Until then the label
        // shows delivered in the highlight color.
        if (item.isRemoteRead) {
            tvRead.text = "已读"
            tvRead.setTextColor(ContextCompat.getColor(tvRead.context, R.color.color999999))
        } else {
            tvRead.text = "送达"
            tvRead.setTextColor(ContextCompat.getColor(tvRead.context, R.color.colorFF9800))
        }
    }

}
